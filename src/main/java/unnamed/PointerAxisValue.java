/*
 * Wraps one int axis value with value equality, an Integer.hashCode hash and a labelled toString.
 */
package unnamed;

public final class PointerAxisValue {
    public final int value;

    public PointerAxisValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type is unequal; equal values give equal hashes.
        return other instanceof PointerAxisValue ? this.value == ((PointerAxisValue)other).value : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
