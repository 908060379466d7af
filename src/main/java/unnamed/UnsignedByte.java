/*
 * Wraps a byte read as unsigned 0 to 255: compareTo and toString mask with 0xFF, so byte -1 sorts
 * above 127 and prints 255, while equals and hashCode use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override
    public final int compareTo(Object obj) {
        return ColorUtils.compare(this.value & 0xFF, ((UnsignedByte) obj).value & 0xFF);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedByte) && this.value == ((UnsignedByte) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xFF);
    }
}
