/*
 * Groups CanvasDrawable children under one stored Matrix; draw walks the children in list order,
 * forwarding the draw params, int argument and canvas unchanged, and ignores the matrix argument
 * it receives.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixGroup extends CanvasDrawable {
    public final ArrayList children;
    public final Matrix matrix;

    public MatrixGroup(ArrayList children, Matrix matrix) {
        this.children = children;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, DrawParams drawParams, int i, Canvas canvas) {
        // Children are drawn with this group's own matrix.
        for (CanvasDrawable child : (ArrayList<CanvasDrawable>) this.children) {
            child.draw(this.matrix, drawParams, i, canvas);
        }
    }
}
