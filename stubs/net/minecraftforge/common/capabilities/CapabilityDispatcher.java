// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object, asked in the
// order they were attached; serializable ones are saved under their names.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityDispatcher implements ICapabilitySerializable<CompoundTag> {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = new LinkedHashMap<>(providers);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		providers.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				nbt.put(name.toString(), (Tag) serializable.serializeNBT());
		});
		return nbt;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag nbt) {
		providers.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && nbt.contains(name.toString()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(nbt.get(name.toString()));
		});
	}
}
