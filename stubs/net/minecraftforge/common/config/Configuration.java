// Stand-in for Forge: the file holds java.util.Properties "key=value" lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Empty in this stub; Forge stores the comment and writes it on save.
	 */
	public void addCustomCategoryComment(String category, String comment) {}
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, "" + defaultValue); }
	/**
	 * The category is ignored, so equal keys in different categories share one value; Forge keeps
	 * them apart.
	 */
	public Property get(String category, String key, String defaultValue)
	{
		changed |= values.putIfAbsent(key, defaultValue) == null;
		return new Property(values.getProperty(key));
	}

	public boolean hasChanged() { return changed; }

	public void save()
	{
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static class Property
	{
		private final String value;
		Property(String value) { this.value = value; }
		public boolean getBoolean() { return Boolean.parseBoolean(value); }
		public String getString() { return value; }
	}
}
