/*
 * Immutable key of four longs, a size, an optional float array and a JobHolder, with equality and
 * hashing over all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class StyleKey {
    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;
    public final long size;
    public final float[] values;
    public final JobHolder holder;

    public StyleKey(long red, long green, long blue, long alpha, long size, float[] values, JobHolder holder) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.size = size;
        this.values = values;
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (other != null && StyleKey.class == other.getClass()) {
            StyleKey style = (StyleKey) other;
            // red, green and size are compared directly, blue and alpha through
            // PackedIntPair.areEqual.
            if (this.red != style.red) return false;
            else if (this.green != style.green) return false;
            else if (this.size != style.size) return false;
            else if (!PackedIntPair.areEqual(this.blue, style.blue)) return false;
            else if (!PackedIntPair.areEqual(this.alpha, style.alpha)) return false;
            else {
                float[] otherValues = style.values;
                float[] ownValues = this.values;
                boolean valuesEqual;
                // Two null arrays count as equal, null against a non-null array as unequal, and
                // two arrays match when Arrays.equals does, so {1f, 2f} equals a separate {1f,
                // 2f}.
                if (ownValues == null) {
                    if (otherValues == null) valuesEqual = true;
                    else valuesEqual = false;
                } else if (otherValues != null) {
                    valuesEqual = Arrays.equals(ownValues, otherValues);
                } else {
                    valuesEqual = false;
                }

                // The holder must be the very same instance; its own equals is not consulted.
                if (!valuesEqual) return false;
                else return this.holder == style.holder;
            }
        } else return false;

    }

    @Override
    public final int hashCode() {
        long bits = this.red;
        int result = Long.hashCode(bits) * 31;
        bits = this.green;
        // Fields enter the combine chain in the order green, size, blue, alpha, each with
        // multiplier 31.
        result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(result, 31, bits), 31, this.size), 31, this.blue), 31, this.alpha);
        float[] array = this.values;
        if (array != null) {
            // The array hash is added rather than multiplied in, and a null array contributes
            // nothing.
            result += Arrays.hashCode(array);
        }

        return result * 31 + this.holder.hashCode();
    }
}
