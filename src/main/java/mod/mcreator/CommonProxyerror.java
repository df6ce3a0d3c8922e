/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyerror {
	public void registerRenderers(error ins) {
	}
}
