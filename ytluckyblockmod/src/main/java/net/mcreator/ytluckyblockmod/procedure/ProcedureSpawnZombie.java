/*
 * Spawns a zombie where a given entity stands; the element itself queues nothing and only carries
 * sortid 2.
 */
package net.mcreator.ytluckyblockmod.procedure;

import java.util.HashMap;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ProcedureSpawnZombie extends ElementsYTLuckyBlockMod.ModElement {
	public ProcedureSpawnZombie(ElementsYTLuckyBlockMod instance) {
		super(instance, 2);
	}

	/**
	 * Spawns one zombie at the "entity" dependency, in its world. Only the server spawns entities.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map must hold an "entity" key; a missing one gives null here and the next line
		// throws a NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
