package mod.mcreator;

public class ClientProxyerror extends CommonProxyerror {
	@Override
	public void registerRenderers(error ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
