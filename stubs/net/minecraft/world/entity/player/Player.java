// Stand-in for Minecraft's Player: abilities and the messages shown to it; only the members the mod
// calls, SRG and readable names sharing one body.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(0.6F, 1.8F);
	private final Abilities abilities = new Abilities();
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** Chat or action-bar text shown to this player, oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}
}
