/*
 * An SVG group element that reports the type name "group" and stores the transform matrix passed
 * to setMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroup extends SvgConditionalElement implements SvgTransformable {
    public Matrix matrix;

    @Override
    public String getTypeName() {
        return "group";
    }

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }
}
