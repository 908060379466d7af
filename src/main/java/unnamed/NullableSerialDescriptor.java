/*
 * Wraps a serial descriptor to mark it nullable: the serial name and toString get a trailing
 * question mark, isNullable always returns true, and the other queries forward to the delegate.
 * Equality compares only the delegates, so two wrappers of equal descriptors are equal, and the
 * hash is the delegate's hash times 31.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements EnumDescriptor, SerialMarker {
	public final EnumDescriptor delegate;
	public final String serialName;
	public final Set elementNames;

	public NullableSerialDescriptor(EnumDescriptor delegate) {
		// A null delegate throws NullPointerException before any field is set.
		delegate.getClass();
		this.delegate = delegate;
		// A delegate whose serial name is Foo gives Foo? here.
		this.serialName = delegate.getSerialName() + "?";
		// The element names are built once in the constructor and returned unchanged by
		// getElementNames.
		this.elementNames = SetUtils.setOf(delegate);
	}

	@Override
	public final String getSerialName() {
		return serialName;
	}

	@Override
	public final Set getElementNames() {
		return elementNames;
	}

	@Override
	public final boolean isNullable() {
		return true;
	}

	@Override
	public final int getElementIndex(String s) {
		// A null name throws before the delegate is consulted.
		s.getClass();
		return delegate.getElementIndex(s);
	}

	@Override
	public final SqlUtils getKind() {
		return delegate.getKind();
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NullableSerialDescriptor)) return false;
		EnumDescriptor other = ((NullableSerialDescriptor) o).delegate;
		if (!IndicatorDrawer.areEqual(this.delegate, other)) {
			return false;
		}
		return true;
	}

	@Override
	public final int getElementsCount() {
		return delegate.getElementsCount();
	}

	@Override
	public final String getElementName(int i) {
		return delegate.getElementName(i);
	}

	@Override
	public final List getAnnotations() {
		return delegate.getAnnotations();
	}

	@Override
	public final List getElementAnnotations(int i) {
		return delegate.getElementAnnotations(i);
	}

	@Override
	public final int hashCode() {
		return delegate.hashCode() * 31;
	}

	@Override
	public final EnumDescriptor getElementDescriptor(int i) {
		return delegate.getElementDescriptor(i);
	}

	@Override
	public final boolean isInline() {
		return delegate.isInline();
	}

	@Override
	public final boolean isElementOptional(int i) {
		return delegate.isElementOptional(i);
	}

	@Override
	public final String toString() {
		// Uses the delegate's toString rather than serialName, so the two can differ if the
		// delegate's toString is not its serial name.
		return delegate + "?";
	}
}
