/*
 * Paints a rectangle in one fixed color, keeping the alpha and tint filter handed in by applyAlpha
 * and applyColorFilter for the next onDraw; equality, hash and toString depend on the color alone.
 */
package unnamed;

public final class ColorPainter extends LocationRequest2 {

    public final long color;
    public float alpha;
    public TintFilter colorFilter;

    public final long intrinsicSize = 9205357640488583168L;

    public ColorPainter(long color) {
        this.color = color;
        // Starts fully opaque, so draws are unchanged until applyAlpha is called.
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Alpha and filter are left out, so two painters of one color are equal, which matches
        // hashCode.
        return obj instanceof ColorPainter && ColorValue.areEqual(this.color, ((ColorPainter) obj).color);
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stable;
        return Long.hashCode(this.color);
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        DrawHelper.drawRect(drawContext, this.color, 0L, this.alpha, null, this.colorFilter, 86);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + ColorValue.describe(this.color) + ")";
    }
}
