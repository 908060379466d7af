/*
 * Adapts an android.graphics.Paint to the PaintHandle interface by turning small integer codes for
 * cap, join, style and blend mode into Android enums, and back for cap and join. The last color
 * filter holder, path effect holder, shader and blend mode set through the wrapper are kept in
 * public fields next to the Paint, so they can be read later without asking the Paint. Setters
 * write straight through to the wrapped Paint. The exception is setBlendMode, which skips a call
 * that repeats the cached code.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class AndroidPaintWrapper implements PaintHandle {
    public final Paint paint;
    public ColorFilterHolder colorFilter = null;
    public PathEffectHolder pathEffect = null;
    public Shader shader = null;
    /**
     * Starts at 3, so a first setBlendMode(3) leaves the Paint untouched.
     */
    public int blendMode = 3;

    public AndroidPaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public final int getStrokeCapIndex() {
        int ordinal;
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        // Maps Paint.Cap ordinals BUTT to 0, ROUND to 1 and any other to 2, and null to 0; these
        // are the same codes setStrokeCap accepts.
        return (strokeCap == null || (ordinal = strokeCap.ordinal()) == 0) ? 0 : ordinal == 1 ? 1 : 2;
    }

    public final int getStrokeJoinIndex() {
        int ordinal;
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        // Uses the same ordinal mapping for joins: MITER is 0, ROUND is 1 and BEVEL is 2, matching
        // setStrokeJoin.
        return (strokeJoin == null || (ordinal = strokeJoin.ordinal()) == 0) ? 0 : ordinal == 1 ? 1 : 2;
    }

    public final void setAlpha(float f) {
        // Scales 0..1 to 0..255 with rint, which rounds halves to even: 0.5 gives 127.5, which
        // becomes 128. Inputs outside 0..1 are not clamped here.
        this.paint.setAlpha((int) (((float) Math.rint(f * 255.0f)) * 1.0f));
    }

    public final void setBlendMode(int i) {
        if (this.blendMode != i) {
            this.blendMode = i;
            // Paint.setBlendMode exists only from API 29, so older devices get a
            // PorterDuffXfermode built from the same code.
            if (Build.VERSION.SDK_INT >= 29) {
                this.paint.setBlendMode(GraphicsUtils.toBlendMode(i));
            } else {
                this.paint.setXfermode(new PorterDuffXfermode(GraphicsUtils.toPorterDuffMode(i)));
            }
        }
    }

    public final void setColor(long j) {
        this.paint.setColor(ColorUtils.toArgb(j));
    }

    public final void setColorFilter(ColorFilterHolder holder) {
        ColorFilter colorFilter;
        this.colorFilter = holder;
        if (holder != null) {
            colorFilter = holder.filter;
        } else {
            colorFilter = null;
        }
        this.paint.setColorFilter(colorFilter);
    }

    public final void setFilterBitmap(int i) {
        boolean z = !(i == 0);
        this.paint.setFilterBitmap(z);
    }

    public final void setPathEffect(PathEffectHolder holder) {
        DashPathEffect dashPathEffect;
        if (holder != null) {
            dashPathEffect = holder.effect;
        } else {
            dashPathEffect = null;
        }
        this.paint.setPathEffect(dashPathEffect);
        this.pathEffect = holder;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int i) {
        this.paint.setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public final void setStrokeJoin(int i) {
        this.paint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final void setStrokeWidth(float f) {
        this.paint.setStrokeWidth(f);
    }

    public final void setStyle(int i) {
        // Any code other than 1 selects FILL.
        this.paint.setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
