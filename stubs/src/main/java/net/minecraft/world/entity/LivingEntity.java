// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Random random = new Random();
	private float health = 20.0F;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private InteractionHand usingHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public Random m_21187_() {
		return random;
	}

	public float m_21233_() {
		// Fixed at 20, where Minecraft reads the max-health attribute.
		return 20.0F;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// The full amount is taken off, with no armour, invulnerability time or death handling,
		// unlike Minecraft.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		// Unlike Minecraft, no check is made that the effect can apply, and no added hook runs.
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}

	public InteractionHand m_7655_() {
		return usingHand;
	}

	/**
	 * The break particles and sound when a held item breaks; nothing is shown here.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Eating: the stack goes down by one.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only the shrink happens; Minecraft also plays the eating sound and gives the food's
		// effects.
		food.m_41774_(1);
		return food;
	}

	/**
	 * The living-update event goes out first, then each effect ticks; an effect whose time is up is
	 * removed and its removal hook runs.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Forge, a canceled event does not stop the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		List<MobEffectInstance> expired = new ArrayList<>();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				expired.add(instance);
		for (MobEffectInstance instance : expired)
			if (activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}
}
