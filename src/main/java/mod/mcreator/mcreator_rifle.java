/*
 * Defines a rifle item and the projectile it fires. When the item's handler runs, it builds a
 * projectile whose per-tick check calls the existing explosion and then stops. preInit registers
 * the projectile class under one entity id. On the client, registerRenderers draws that class as a
 * flat item sprite, and load binds the item model and adds a crafting recipe. The static block
 * field builds the item when the class loads, and the ItemGun constructor registers it itself, so
 * the item is already present when load and the recipe refer to it. The remaining hooks are empty
 * or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rifle {

	public void load(FMLInitializationEvent event) {

		// Minecraft.func_71410_x() is client-side, so the model binding runs only when the event
		// side is CLIENT; on a dedicated server only the recipe below is added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("IronMod:rifle", "inventory"));

		// The middle row places mcreator_pistol.block, Items.field_151154_bQ and
		// Items.field_151033_d from left to right, and the result is one rifle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				mcreator_pistol.block, '4', Items.field_151154_bQ, '5', Items.field_151033_d });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with the sprite of Items.field_151032_g, which is the same item
		// the firing code looks for in the inventory as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_rifle.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id returned here is used for both the global registration and registerModEntity,
		// with 64, 1 and true passed as the last three arguments.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_rifle.EntityArrowCustom.class, "entityBulletrifle", entityID);
		EntityRegistry.registerModEntity(mcreator_rifle.EntityArrowCustom.class, "entityBulletrifle", entityID,
				instance, 64, 1, true);
	}

	/**
	 * Adds no behaviour of its own; the three constructors only forward to EntityTippedArrow, and
	 * the firing code builds an anonymous subclass of it through the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static Object instance;

	/**
	 * Built when the class first loads; the ItemGun constructor registers it, so creating a second
	 * ItemGun would register the name "rifle" again.
	 */
	public static Item block = new ItemGun();
	static class ItemGun extends Item
{
	/**
	 * Returns a fixed 72000 whatever the stack.
	 */
	public int func_77626_a(ItemStack itemstack)
    {
        return 72000;
    }
	
	public ItemGun() {
		super();
		this.func_77656_e(200);
		this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("rifle");
		GameRegistry.registerItem(this, "rifle");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack , World world , EntityPlayer entity, EnumHand hand) {
		
		 // flag is true when entity.field_71075_bZ.field_75098_d is set or the stack has a
		 // positive level of Enchantments.field_185312_x; when it is true, no ammunition is needed
		 // or taken and pickup is set to CREATIVE_ONLY.
		 boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

	        // Without flag, a shot happens only if the inventory holds Items.field_151032_g;
	        // otherwise nothing spawns, but the method still returns SUCCESS.
	        if (flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
	        {
	            // f = 4 gives a launch speed of f * 2 = 8 and adds f * 0.5 = 2 to the sound pitch.
	            float f = 4.0F;
	            mcreator_rifle.EntityArrowCustom entityarrow = new mcreator_rifle.EntityArrowCustom(world, entity)
	            {
	            	public void func_70100_b_(final EntityPlayer player)
	                {
	                    super.func_70100_b_(player);
	                }

	            	@Override
	                public void func_70071_h_()
	                {
	            		super.func_70071_h_();
	                    // The bounding box's minimum corner is nudged by 0.001 before flooring, so
	                    // 9.9995 becomes 10.0005 and floors to block 10 rather than 9.
	                    final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	    	            final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	    	            final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	    	            // This shadows the handler's world parameter with the projectile's own
	    	            // world, which is the world the explosion uses.
	    	            final World world = this.field_70170_p;
	                    // explode as soon as the bullet is next to any non-air block
	                    if (((getBlock(field_70170_p, i, j, k)!=Blocks.field_150350_a) || (getBlock(field_70170_p, i, j-1, k)!=Blocks.field_150350_a) || 
	                    		(getBlock(field_70170_p, i, j+1, k)!=Blocks.field_150350_a) || (getBlock(field_70170_p, i+1, j, k)!=Blocks.field_150350_a) ||
	                    		(getBlock(field_70170_p, i-1, j, k)!=Blocks.field_150350_a) || 
	                    		(getBlock(field_70170_p, i, j, k+1)!=Blocks.field_150350_a) || (getBlock(field_70170_p, i, j, k-1)!=Blocks.field_150350_a))) {
	                    	 // The explosion centres on the integer corner i, j, k rather than the
	                    	 // exact position. The check runs after super's tick on every tick
	                    	 // until it triggers.
	                    	 world.func_72876_a(null, i, j, k, 4, true);
	                    	 this.func_70076_C();
	                    }
	                }
	            };
	            
	            
	            
	            // The three components of entity.func_70040_Z() give the direction, with 8 and 0
	            // as the last two arguments.
	            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, 
	            		entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
	            entityarrow.func_70243_d(true);

	            entityarrow.func_70239_b(15);

	            entityarrow.func_70240_a(6);
	            entityarrow.func_70015_d(100);
	            // Each shot that fires costs 1 through stack.func_77972_a, whether or not flag is
	            // set.
	            stack.func_77972_a(1, entity);
	        	 // The int cast truncates toward zero, so x = -3.7 becomes -3, and adding 0.5
	        	 // places the sound at -2.5.
	        	 final int i = (int) entity.field_70165_t;
	             final int j = (int) entity.field_70163_u;
	             final int k = (int) entity.field_70161_v;
	             // With r from nextFloat() in [0, 1), the pitch is 1/(0.4r + 1.2) + 2, which
	             // ranges from 2.625 when r approaches 1 to about 2.833 when r is 0.
	             world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:random.gun.shot")), 
	     					SoundCategory.NEUTRAL, 1F, (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)) + f * 0.5F);

	            if (flag)
	            {
	                entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
	            }
	            else
	            {
	            	// Takes one Items.field_151032_g, matching the check that allowed the shot.
	            	entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
	            }

	            // Only spawning depends on world.field_72995_K; the damage, sound and ammunition
	            // steps above run either way.
	            if (!world.field_72995_K)
	            {
	            	world.func_72838_d(entityarrow);
	            }
	        }
	        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack); 
	}
	
	
	/**
	 * Called from the anonymous projectile, which as an inner class reaches this method through
	 * the enclosing ItemGun instance.
	 */
	public Block getBlock(World world, int x, int y, int z)   
    {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	
	
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}
}
}
