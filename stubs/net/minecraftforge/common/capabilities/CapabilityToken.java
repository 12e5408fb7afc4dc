// Stand-in for Forge's CapabilityToken: an anonymous subclass carries the capability's type, which
// names the capability.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The type argument of the anonymous subclass, as in {@code new CapabilityToken<Foo>(){}}. */
	String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type.getTypeName();
	}
}
