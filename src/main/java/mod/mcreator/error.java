/*
 * Acts as the Forge entry class for mod "error": it builds eleven per-mob helpers and relays each
 * loading event to all of them in one fixed order. Pre-initialization hands every helper the
 * injected mod instance before calling their preInit. Initialization calls each load and then has
 * the side's proxy register renderers, and server start calls each serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = error.MODID, version = error.VERSION)
public class error {

	public static final String MODID = "error";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client-side or server-side class named here, whichever matches the
	 * running side, so the renderer step at the end of load can differ per side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyerror", serverSide = "mod.mcreator.CommonProxyerror")
	public static CommonProxyerror proxy;

	@Instance(MODID)
	public static error instance;

	/**
	 * These are built when the mod object is constructed, before any event arrives, so the helpers
	 * exist but hold no instance until preInit copies it in.
	 */
	mcreator_cow mcreator_0 = new mcreator_cow();
	mcreator_cOWPCG mcreator_1 = new mcreator_cOWPCG();
	mcreator_creeper1 mcreator_2 = new mcreator_creeper1();
	mcreator_creeper2 mcreator_3 = new mcreator_creeper2();
	mcreator_monster mcreator_4 = new mcreator_monster();
	mcreator_monster2 mcreator_5 = new mcreator_monster2();
	mcreator_monster3 mcreator_6 = new mcreator_monster3();
	mcreator_pig mcreator_7 = new mcreator_pig();
	mcreator_pigman mcreator_8 = new mcreator_pigman();
	mcreator_pony mcreator_9 = new mcreator_pony();
	mcreator_redstoneBug1 mcreator_10 = new mcreator_redstoneBug1();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);

		// This comes after all eleven load calls, so the proxy registers renderers only once every
		// helper has initialized, and it receives this mod object.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All assignments precede the first preInit call, so each helper already holds the
		// instance when its own preInit runs; this.instance reads the static field that Forge
		// fills.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}
}
