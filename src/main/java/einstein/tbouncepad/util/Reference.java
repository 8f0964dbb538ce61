/*
 * Constant mod identity strings and the fully qualified class names of the client and common
 * proxies.
 */
package einstein.tbouncepad.util;

public class Reference 
{
	public static final String MODID = "tbouncepad";
	public static final String NAME = "Tinkers' Bounce Pad";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT = "einstein.tbouncepad.proxy.ClientProxy";
	public static final String COMMON = "einstein.tbouncepad.proxy.CommonProxy";

}
