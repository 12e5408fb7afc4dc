// Stand-in for Minecraft's ConstantInt: an int provider that always gives one value; the mod only passes
// one to world generation, so nothing reads it.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
