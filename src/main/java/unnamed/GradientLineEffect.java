/*
 * Draws a shadow strip along the segment from a fixed start point to a PathLine's point, filling
 * it with a vertical three-colour gradient taken from DrawParams.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientLineEffect extends CanvasDrawable {
    public final PathLine line;
    public final float startX;
    public final float startY;

    public GradientLineEffect(PathLine line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    /**
     * Slope dy/dx through atan, so the result lies between -90 and 90; for example, start (0,0)
     * and line (10,10) give atan(1) = 45 degrees, and dx = 0 gives an infinite slope and so ±90.
     */
    public final float computeAngleDegrees() {
        return (float) Math.toDegrees(Math.atan((this.line.y - this.startY) / (this.line.x - this.startX)));
    }

    @Override
    public final void draw(Matrix matrix, DrawParams drawParams, int shadowSize, Canvas canvas) {
        float length = (float) Math.hypot(this.line.y - this.startY, this.line.x - this.startX);
        RectF rect = new RectF(0.0f, 0.0f, length, 0.0f);
        // Reuses the instance's matrix field: copies the caller's matrix, then pre-translates to
        // the start and pre-rotates so the rect's x axis runs along the segment.
        Matrix transform = this.matrix;
        transform.set(matrix);
        transform.preTranslate(this.startX, this.startY);
        transform.preRotate(computeAngleDegrees());
        drawParams.getClass();
        // Grows the rect to shadowSize tall, then shifts it up: with 8, bottom goes 0 to 8, then
        // top -8 and bottom 0.
        rect.bottom += shadowSize;
        rect.offset(0.0f, -shadowSize);
        // Shared static array, overwritten on every draw with this call's colours.
        int[] colors = DrawParams.GRADIENT_COLORS;
        colors[0] = drawParams.shadowStartColor;
        colors[1] = drawParams.shadowMiddleColor;
        colors[2] = drawParams.shadowEndColor;
        Paint paint = drawParams.paint;
        paint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, colors, DrawParams.GRADIENT_POSITIONS, Shader.TileMode.CLAMP));
        // save and restore keep the concatenated transform from reaching later drawing.
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(rect, paint);
        canvas.restore();
    }
}
