/*
 * Makes one block named yellowIronblock when the class loads, shared statically, and registers it
 * under that name at init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowIronblock {

	public static Block block = new Block(Material.field_151573_f).func_149663_c("yellowIronblock");

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "yellowIronblock");
	}
}
