/*
 * Defines a creature with a cow model and the hooks that register it. preInit registers the nested
 * entity class under ID 1. It then adds the entity as a spawn over the array that clean builds
 * from the biome registry. registerRenderers runs only on the client and attaches a cow-model
 * renderer with a fixed texture. The entity extends EntityCow, adds three AI tasks in its
 * constructor and overrides its drop, sound and event hooks. The other lifecycle methods do
 * nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cOWPCG {
	/**
	 * Holds the entity ID once preInit has run and stays 0 before that.
	 */
	public int mobid = 0;
	/**
	 * This file never assigns this static field; preInit passes whatever it holds at that moment
	 * to registerModEntity as the mod object.
	 */
	public static Object instance;

	/**
	 * load, both generate methods and serverLoad do nothing, and addFuel returns 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	//CLIENT stuff begins
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0F. The anonymous subclass returns the same texture for every
		// entity, and with no domain prefix the ResourceLocation falls under the default minecraft
		// domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pcg.png");
			}
		};
		// One renderer instance is shared by every EntitycOWPCG; SideOnly keeps this method and
		// its Minecraft client access off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntitycOWPCG.class, customRender);
	}
	//CLIENT stuff ends
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// ID 1 differs from the 0, 2 and 3 used by the cow and creeper classes, so this mod's
		// entity IDs stay distinct.
		int entityID = 1;
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and spawn egg colours 0xCC0000 and 0x000000.
		EntityRegistry.registerModEntity(new ResourceLocation("error:" + "cowpcg"), EntitycOWPCG.class, "cowpcg", entityID, instance, 64, 1, true, 0xCC0000, 0x000000);
		// The weight and both group sizes are 0 and the category is MONSTER.
		EntityRegistry.addSpawn(EntitycOWPCG.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}	
		// An array sized exactly to the list is filled in place; an empty registry gives a
		// zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}
/**
 * Matches Entitycow in mcreator_cow except that it sets field_70178_ae to true.
 */
public
	static
	class EntitycOWPCG extends EntityCow {
		/**
		 * Declared here and set in the constructor, so code in this class reads this copy and not
		 * any inherited field of the same name.
		 */
		World field_70170_p = null;
		public EntitycOWPCG(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Adds swimming, wandering at speed 1.0 and idle-looking tasks at priorities 0, 6 and
			// 8 to the inherited field_70714_bg.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		protected void addRandomArmor() {
		}
		/**
		 * Returning null yields no item from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound hook looks its event up by name in SoundEvent.field_187505_a on every
			// call, so the result depends on what that registry holds for the name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * This override and the next two call super first and change no further state.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitycOWPCG owpcg = this;
			}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitycOWPCG owpcg = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitycOWPCG owpcg = this;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result from super is discarded; the method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		/**
		 * Returns a constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
	
	
}
