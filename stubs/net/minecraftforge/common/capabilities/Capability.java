// Stand-in for Forge (stubs/): a kind of service that an object may offer, such as an item handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
