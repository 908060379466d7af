/*
 * Helpers for the nested-scroll bridge that read a long packing two floats, with x in the high 32
 * bits and y in the low 32 bits. One picks the axes that moved enough to start a nested scroll.
 * The other turns the helper's integer consumed array back into a packed offset.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import unnamed.ErrorReporter;

public final class ViewInteropNestedScrollConnectionKt {
    // Bit 1 for the horizontal axis, bit 2 for the vertical axis
    public static final int axesBeyondThreshold(long j) {
        // Example: (0.4, -0.7) gives 0 for x, because 0.4 is under the threshold, and 2 for y,
        // because 0.7 is at least 0.5, so the result is 2.
        int i = Math.abs(Float.intBitsToFloat((int) (j >> 32))) >= 0.5f ? 1 : 0;
        return Math.abs(Float.intBitsToFloat((int) (4294967295L & j))) >= 0.5f ? i | 2 : i;
    }

    // Limits the negated consumed values to the available offset, keeping its sign
    public static final long clampToBounds(int[] iArr, long j) {
        boolean z = true;
        // The array must have exactly two entries. Otherwise "Failed requirement." is passed to
        // ErrorReporter, and 0 is returned if that call comes back.
        if (iArr.length != 2) {
            z = false;
        }
        if (!z) {
            ErrorReporter.throwIllegalArgumentMessage("Failed requirement.");
            return 0L;
        }
        float fIntBitsToFloat = iArr[0] * (-1.0f);
        // On a non-negative axis the value is capped from above, and on a negative axis from
        // below. Example: available 5 with consumed -8 gives 8, capped to 5, while consumed 3
        // gives -3 and stays.
        if (Float.intBitsToFloat((int) (j >> 32)) >= 0.0f) {
            if (fIntBitsToFloat > Float.intBitsToFloat((int) (j >> 32))) {
                fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            }
        } else if (fIntBitsToFloat < Float.intBitsToFloat((int) (j >> 32))) {
            fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        }
        float fIntBitsToFloat2 = iArr[1] * (-1.0f);
        if (Float.intBitsToFloat((int) (4294967295L & j)) >= 0.0f) {
            if (fIntBitsToFloat2 > Float.intBitsToFloat((int) (4294967295L & j))) {
                fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
            }
        } else if (fIntBitsToFloat2 < Float.intBitsToFloat((int) (4294967295L & j))) {
            fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        }
        // Repacks with raw float bits, the reverse of the unpacking above, so NaN payloads pass
        // through unchanged.
        return ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
    }
}
