/*
 * Client proxy that inherits CommonProxy's empty hooks unchanged.
 */
package alrato.riteclicker.proxy;

public class ClientProxy extends CommonProxy
{
}
