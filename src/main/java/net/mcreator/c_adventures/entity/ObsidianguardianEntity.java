/*
 * Hostile mob that chases players in melee. Before normal damage handling, it passes the source of
 * every damage attempt to a procedure. createAttributes supplies its stats on top of Monster's
 * defaults.
 */
package net.mcreator.c_adventures.entity;

import net.mcreator.c_adventures.init.CAdventuresModEntities;
import net.mcreator.c_adventures.procedures.ObsidianguardianPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObsidianguardianEntity extends Monster {
	public ObsidianguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CAdventuresModEntities.OBSIDIANGUARDIAN.get(), world);
	}

	public ObsidianguardianEntity(EntityType<ObsidianguardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.2 is MeleeAttackGoal's speed multiplier, and false stops it from pursuing a target it
		// can no longer see. The target goal's true requires line of sight to a player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and regardless of its result, so it also sees damage
		// that super rejects. The return value is super's, unchanged.
		ObsidianguardianPriRanieniiSushchnostiProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each following call sets one attribute on the Monster.m_33035_() defaults, with the
		// values 0.25, 60, 10 and 8 in turn.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
