/*
 * Adds a pistol item that fires a custom projectile, plus the hooks that register both. The item
 * is built in a static field, and its constructor registers it under "pistol"; load links it to an
 * inventory model on the client and adds a shaped recipe, preInit registers the projectile under a
 * fresh global id, and registerRenderers draws the projectile as an item sprite. Each use fires
 * only if flag is set or the inventory holds Items.field_151032_g. A firing use builds an
 * anonymous projectile whose tick calls func_70076_C when any of seven nearby cells is not
 * Blocks.field_150350_a, then plays a sound, spawns the projectile on one side only, and returns
 * SUCCESS.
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

public class mcreator_pistol {
	public void load(FMLInitializationEvent event) {
		// The if guards only the next statement, so the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("IronMod:pistol", "inventory"));
		// The middle row places the items keyed 3, 4 and 5 from left to right; the result is one
		// pistol.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', Items.field_151031_f, '4', Items.field_151016_H, '5', Items.field_151033_d});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	    	// The projectile is drawn as the sprite of Items.field_151032_g, the same item a shot
	    	// needs in the inventory.
	    	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}





	public int addFuel(ItemStack fuel) {
		return 0;
	}



    // projectile fired by the pistol, rendered as an arrow item
    public static class EntityArrowCustom extends EntityTippedArrow  { 
        // needed - this constructor is used to recreate the entity when joining a game or loading a save
        public EntityArrowCustom(World world) {
            super(world);
        }
        // creates the projectile at a given position
        public EntityArrowCustom(World world, double x, double y, double z) {
            super(world, x, y, z);
        }
        // creates the projectile shot by the given entity
        public EntityArrowCustom(World world, EntityLivingBase entity) {
            super(world, entity);
        }
    	
    }




public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {
		// A new global id is fetched on each call and used for both registrations, so the global
		// and mod ids match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); 
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistol", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID, instance, 64, 1, true); 

}
/**
 * Created during class initialisation, so the item's constructor, including its registration, runs
 * as soon as this class is first used; load relies on this field being non-null.
 */
public static Item block = new ItemGun();
/**
 * Read by preInit for the mod entity registration; this class never assigns it.
 */
public static Object instance;
static class ItemGun extends Item {
public ItemGun() {
		super();
		  func_77656_e(100);
       this.field_77777_bU  = 1;
        func_77664_n();
       func_77655_b("pistol");
// Each instance registers itself under the fixed name "pistol" as it is built.
GameRegistry.registerItem(this, "pistol");
func_77637_a(CreativeTabs.field_78037_j);
	}

public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }    


	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer shooter,
													EnumHand hand)
    { 
       // flag is true when the shooter's field_71075_bZ.field_75098_d is set or the stack has a
       // positive level of Enchantments.field_185312_x; it decides both whether ammunition is
       // required and which branch runs below.
       boolean flag = shooter.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

        // Without flag, a shot requires the inventory to hold Items.field_151032_g; if it does
        // not, nothing is fired.
        if (flag || shooter.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
        {
            // With f at 3.0, the speed argument passed below is 6.0 and the sound's last argument
            // gains 1.5.
            float f = 3.0F;
            // Created inside this instance method, the anonymous subclass keeps a reference to
            // this ItemGun, which its tick uses to call getBlock.
            EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, shooter){
                @Override
        		public void func_70100_b_(EntityPlayer entityIn) {

				super.func_70100_b_(entityIn);
        	}

        	// removes the projectile as soon as any block touches its position
        	public void func_70071_h_() {
				// The parent tick runs first, so the block check sees the state it leaves behind.
				super.func_70071_h_();

				// Floors the bounding box's minimum corner after nudging it by 0.001, so a
				// coordinate such as 2.9995 lands in cell 3, not cell 2.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001d);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001d);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001d);

        		// Tests the cell itself and its six face neighbours; func_70076_C is called if any
        		// of the seven is not Blocks.field_150350_a.
        		if((ItemGun.this.getBlock(field_70170_p,i ,j , k ) != Blocks.field_150350_a || 
						ItemGun.this.getBlock(field_70170_p,i ,j -1, k ) != Blocks.field_150350_a || 
						ItemGun.this.getBlock(field_70170_p,i ,j +1, k ) != Blocks.field_150350_a || 
						ItemGun.this.getBlock(field_70170_p,i +1,j , k ) != Blocks.field_150350_a || 
						ItemGun.this.getBlock(field_70170_p,i -1 ,j , k ) != Blocks.field_150350_a || 
						ItemGun.this.getBlock(field_70170_p,i ,j , k +1) != Blocks.field_150350_a || 
						ItemGun.this.getBlock(field_70170_p,i ,j , k -1) != Blocks.field_150350_a)) {
        		func_70076_C();
        		}
        	}
            };
            entityarrow.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, f * 2.0F, 0f );

            entityarrow.func_70243_d(true);

            entityarrow.func_70239_b(8);
            
            entityarrow.func_70240_a(7);

            entityarrow.func_70015_d(100);

            // Runs on every shot, whether flag is set or not.
            stack.func_77972_a(1, shooter);
            // The truncating casts plus 0.5 put the sound at the centre of the shooter's cell for
            // positive coordinates; for negative ones the cast rounds toward zero, so -2.7 becomes
            // -2 and the sound sits at -1.5.
            int i = (int)shooter.field_70165_t;
            int j = (int)shooter.field_70163_u;
            int k = (int)shooter.field_70161_v;

            // The last argument is 1 / (r * 0.4 + 1.2) + 1.5 with r in [0, 1): r = 0 gives about
            // 2.333, and as r nears 1 it falls toward 2.125.
            worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            // Only shots without flag reach the inventory call that passes the ammunition item.
            if (flag)
            {
                entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            }
            else
            {
                shooter.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
            }

            // Only the entity spawn depends on field_72995_K; the stack, sound and inventory calls
            // above run on both sides.
            if (!worldIn.field_72995_K)
            {
                worldIn.func_72838_d(entityarrow);
            }

        }

        // SUCCESS is returned even when no projectile was fired.
        return new ActionResult(EnumActionResult.SUCCESS, stack);
     }

	     public EnumAction func_77661_b(ItemStack stack) {
	
		  
		  return EnumAction.BOW;
		  }
	

        
/**
 * Reads the block from the world's block state at the given cell; the projectile's tick calls this
 * through ItemGun.this.
 */
public Block getBlock(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}






}
}
