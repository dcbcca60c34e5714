// Stand-in for Minecraft 1.12.2's Entity: its world, position, dimension and riding; an entity is no
// boss unless its class says so.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.func_186058_p().func_186068_a();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	// Moves this entity, at the same position, into the server world of the dimension.
	public Entity func_184204_a(int dimension) {
		field_70170_p.func_72900_e(this);
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		field_70170_p.func_72838_d(this);
		return this;
	}
}
