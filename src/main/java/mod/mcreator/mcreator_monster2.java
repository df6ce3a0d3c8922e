/*
 * Same structure as mcreator_monster, for a second zombie-based mob. preInit stores entity id 5 in
 * mobid, registers Entitymonster2 under "error:monster2" and adds it to the monster spawn list of
 * every biome that clean gathers from the biome registry. The client-only registerRenderers binds
 * a biped renderer that always returns "char_2.png" and carries held-item and armour layers.
 * Entitymonster2 sets field_70728_aV to 0 where the first mob uses 5, and otherwise matches it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_monster2 {

/**
 * 0 until preInit assigns 5.
 */
public int mobid = 0;
public mcreator_monster2(){}
public void load(FMLInitializationEvent event)
{
}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}
public int addFuel(ItemStack fuel)
{
	// Constant 0; the stack is not examined.
	return 0;
}
@SideOnly(Side.CLIENT)
public void registerRenderers()
{
		// The same fresh "char_2.png" location is returned for any entity passed in, so all
		// Entitymonster2 instances look alike.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f){
@Override
protected ResourceLocation func_110775_a(Entity par1Entity)
{
		return new ResourceLocation("char_2.png");
}
};
customRender.func_177094_a(new LayerHeldItem(customRender));
// The override supplies new ModelBiped objects for field_177189_c and field_177186_d.
customRender.func_177094_a(new LayerBipedArmor(customRender){
@Override
protected void func_177177_a(){field_177189_c = new ModelBiped();field_177186_d = new ModelBiped();}
});
RenderingRegistry.registerEntityRenderingHandler(Entitymonster2.class, customRender);
}
public void serverLoad(FMLServerStartingEvent event)
{
}
/**
 * Handed to registerModEntity as the mod object and never assigned here.
 */
public static Object instance;
public void preInit(FMLPreInitializationEvent event) 
{
	int entityID = 5;
mobid = entityID;

// After the id and mod object come tracking range 64, update frequency 1, velocity updates enabled
// and egg colours 0xffff and 0xff.
EntityRegistry.registerModEntity(new ResourceLocation("error:monster2"), Entitymonster2.class, "monster2",
entityID, instance, 64, 1, true, 0xffff, 0xff);
// Weight, minimum group and maximum group are all passed as 0.
EntityRegistry.addSpawn(Entitymonster2.class, 0, 0, 0, EnumCreatureType.MONSTER,clean(Biome.field_185377_q));
}

/**
 * Copies each registry entry, in iterator order, into a list and returns it as an exactly sized
 * array; an empty registry returns a zero-length array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
{
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
public static class Entitymonster2 extends EntityZombie
{
	/**
	 * Assigned from the constructor argument once the superclass constructor has finished.
	 */
	World field_70170_p = null;
	public Entitymonster2(World world) 
	{
		super(world);
field_70170_p = world;
// Unlike the first mob, this one sets field_70728_aV to 0.
field_70728_aV = 0;
field_70178_ae = true;
addRandomArmor();
func_94061_f(false);
// Priority numbers decide precedence, lowest first: 0 for swimming, 1 for both door tasks and
// panic, 6 for wandering, 8 for idle looking.
field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
field_70714_bg.func_75776_a(6,new EntityAIWander(this, 1.0));
field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));
field_70714_bg.func_75776_a(1,new EntityAIOpenDoor(this, true));
field_70714_bg.func_75776_a(1,new EntityAIOpenDoor(this, false));
field_70714_bg.func_75776_a(1,new EntityAIPanic(this, 1.2));
	}
	protected void addRandomArmor()
	{
}
	protected Item func_146068_u()
	{
// Null for every call.
return null;
}
	@Override
	protected SoundEvent func_184639_G()
	{
// The sound is fetched from SoundEvent.field_187505_a by key each time the method runs.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
	}
	@Override
	protected SoundEvent func_184601_bQ(DamageSource ds)
	{
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
	}
	@Override
	protected SoundEvent func_184615_bR()
	{
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
	}
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, e.g. 12.9 becomes 12 and -0.5 becomes 0.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitymonster2 entity = this;
	}
	@Override
	public void func_180430_e(float distance, float damageMultiplier){
		super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitymonster2 entity = this;
	}
	@Override
	public void func_70645_a(DamageSource source){
		super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitymonster2 entity = this;
	}
	@Override
	public boolean func_184645_a(EntityPlayer entity,EnumHand hand){
		// Whatever the superclass returns, this method reports true.
		super.func_184645_a(entity,hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
return true;
	}
	@Override
	protected float func_70599_aP()
	{
// Fixed value 1f.
return 1f;
	}
}
}
