/*
 * Client-side override of the empty common proxy method: it calls registerRenderers on the
 * mcreator_0 through mcreator_10 fields of the given instance, in that order.
 */
package mod.mcreator;

public class ClientProxyerror extends CommonProxyerror {
	@Override
	public void registerRenderers(error ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
	}
}
