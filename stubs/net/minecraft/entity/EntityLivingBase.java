// Host stand-in: attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e}) {
			attributes.put(attribute, new IAttributeInstance());
		}
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * A second effect of the same potion simply replaces the first here; Minecraft combines it
	 * with the one already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}
}
