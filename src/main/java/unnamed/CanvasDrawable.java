/*
 * Abstract base for drawables rendered onto a Canvas. Each instance has its own Matrix, and one
 * scratch Matrix is shared by every instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class CanvasDrawable {

    // Shared scratch matrix
    public static final Matrix scratchMatrix = new Matrix();

    public final Matrix matrix;

    public CanvasDrawable() {
        matrix = new Matrix();
    }

    public abstract void draw(Matrix baseMatrix, DrawParams drawParams, int alpha, Canvas target);
}
