/*
 * Defines a creeper subclass and the hooks that register it. preInit fetches a free global entity
 * id, stores it in mobid, registers the entity under "ironcreeper" both globally and as a mod
 * entity with instance, adds a spawn egg entry with two colours, and adds natural monster spawning
 * in the biome found under the name "ocean". The client-only registerRenderers draws the entity
 * with a creeper model and one fixed texture. On construction the entity inserts a
 * mcreator_greenStainedIron stack into slot 3 of its item handler and adds two target tasks and a
 * swim task; it also overrides drops, sounds and one interaction result. clean copies a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_ironcreeper {

	
		/**
		 * Holds the id that preInit registered the entity under; it stays 0 until preInit runs.
		 */
		public static int mobid = 0;

	
	/**
	 * Read by preInit when registering the mod entity; this class never assigns it, so its value
	 * comes from outside.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	  // The anonymous renderer returns the same texture location for every entity it draws,
	  // whatever the entity's state.
	  RenderingRegistry.registerEntityRenderingHandler(Entityironcreeper.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F){
               protected ResourceLocation func_110775_a(Entity entity){
                  return new ResourceLocation("Ironblockgreen.png");
	}
	});
	  }
	
public void serverLoad(FMLServerStartingEvent event) {
	
}
	
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry){
		// Copies each biome in the registry's iteration order into a new array sized exactly to
		// the count; an empty registry yields an empty array.
		Iterator<BiomeGenBase> itr =  registry.iterator();
		ArrayList<BiomeGenBase> biomes = new ArrayList();
		while(itr.hasNext()){
			biomes.add(itr.next()); 
		}
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}
public static class Entityironcreeper extends EntityCreeper {
	World world = null;
		public Entityironcreeper(World worldIn) {
			super(worldIn);
			// Keeps the world passed at construction; nothing updates it afterwards.
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so the insertion happens every time an instance is
			// created.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Targets EntityCreeper at priority 6, and because this class extends EntityCreeper,
			// these mobs can also target each other; lower priority numbers run first.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			
		}
		
		protected void addRandomArmor() {
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
			// The false argument makes the insertion real rather than simulated, and the leftover
			// stack the call returns is discarded.
			armorHandler.insertItem(3, new ItemStack(mcreator_greenStainedIron.block), false);
		}

		/**
		 * Drops one Items.field_151028_Y whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(Items.field_151028_Y, 1);
		}
		
		protected Item func_146068_u() {
			// Returns the item of a new stack of Items.field_151042_j; the stack itself is not
			// kept.
			return (new ItemStack(Items.field_151042_j)).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			// Each of these three sound overrides looks its sound up by name in the SoundEvent
			// registry on every call; two of them use the same name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob.creeper.say"));
		}
		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob.creeper.say"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob.creeper.death"));
		}
		
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}	
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}	
		
		public void func_70645_a(DamageSource source) {
  		super.func_70645_a(source);
  	}
  		
		/**
		 * Runs the parent behaviour but always reports true, whatever the parent returned.
		 */
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}	
  		
	}
		public void preInit(FMLPreInitializationEvent event) {
		// The one fetched id serves the global registration, the mod registration and mobid, which
		// keeps all three the same.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); 
		mobid = entityID; 
		EntityRegistry.registerGlobalEntityID(Entityironcreeper.class, "ironcreeper", entityID);
		EntityRegistry.registerModEntity(Entityironcreeper.class, "ironcreeper", entityID, instance, 64, 1, true); 
		
		// Keyed by the same name used for both registrations above.
		EntityList.field_75627_a.put("ironcreeper", new EntityList.EntityEggInfo("ironcreeper", 0xCCCCCC, 0x333333));
	
		// Natural spawns are limited to the single biome registered as "ocean", with weight 2 and
		// groups of 1 to 10.
		EntityRegistry.addSpawn(Entityironcreeper.class, 2, 1, 10, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
	}
}
