// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static Object ITEM;
}
