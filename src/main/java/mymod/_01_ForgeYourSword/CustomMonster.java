/*
 * Defines a hostile mob that sets its speed, damage and max health through Codakid helpers,
 * registers its movement and targeting AI tasks, and names the loot table it uses. The public
 * fields moveSpeed, attackDamage and health keep the values that were applied.
 */
package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob {
	/**
	 * Each stat field is assigned before the matching Codakid setter receives it, so the fields
	 * always match what was applied: 0.25 speed, 2 damage and 10 health.
	 */
	protected void func_110147_ax(){ // applyEntityAttributes
		// The parent runs first so its defaults are in place before the values below are set.
		super.func_110147_ax();
		moveSpeed = 0.25F;
		attackDamage = 2F;
		health = 10F;
		Codakid.setMovementSpeed(this, moveSpeed);
		Codakid.setAttackDamage(this, attackDamage);
		Codakid.setMaxHealth(this, health);
	}
    protected void func_184651_r(){ // initEntityAI
        // When tasks conflict, lower numbers win, so swimming (0) beats attacking (2), and
        // wandering (7) runs only when nothing higher is active.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Hitting back at whoever hurt it comes first, then players, then villagers and iron
        // golems, which share priority 3. Villager targeting skips the line-of-sight check
        // (false).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
     }
    
    public CustomMonster(World parWorld) {
        super(parWorld);
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()	// getLootTable
    {
        // Never null in spite of @Nullable; always the entities/my_monster table under the mod's
        // id.
        return CustomMonster.LOOT;
    }

	public float moveSpeed, attackDamage, health;
	 public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_monster");
}
