// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	private String registryName;
	/**
	 * Overwrites any earlier name; Forge throws if one is already set.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
}
