// Stand-in for Minecraft's TamableAnimal: tame state and owner; only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}

	public void tame(net.minecraft.world.entity.player.Player player) {
		// Minecraft also fires the tame-animal advancement trigger for a server player here; this
		// stub does not.
		setTame(true);
		ownerUUID = player.getUUID();
	}

	public void m_21828_(net.minecraft.world.entity.player.Player player) {
		tame(player);
	}

	public void setOwnerUUID(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public LivingEntity getOwner() {
		if (ownerUUID == null || level() == null)
			return null;
		return level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3.0E7), entity -> ownerUUID.equals(entity.getUUID())).stream().findFirst().orElse(null);
	}

	public LivingEntity m_269323_() {
		return getOwner();
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}
}
