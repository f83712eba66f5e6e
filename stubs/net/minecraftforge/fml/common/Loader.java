// Stand-in for Forge's loader, and the start: loads the mod as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.*;
import alrato.riteclicker.RiteClicker;
import alrato.riteclicker.proxy.CommonProxy;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader
{
	public static final ModMetadata METADATA = new ModMetadata();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void load(File config) throws ReflectiveOperationException
	{
		RiteClicker mod = RiteClicker.instance = new RiteClicker();
		// Always the client proxy here; Forge picks the client or server class for the running
		// side.
		RiteClicker.proxy = (CommonProxy) Class.forName(RiteClicker.CLIENTPROXY).newInstance();
		EVENT_BUS.register(RiteClicker.RegHandler.class);
		mod.preInit(new FMLPreInitializationEvent(config, METADATA));
		// Forge fires model registration on the client only; this stub always fires it.
		EVENT_BUS.post(new RegistryEvent.Register<Item>(ITEMS::add));
		EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(new File("config/riteclicker.cfg"));
		ModMetadata m = METADATA;
		System.out.println(m.name + " " + m.version + " by " + m.authorList + "\n" + m.credits + "\n" + m.description + "\n" + m.logoFile + (Loader.class.getResource("/" + m.logoFile) == null ? " missing" : " found"));
		for (Item item : ITEMS)
		{
			System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
		}
	}
}
