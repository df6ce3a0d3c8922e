/*
 * Loads the mod once as a client and checks the result against the MOBS table. Each of the eleven
 * mobs must be registered under mod id "error" with the expected spawn-egg colours and a monster
 * spawn in each registered biome. Each must also have a renderer whose texture file loads from the
 * classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class ClientLoadTest {
	// registry name, egg colours and texture of each mob, as its element gives them
	static final Object[][] MOBS = {
			{"cow", 0x333333, 0x999999, "11.png"}, {"cowpcg", 0xCC0000, 0x000000, "pcg.png"},
			{"creeper1", 0x33ff00, 0x00cc00, "camoflagued.png"}, {"creeper2", 0x003300, 0x336600, "dark green.png"},
			{"monster", 0x33ffff, 0xff, "char.png"}, {"monster2", 0xffff, 0xff, "char_2.png"}, {"monster3", 0xffff, 0xff, "image.png"},
			{"pig", 0xFF9999, 0xFFCCCC, "pig.png"}, {"pigman", 0xFF9999, 0xFFCCCC, "pigman_5448127.png"},
			{"pony", 0xCC9900, 0x663300, "pony.png"}, {"redstonebug1", 0xFF0000, 0xFF0000, "1.png"}};

	@BeforeClass
	public static void loadMod() throws Exception {
		// This runs once before all tests in the class, so both tests read the same registries
		// filled by one client load.
		Launch.load(error.class, Side.CLIENT);
	}

	@Test
	public void registersEachMobWithItsEggAndASpawnInEveryBiome() {
		// Matching the total against the table, together with one successful lookup per row, means
		// there is no registration beyond the table's eleven.
		assertEquals(MOBS.length, EntityRegistry.registrations.size());
		for (Object[] mob : MOBS) {
			EntityRegistration registration = EntityRegistry.registrations.get(new ResourceLocation("error:" + mob[0]));
			assertNotNull("registered: " + mob[0], registration);
			assertEquals("error", registration.modId);
			assertEquals(mob[1], registration.eggPrimary);
			assertEquals(mob[2], registration.eggSecondary);
			for (Biome biome : Biome.field_185377_q) {
				List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
				// Exactly one weight-0 entry for this class is required per biome, so a second
				// addSpawn for the same mob would fail here, because the stub registry appends
				// rather than merges.
				assertEquals(1, spawns.stream().filter(spawn -> spawn.entityClass == registration.entityClass && spawn.itemWeight == 0).count());
			}
		}
	}

	@Test
	public void drawsEachMobWithItsModelLayersAndTexture() throws Exception {
		for (Object[] mob : MOBS) {
			Class<?> entityClass = EntityRegistry.registrations.get(new ResourceLocation("error:" + mob[0])).entityClass;
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(entityClass);
			assertNotNull("renderer of " + mob[0], render);
			// The table's bare name has no colon, so it takes the minecraft domain: "dark
			// green.png" expects minecraft:dark green.png, and bindEntityTexture throws unless
			// assets/minecraft/dark green.png reads as an image.
			assertEquals(new ResourceLocation((String) mob[3]), render.bindEntityTexture(Launch.spawn(entityClass, new World())));
			// Only biped renderers are checked for layers: exactly two, with held item first and
			// then armour.
			if (render instanceof RenderBiped) {
				assertEquals(2, render.layerRenderers.size());
				assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
				assertTrue(render.layerRenderers.get(1) instanceof LayerBipedArmor);
			}
		}
	}
}
