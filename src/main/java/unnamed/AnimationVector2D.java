/*
 * A fixed two-component vector for animation values, stored in the mutable fields v1 and v2. Index
 * 0 maps to v1 and index 1 maps to v2; any other index reads as 0 and is ignored on write.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int index) {
        // An out-of-range index is not an error here. For example, get(5) returns 0f.
        if (index != 0) {
            if (index != 1) return 0f;
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0f;
        this.v2 = 0f;
    }

    @Override
    public final void set(float v, int index) {
        if (index != 0) {
            // Writes to an index other than 0 or 1 return silently and leave both components
            // unchanged.
            if (index != 1) return;
            this.v2 = v;
        } else {
            this.v1 = v;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector2D) {
            AnimationVector2D other = (AnimationVector2D) o;
            return other.v1 == this.v1 && other.v2 == this.v2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.v1);
        int hash2 = Float.hashCode(this.v2);
        // The hash combines both components as hash(v1) * 31 + hash(v2), so swapping v1 and v2
        // normally changes the result.
        return (hash * 31) + hash2;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
