/*
 * Holds the mod's one item, hands it to a registry, and points meta 0 of it at its inventory
 * model.
 */
package alrato.riteclicker.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class RiteClickerItems
{
	public static final Item PEBS = new Item().setRegistryName("riteclicker:pebs");

	public static void register(IForgeRegistry<Item> registry)
	{
		registry.register(PEBS);
	}

	public static void registerModels()
	{
		// The model name is the registry name plus "#inventory", so riteclicker:pebs#inventory.
		ModelLoader.setCustomModelResourceLocation(PEBS, 0, new ModelResourceLocation(PEBS.getRegistryName(), "inventory"));
	}
}
