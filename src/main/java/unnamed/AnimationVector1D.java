/*
 * Holds one mutable float as a one-component animation vector: index 0 reads and writes the field,
 * any other index reads as 0 and ignores writes, and equality, hashing and text all follow the
 * stored value.
 */
package unnamed;

/**
 * [AnimationVector] implementation to hold a single float value.
 */
public final class AnimationVector1D extends AnimationVector {

    public float value;

    @Override
    public final float a(int index) {
        if (index == 0) {

            return value;
        }

        // Out-of-range indices read as zero rather than throwing, so callers may probe indices
        // beyond the size of 1.
        return 0.0F;
    }

    @Override
    public final int b() {

        return 1;
    }

    @Override
    public final AnimationVector c() {

        // Returns a new zeroed instance of the same size, not a copy of the current value.
        return new AnimationVector1D(0.0F);
    }

    public AnimationVector1D(float scalar) {
        this.value = scalar;
    }

    @Override
    public final void d() {
        this.value = 0.0F;
    }

    @Override
    public final void e(float value, int index) {
        if (index == 0) {

            this.value = value;
        }
    }

    public final boolean equals(Object other) {

        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
    }

    public final int hashCode() {

        return Float.hashCode(this.value);
    }

    public final String toString() {

        return "AnimationVector1D: value = " + this.value;
    }
}
