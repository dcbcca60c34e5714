// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity, nothing beyond Entity here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
