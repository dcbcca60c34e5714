/*
 * Exercises The Banana World after one client-side load: the item that puts a portal, and the
 * portal that moves entities. The item tests use it on GROUND's top face and check the block at
 * ABOVE and the stack's durability; the travel tests call the portal's touch handler directly and
 * check each entity's world and dimension id.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.block.BlockBananaOreBlock;
import net.mcreator.ytluckyblockmod.item.ItemTheBananaWorld;
import net.mcreator.ytluckyblockmod.world.WorldTheBananaWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BananaWorldTest {
	private static final BlockPos GROUND = new BlockPos(4, 63, 4);
	/**
	 * One block above GROUND, where using the item on GROUND's upward face puts the portal.
	 */
	private static final BlockPos ABOVE = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void usingTheItemOnAFaceWithAirBeyondPutsThePortalForOneDurability() {
		World world = DimensionManager.getWorld(0);
		ItemStack stack = useOnGround(world, true);
		assertSame(WorldTheBananaWorld.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void usingItWhereThePlayerMayNotEditFailsAndCostsNothing() {
		World world = new World(new WorldProviderSurface(), false);
		ItemStack stack = useOnGround(world, false);
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void usingItWhereTheSpaceBeyondIsTakenCostsDurabilityWithoutAPortal() {
		World world = new World(new WorldProviderSurface(), false);
		// Filling ABOVE first shows the use still succeeds and costs 1 durability but leaves the
		// ore in place.
		world.func_175656_a(ABOVE, BlockBananaOreBlock.block.func_176223_P());
		ItemStack stack = useOnGround(world, true);
		assertSame(BlockBananaOreBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void touchingThePortalTakesAnEntityToTheBananaWorldAndBack() {
		World overworld = DimensionManager.getWorld(0);
		EntityZombie zombie = new EntityZombie(overworld);
		// Spawning first puts the zombie in the overworld's entity list, so the move can be seen
		// taking it out.
		overworld.func_72838_d(zombie);
		touchPortal(zombie);
		assertEquals(WorldTheBananaWorld.DIMID, zombie.field_71093_bK);
		assertSame(WorldTheBananaWorld.dtype, zombie.field_70170_p.field_73011_w.func_186058_p());
		assertTrue(zombie.field_70170_p.field_72996_f.contains(zombie));
		assertTrue(!overworld.field_72996_f.contains(zombie));
		touchPortal(zombie);
		// Touching again from DIMID returns it to the same overworld instance, dimension 0.
		assertSame(overworld, zombie.field_70170_p);
		assertEquals(0, zombie.field_71093_bK);
	}

	@Test
	void ridersRiddenEntitiesBossesAndClientWorldsDoNotTravel() {
		World overworld = DimensionManager.getWorld(0);
		EntityZombie rider = new EntityZombie(overworld);
		EntityZombie mount = new EntityZombie(overworld);
		rider.func_184220_m(mount);
		// With this method returning false, the portal's guard rejects the entity as it does a
		// boss.
		Entity boss = new EntityZombie(overworld) {
			@Override
			public boolean func_184222_aU() {
				return false;
			}
		};
		// The true flag makes this the client-side world that the portal ignores.
		EntityZombie onClient = new EntityZombie(new World(new WorldProviderSurface(), true));
		for (Entity entity : new Entity[]{rider, mount, boss, onClient}) {
			World world = entity.field_70170_p;
			touchPortal(entity);
			assertSame(world, entity.field_70170_p);
			assertEquals(0, entity.field_71093_bK);
		}
	}

	private static ItemStack useOnGround(World world, boolean mayEdit) {
		EntityPlayer player = new EntityPlayer(world);
		// Sets the flag that decides whether the player may edit; false makes the use FAIL.
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(ItemTheBananaWorld.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Hit point (0.5, 1, 0.5) is the middle of GROUND's top face; the result must be SUCCESS
		// exactly when editing is allowed.
		EnumActionResult result = stack.func_77973_b().func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(mayEdit ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result);
		return stack;
	}

	private static void touchPortal(Entity entity) {
		// Passes the portal's state at ABOVE whether or not a portal is there; the handler does
		// not look at the position.
		WorldTheBananaWorld.portal.func_180634_a(entity.field_70170_p, ABOVE, WorldTheBananaWorld.portal.func_176223_P(), entity);
	}
}
