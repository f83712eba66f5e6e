// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
	private final File configFile;
	private final ModMetadata metadata;
	public FMLPreInitializationEvent(File configFile, ModMetadata metadata) { this.configFile = configFile; this.metadata = metadata; }
	/**
	 * Returns the given file; Forge names it after the mod id.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
	public ModMetadata getModMetadata() { return metadata; }
}
