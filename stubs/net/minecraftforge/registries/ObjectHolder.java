// Stand-in for Forge (stubs/): marks a public static final field that the host fills with the
// registered object of that name once it is registered.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
