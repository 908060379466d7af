/*
 * Wraps a short and reads it as an unsigned value from 0 to 65535.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        short other = ((UnsignedShort) o).value;
        // Masking with 65535 drops the sign: (short) -1 becomes 65535 and so sorts above 1.
        return Intrinsics.compare(this.value & 65535, other & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use the raw bits, which map one to one onto the unsigned reading.
        if ((obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
