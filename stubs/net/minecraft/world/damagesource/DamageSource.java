// Stand-in for Minecraft's DamageSource: its type's holder plus the entities behind it. Also serves the
// 1.19 members GammaCreaturesModDamageSources calls (a source named by id, and m_19386_, which
// marks it as scaled with difficulty; nothing reads that).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** A source of the registered damage type the holder names, with no entity behind it. */
	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(String msgId) {
		this(Holder.direct(new DamageType(msgId, 0.1F)));
	}

	public DamageSource m_19386_() {
		return this;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() {
		return getEntity();
	}
}
