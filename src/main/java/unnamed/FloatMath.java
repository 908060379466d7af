/*
 * Splits a packed 64-bit value into two floats: the high 32 bits hold x and the low 32 bits hold
 * y, each read back as raw IEEE bits. getX and getY are aliases of unpackX and unpackY.
 */
package unnamed;

/** Unpacks the x/y floats of a packed androidx.compose.ui.unit.Velocity (or Offset) long. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float getX(long packed) {
        return unpackX(packed);
    }

    public static float getY(long packed) {
        return unpackY(packed);
    }
}
