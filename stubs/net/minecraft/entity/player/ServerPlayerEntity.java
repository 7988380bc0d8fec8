// Stand-in for Minecraft (stubs/): a player on the server, whose game type its interaction manager
// holds.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
