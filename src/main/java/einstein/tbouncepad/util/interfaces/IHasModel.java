/*
 * Contract for objects that register their own models in one no-argument call.
 */
package einstein.tbouncepad.util.interfaces;

public interface IHasModel 
{
	public abstract void registerModels();
}
