/*
 * Holds a kind, a packed long and a payload, and on invoke performs one of three drawing-related
 * actions chosen by kind. Kind 0 fills a rectangle of the stored size, kind 1 clips content around
 * a label before drawing it, and any other kind builds a brush modifier.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

public final class DrawAction implements Function1 {
    public final int kind;
    /**
     * Holds the rectangle size for kind 0 and the label size for kind 1, each as two float bit
     * patterns in one long. For kind 2 it holds the fallback color.
     */
    public final long size;
    public final Object payload;

    public DrawAction(BrushSpec brushSpec, long size) {
        // This constructor always yields the brush case.
        this.kind = 2;
        this.payload = brushSpec;
        this.size = size;
    }

    public DrawAction(int kind, long size, Object payload) {
        this.kind = kind;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        long size = this.size;
        switch (kind) {
            case 0: {
                BooleanState2 alpha = (BooleanState2) payload;
                DrawHelper scope = (DrawHelper) arg;
                // Alpha is clamped to the range 0 to 1 before drawing, so out-of-range state
                // values cannot reach the draw call.
                float coercedAlpha = RangeFactory.coerceIn(((Number) alpha.getValue()).floatValue(), 0.0f, 1.0f);
                DrawHelper.drawRect(scope, this.size, 0L, coercedAlpha, null, null, 118);
                return unit;
            }
            case 1: {
                IndicatorSpec items = (IndicatorSpec) payload;
                DrawContext drawContext = (DrawContext) arg;
                // The label width sits in the high 32 bits of size; a width of zero or less skips
                // clipping and draws the content directly.
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                if (labelWidth > 0.0F) {
                    float padding = drawContext.toPx(4.0F);
                    DrawData drawData = drawContext.drawData;
                    float start = drawContext.toPx(items.getIndicatorWidth(drawContext.getLayoutDirection())) - padding;
                    // For example, with padding 8, indicator width 20 px and label width 40, start
                    // is 12 and end is 8*2+40+12, which is 68.
                    float end = padding * 2.0F + (labelWidth + start);
                    LayoutDirection layoutDirection = drawContext.getLayoutDirection();
                    int[] directionMap = LayoutDirectionSwitchMap.$SwitchMap$androidx$compose$ui$unit$LayoutDirection;
                    float left;
                    // The direction mapped to 1 mirrors the span from the canvas's right edge. On
                    // a canvas 300 wide, the example becomes left 300-68=232 and end 300-12=288.
                    // Otherwise left is start clamped at zero.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = Float.intBitsToFloat((int) (drawData.getSize() >> 32)) - end;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (directionMap[drawContext.getLayoutDirection().ordinal()]) {
                        case 1:
                            end = Float.intBitsToFloat((int) (drawData.getSize() >> 32)) - (start < 0.0F ? 0.0F : start);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The clip is centred vertically on y=0 and spans the label height, taken from
                    // the low 32 bits of size.
                    float top = -labelHeight / 2.0F;
                    float bottom = labelHeight / 2.0F;
                    AtomicHolder holder = drawData.canvas;
                    // The canvas state is saved before clipping and restored in finally, so the
                    // clip cannot leak into later drawing even if drawing the content throws.
                    long saved = holder.save();
                    holder.getRenderState().flush();
                    try {
                        ((AtomicHolder) ((SharedState) holder.shared).delegate).getRenderState().clipRect(left, top, end, bottom, 0);
                        drawContext.drawContent();
                    } finally {
                        ComposeRuntimeErrors.restore(holder, saved);
                    }
                } else {
                    drawContext.drawContent();
                }
                return unit;
            }
            default: {
                BrushSpec brushSpec = (BrushSpec) payload;
                BrushStops brushStops = (BrushStops) arg;
                ArrayList colors = brushStops.colors;
                ArrayList positions = brushStops.positions;
                ColorValue color = brushSpec.color;
                long packed = color.packed;
                // A packed color of 16 means no color is set, and the size field supplies the
                // color instead.
                long resolvedColor = packed != 16L ? packed : size;
                float alpha = brushSpec.alpha;
                BrushShader shader = new BrushShader(colors, positions, resolvedColor, alpha);
                return PaddingModifier.create(ModifierCompanion.INSTANCE, shader);
            }
        }
    }
}
