/*
 * Checks that a server-side load registers the same eleven mobs as the client table, with no
 * renderers and distinct ids, and that a later client load keeps each mob's id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

import standin.Launch;

public class ServerLoadTest {
	@Test
	public void registersTheSameMobsUnderTheSameIdsAsAClientAndNoRenderer() throws Exception {
		Launch.load(error.class, Side.SERVER);
		Set<ResourceLocation> expected = new HashSet<ResourceLocation>();
		for (Object[] mob : ClientLoadTest.MOBS)
			expected.add(new ResourceLocation("error:" + mob[0]));
		assertEquals(expected, EntityRegistry.registrations.keySet());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		Map<ResourceLocation, Integer> serverIds = ids();
		// If the count of distinct values equals the mob count, no two mobs share a numeric id.
		assertEquals(expected.size(), new HashSet<Integer>(serverIds.values()).size());
		Launch.load(error.class, Side.CLIENT);
		// Each registry name must map to the same id after the client load as it did after the
		// server load.
		assertEquals(serverIds, ids());
	}

	static Map<ResourceLocation, Integer> ids() {
		Map<ResourceLocation, Integer> ids = new HashMap<ResourceLocation, Integer>();
		for (EntityRegistration registration : EntityRegistry.registrations.values())
			ids.put(registration.registryName, registration.id);
		return ids;
	}
}
