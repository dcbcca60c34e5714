/*
 * Checks that each of the three monster spawner tools spawns a zombie in dimension 0's world after
 * three calls: func_179218_a on a block, func_77622_d, and func_77644_a against a mob. The second
 * test requires that func_77622_d adds nothing to a World built with true. assertZombieAt only
 * reads the last entry of the entity list field_72996_f, so each check must come straight after
 * the call it tests.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.block.BlockBananaOreBlock;
import net.mcreator.ytluckyblockmod.item.ItemMonster_SpawnerHoe;
import net.mcreator.ytluckyblockmod.item.ItemMonster_SpawnerPickaxe;
import net.mcreator.ytluckyblockmod.item.ItemMonster_SpawnerShovel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MonsterSpawnerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void breakingCraftingAndHittingEachSpawnAZombieAtTheirEntity() {
		World world = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		// The player stands at (1, 64, 2), the mob at (7, 65, 9) and the block at (3, 64, 3).
		// Because they differ, each check can tell whose coordinates the zombie took; after
		// func_179218_a it must be the player's, not the block's.
		player.func_70012_b(1, 64, 2, 0, 0);
		EntityZombie mob = new EntityZombie(world);
		mob.func_70012_b(7, 65, 9, 0, 0);
		for (Item tool : tools()) {
			ItemStack stack = new ItemStack(tool, 1);
			tool.func_179218_a(stack, world, BlockBananaOreBlock.block.func_176223_P(), new BlockPos(3, 64, 3), player);
			assertZombieAt(world, player);
			tool.func_77622_d(stack, world, player);
			assertZombieAt(world, player);
			tool.func_77644_a(stack, mob, player);
			assertZombieAt(world, mob);
		}
		// Three tools times three calls give nine zombies. So the list must hold nothing else: no
		// entity left by other tests in dimension 0, and neither the player nor the mob made here.
		assertEquals(9, world.field_72996_f.size());
	}

	@Test
	void noZombieSpawnsOnTheClientSide() {
		// A separate World built directly with true rather than dimension 0's world; only
		// func_77622_d is called on it.
		World world = new World(new WorldProviderSurface(), true);
		EntityPlayer player = new EntityPlayer(world);
		for (Item tool : tools())
			tool.func_77622_d(new ItemStack(tool, 1), world, player);
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static Item[] tools() {
		return new Item[]{ItemMonster_SpawnerPickaxe.item, ItemMonster_SpawnerShovel.item, ItemMonster_SpawnerHoe.item};
	}

	/**
	 * Coordinates are compared as exact doubles, so a spawn even slightly off, such as one centred
	 * on a block, fails. An empty list makes get(-1) throw instead of failing an assertion.
	 */
	private static void assertZombieAt(World world, Entity entity) {
		List<Entity> entities = world.field_72996_f;
		Entity spawned = entities.get(entities.size() - 1);
		assertTrue(spawned instanceof EntityZombie);
		assertEquals(entity.field_70165_t, spawned.field_70165_t);
		assertEquals(entity.field_70163_u, spawned.field_70163_u);
		assertEquals(entity.field_70161_v, spawned.field_70161_v);
	}
}
