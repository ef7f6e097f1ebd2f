/*
 * Checks the explode command and the two guns. The explode tests build their own server with
 * worlds for dimensions 0 and -1 and check where the explosion lands. They also check which
 * senders may run it. The gun tests fire from a player at (0.5, 70, 0.5) looking along +x, check
 * the bullet's motion and settings and the ammunition and wear, then tick the bullet to see it
 * stop or explode near a block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.RunGame;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WeaponsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		RunGame.load();
	}

	/**
	 * Arrows go in main inventory slot 4; with 0 arrows the slot stays empty.
	 */
	private static EntityPlayer player(World world, int arrows) {
		EntityPlayer player = new EntityPlayer(world);
		// at (0.5, 70, 0.5), looking along +x
		player.func_70012_b(0.5D, 70D, 0.5D, -90F, 0F);
		if (arrows > 0)
			player.field_71071_by.mainInventory[4] = new ItemStack(Items.field_151032_g, arrows);
		return player;
	}

	/**
	 * Calls func_77659_a on the registered item with the main hand. Each world starts empty, so
	 * the newest entity is the bullet and null means nothing was fired.
	 */
	private static EntityArrow fire(String gun, ItemStack stack, World world, EntityPlayer player) {
		Item item = GameRegistry.items.get(gun);
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(world.entities.size() - 1);
	}

	/** along the player's look at that speed, critical, burning for 100 seconds */
	private static void assertBullet(EntityArrow bullet, double speed, double damage, int knockback) {
		// With yaw -90 and pitch 0 all motion is along x.
		assertEquals(speed, bullet.motionX, 1e-9);
		assertEquals(0D, bullet.motionY, 1e-9);
		assertEquals(0D, bullet.motionZ, 1e-9);
		assertTrue(bullet.getIsCritical());
		assertEquals(damage, bullet.getDamage(), 0D);
		assertEquals(knockback, bullet.getKnockbackStrength());
		assertEquals(100, bullet.fireSeconds);
	}

	@Test
	public void explodeBlowsUpThePlayersBlockInTheServerWorldOfItsDimension() {
		ICommand explode = RunGame.server.commands.get("explode");
		WorldServer overworld = new WorldServer(0, null);
		WorldServer nether = new WorldServer(-1, null);
		MinecraftServer server = new MinecraftServer(overworld, nether);
		EntityPlayer player = new EntityPlayer(nether);
		player.func_70012_b(10.7D, 64.2D, -3.5D, 0F, 0F);

		explode.func_184881_a(server, player, new String[0]);

		assertTrue(overworld.explosions.isEmpty());
		Explosion explosion = nether.explosions.get(0);
		// The explosion is at the block under the player: (10.7, 64.2, -3.5) floors to (10, 64,
		// -4), and truncating would give -3 for z.
		assertEquals(10D, explosion.x, 0D);
		assertEquals(64D, explosion.y, 0D);
		assertEquals(-4D, explosion.z, 0D);
		assertEquals(30F, explosion.strength, 0F);
		assertTrue(explosion.smoking);
		// The sender also gets the message "explode".
		assertEquals("explode", player.messages.get(0).getUnformattedText());

		// no server world of the player's dimension: the first one takes it
		player.field_70170_p = new WorldServer(1, null);
		explode.func_184881_a(server, player, new String[0]);
		assertEquals(1, overworld.explosions.size());
		assertEquals(1, nether.explosions.size());
	}

	@Test
	public void explodeIsForOperatorsAndRunsFromACommandBlock() {
		ICommand explode = RunGame.server.commands.get("explode");
		WorldServer overworld = new WorldServer(0, null);
		final WorldServer nether = new WorldServer(-1, null);
		MinecraftServer server = new MinecraftServer(overworld, nether);
		EntityPlayer player = new EntityPlayer(overworld);
		assertFalse(explode.func_184882_a(server, player));
		// A default player fails the check; permission level 2 is enough.
		player.permissionLevel = 2;
		assertTrue(explode.func_184882_a(server, player));

		// a command block in the nether, which may run commands of level 2
		ICommandSender commandBlock = new ICommandSender() {
			public BlockPos func_180425_c() {
				return new BlockPos(5, 40, 6);
			}

			public void func_145747_a(ITextComponent message) {
			}

			public boolean func_70003_b(int permissionLevel, String commandName) {
				return permissionLevel <= 2;
			}

			public World func_130014_f_() {
				return nether;
			}
		};
		// The command uses the sender's world and position: the nether and x 5, not the server's
		// first world.
		assertTrue(explode.func_184882_a(server, commandBlock));
		explode.func_184881_a(server, commandBlock, new String[0]);
		assertTrue(overworld.explosions.isEmpty());
		assertEquals(5D, nether.explosions.get(0).x, 0D);
	}

	@Test
	public void pistolFiresABurningBulletThatStopsBesideABlock() {
		World world = new WorldServer(0, null);
		EntityPlayer player = player(world, 3);
		ItemStack pistol = new ItemStack(mcreator_pistol.block);

		EntityArrow bullet = fire("pistol", pistol, world, player);

		assertTrue(bullet instanceof mcreator_pistol.EntityArrowCustom);
		assertBullet(bullet, 6D, 8D, 7);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One of the three arrows is used, and the pistol takes one point of damage.
		assertEquals(2, player.field_71071_by.mainInventory[4].stackSize);
		assertEquals(1, pistol.getItemDamage());

		bullet.func_70071_h_();
		// One tick moves the bullet by its speed: 0.5 + 6 = 6.5.
		assertEquals(6.5D, bullet.field_70165_t, 1e-9);
		assertFalse(bullet.isDead);
		world.func_180501_a(new BlockPos(13, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// The next tick reaches 12.5, in cell 12, beside the block at x 13, and the bullet dies
		// there.
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
	}

	@Test
	public void pistolNeedsAnArrowUnlessCreativeOrInfinity() {
		World world = new WorldServer(0, null);
		ItemStack pistol = new ItemStack(mcreator_pistol.block);
		// With no arrow, nothing spawns and the pistol takes no damage.
		assertNull(fire("pistol", pistol, world, player(world, 0)));
		assertEquals(0, pistol.getItemDamage());

		EntityPlayer creative = player(world, 1);
		creative.field_71075_bZ.field_75098_d = true;
		// In creative the arrow stays in the slot and the bullet can only be picked up in
		// creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire("pistol", pistol, world, creative).field_70251_a);
		assertEquals(1, creative.field_71071_by.mainInventory[4].stackSize);

		EntityPlayer survival = player(world, 1);
		pistol.addEnchantment(Enchantments.field_185312_x, 1);
		// The enchantment added here gives the same result for a survival player. The pistol stack
		// is reused from the calls above.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire("pistol", pistol, world, survival).field_70251_a);
		assertEquals(1, survival.field_71071_by.mainInventory[4].stackSize);
	}

	@Test
	public void rifleBulletExplodesBesideABlock() {
		World world = new WorldServer(0, null);
		EntityPlayer player = player(world, 1);
		ItemStack rifle = new ItemStack(mcreator_rifle.block);

		EntityArrow bullet = fire("rifle", rifle, world, player);

		assertTrue(bullet instanceof mcreator_rifle.EntityArrowCustom);
		assertBullet(bullet, 8D, 15D, 6);
		// The only arrow is used, leaving the slot null.
		assertNull(player.field_71071_by.mainInventory[4]);
		assertEquals(1, rifle.getItemDamage());

		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(bullet.isDead);
		// After 8.5 + 8 = 16.5 the bullet is in cell (16, 70, 0), with this block one above it.
		world.func_180501_a(new BlockPos(16, 71, 0), Blocks.field_150348_b.func_176223_P(), 3);
		bullet.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		// The explosion of strength 4 lands at the bullet's cell, happens exactly once, and kills
		// the bullet.
		assertEquals(16D, explosion.x, 0D);
		assertEquals(70D, explosion.y, 0D);
		assertEquals(0D, explosion.z, 0D);
		assertEquals(4F, explosion.strength, 0F);
		assertTrue(bullet.isDead);
		assertEquals(1, world.explosions.size());
	}
}
