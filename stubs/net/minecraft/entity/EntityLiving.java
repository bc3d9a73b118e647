// Host stand-in: AI task lists, filled by func_184651_r, and the loot hook.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		func_184651_r();
	}

	protected void func_184651_r() {}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}
}
