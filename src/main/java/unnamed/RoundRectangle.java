/*
 * Holds a rectangle's four edges as floats and its four corner radii as packed longs, each with an
 * x and a y part. Width and height are derived from the edges. equals compares edges with
 * Float.compare and corners with PaddingModifier.sameCorner, and hashCode folds the same eight
 * fields in the same order. toString prints the shortest form the corners allow.
 */
package unnamed;

public final class RoundRectangle {
    public final float bottom;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    static {
        com.google.crypto.tink.shaded.protobuf.n.b(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    /**
     * Edges come left, top, right, bottom, then corners clockwise from top-left: topLeft,
     * topRight, bottomRight, bottomLeft.
     */
    public RoundRectangle(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeft = j;
        this.topRight = j2;
        this.bottomRight = j3;
        this.bottomLeft = j4;
    }

    public final float getHeight() {
        // No ordering is enforced, so top 10 and bottom 4 give a height of -6.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRectangle)) {
            return false;
        }
        RoundRectangle roundRectangle = (RoundRectangle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.left, roundRectangle.left) == 0 && Float.compare(this.top, roundRectangle.top) == 0 && Float.compare(this.right, roundRectangle.right) == 0 && Float.compare(this.bottom, roundRectangle.bottom) == 0 && PaddingModifier.sameCorner(this.topLeft, roundRectangle.topLeft) && PaddingModifier.sameCorner(this.topRight, roundRectangle.topRight) && PaddingModifier.sameCorner(this.bottomRight, roundRectangle.bottomRight) && PaddingModifier.sameCorner(this.bottomLeft, roundRectangle.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Each edge step computes (Float.hashCode(edge) + acc) * 31. The corners then fold through
        // HashUtils.combineLong, and bottomLeft's Long.hashCode is added last without a further
        // multiply.
        int hashCode = Float.hashCode(this.left) * 31;
        return Long.hashCode(this.bottomLeft) + HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong((StringHelpers.combineFloatHash(this.bottom, (StringHelpers.combineFloatHash(this.right, (StringHelpers.combineFloatHash(this.top, hashCode, 31)), 31)), 31)), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        String str = ComposableLambdas.formatValue(this.left) + ", " + ComposableLambdas.formatValue(this.top) + ", " + ComposableLambdas.formatValue(this.right) + ", " + ComposableLambdas.formatValue(this.bottom);
        long j = this.topLeft;
        long j2 = this.topRight;
        boolean zSameCorner = PaddingModifier.sameCorner(j, j2);
        long j3 = this.bottomRight;
        long j4 = this.bottomLeft;
        // The three pairwise checks chain, so all four corners must match before either short form
        // is used.
        if (zSameCorner && PaddingModifier.sameCorner(j2, j3) && PaddingModifier.sameCorner(j3, j4)) {
            // A packed corner keeps x in the high and y in the low 32 bits
            int xBits = (int) (j >> 32);
            int yBits = (int) (j & 0xffffffffL);
            // This check uses ==, so a NaN radius never counts as equal and prints in the x and y
            // form.
            if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
                return ComposeRuntimeErrors.buildPrefix("RoundRect(rect=", str, ", radius=").append(ComposableLambdas.formatValue(Float.intBitsToFloat(xBits))).append(')').toString();
            }
            return ComposeRuntimeErrors.buildPrefix("RoundRect(rect=", str, ", x=").append(ComposableLambdas.formatValue(Float.intBitsToFloat(xBits))).append(", y=").append(ComposableLambdas.formatValue(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        // Corners that differ print one by one through PaddingModifier.formatCorner.
        return ComposeRuntimeErrors.buildPrefix("RoundRect(rect=", str, ", topLeft=").append((Object) PaddingModifier.formatCorner(j)).append(", topRight=").append((Object) PaddingModifier.formatCorner(j2)).append(", bottomRight=").append((Object) PaddingModifier.formatCorner(j3)).append(", bottomLeft=").append((Object) PaddingModifier.formatCorner(j4)).append(')').toString();
    }
}
