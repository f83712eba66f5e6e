// Stand-in for Forge; the loader hands one in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V>
{
	void register(V value);
}
