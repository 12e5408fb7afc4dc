// Stand-in for Minecraft's HolderSet: a fixed list of holders, with only the members the stand-in calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Holder<T> get(int index);

	static <T> Direct<T> direct(List<? extends Holder<T>> contents) {
		return new Direct<>(List.copyOf(contents));
	}

	final class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		Direct(List<Holder<T>> contents) {
			this.contents = contents;
		}

		@Override
		public Holder<T> get(int index) {
			return contents.get(index);
		}

		@Override
		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}
	}
}
