/*
 * Drives the stub Loader with a config under target and checks the outcome: the mod's name, its
 * registered item and model, and how the config file is kept across loads.
 */
package alrato.riteclicker;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import alrato.riteclicker.init.RiteClickerItems;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class RiteClickerTest
{
	private final File file = new File("target/riteclicker.cfg");

	@Test
	public void loadsWithItsModListEntryAndPebbles() throws Exception
	{
		Loader.load(file);
		assertEquals("Rite Clicker", Loader.METADATA.name);
		assertTrue(Loader.ITEMS.contains(RiteClickerItems.PEBS));
		assertEquals("riteclicker:pebs#inventory", "" + ModelLoader.MODELS.get(RiteClickerItems.PEBS));
	}

	@Test
	public void keepsASavedSettingAndAddsTheMissingOnesOnce() throws Exception
	{
		// Properties syntax: spaces and colons in the key are escaped with backslashes.
		Files.write(file.toPath(), "Blocks\\ that\\ should\\ drop\\ the\\ pebbles\\:=a".getBytes());
		Loader.load(file);
		assertEquals("a", RiteClicker.blockName);
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("click\\:=riteclicker\\:pebs"));
		// A fixed time lets the second load show the file was not written again.
		file.setLastModified(1000);
		Loader.load(file);
		assertEquals(1000, file.lastModified());
	}
}
