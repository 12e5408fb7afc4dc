// Stand-in for Forge's Capability: one instance per capability type, found by name through
// CapabilityManager; only the members the mod and the stand-in call.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
