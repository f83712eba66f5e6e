/*
 * Base proxy with three empty hooks; ClientProxy extends it without overriding any.
 */
package alrato.riteclicker.proxy;

public class CommonProxy
{
	public void preInit()
	{
	}

	public void init()
	{
	}

	public void postInit()
	{
	}
}
