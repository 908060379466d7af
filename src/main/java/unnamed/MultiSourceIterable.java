/*
 * Iterates one wrapped object in a way chosen by a kind code: an array, an Iterable, a
 * two-argument function, a supplier, a character sequence, or a list of named entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiSourceIterable implements IterableSource {
	public final int kind;
	public final Object source;

	/**
	 * Kind 5 with a new ArrayList is the mode that addEntry is meant for.
	 */
	public MultiSourceIterable() {
		this.kind = 5;
		this.source = new ArrayList();
	}

	/**
	 * The cast works only when source is an ArrayList, as after the no-argument constructor;
	 * otherwise it throws ClassCastException.
	 */
	public void addEntry(Object value, String name) {
		((ArrayList) source).add(new Entry(name, value));
	}

	@Override
	public final Iterator iterator() {
		int kind = this.kind;
		Object source = this.source;

		// The kind decides how the source object is iterated
		switch (kind) {
			case 0: {
				Object[] array = (Object[]) source;
				return new ArrayIterator(array);
			}
			case 1: {
				return ((Iterable) source).iterator();
			}
			case 2: {
				return IteratorsKt.iterator((ComposeFunction2) source);
			}
			case 3: {
				return new SupplierIterator(source);
			}
			case 4: {
				return new CharSequenceIterator((CharSequence) source);
			}
			// Any kind outside 0 to 4 treats source as an ArrayList.
			default: {
				return ((ArrayList) source).iterator();
			}
		}
	}

	public MultiSourceIterable(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}
}
