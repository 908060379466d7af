/*
 * Reads through the bytes that upstream already holds in its buffer without consuming them. The
 * reader's own offset, position, advances on each read. The head segment and its pos are
 * remembered so that a read can tell whether upstream has since consumed data. Each read asks
 * upstream to buffer past the offset, then copies from that offset into the sink.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final float alpha;

    public final ShaderValue brush;

    public BrushStyle(ShaderValue shaderBrush, float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int marker = ColorValue.marker;
        return ColorValue.unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!EqualityChecks.areEqual(this.brush, brushStyle.brush)) {
            return false;
        }
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.brush.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final PaintParams getPaintParams() {
        return this.brush;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
