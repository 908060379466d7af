/*
 * Draws a drag-and-drop shadow by running a Compose draw block on the platform canvas, and reports
 * the shadow's size and touch point. The size is one packed long: the high 32 bits hold the width
 * and the low 32 bits hold the height, each as float bits. onDrawShadow points a fresh draw scope
 * at the given canvas only while the block runs.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityContext density;
    public final long size;
    public final ComposeFunction1 drawBlock;

    public ComposeDragShadowBuilder(DensityContext density, long size, ComposeFunction1 drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasHolder canvasHolder = new CanvasHolder();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas nativeCanvas = CanvasDefaults.sharedCanvas;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.nativeCanvas = canvas;
        // The old draw parameters are saved before they are overwritten, then put back afterwards.
        // Layout direction is always left to right here.
        DrawParams drawParams = canvasHolder.params;
        Density previousDensity = drawParams.density;
        LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        CanvasHandle previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        // The save/restore pair around the block drops any transform or clip that the block leaves
        // on the canvas.
        canvasWrapper.save();
        this.drawBlock.invoke(canvasHolder);
        canvasWrapper.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        // The width is the float stored in the high 32 bits. The height below is the float in the
        // low 32 bits.
        float rawWidth = Float.intBitsToFloat((int) (size >> 32));
        DensityContext density = this.density;
        int width = density.toDp(rawWidth / (density.getDensity()));
        int height = density.toDp(Float.intBitsToFloat((int) (size & 4294967295L)) / (density.getDensity()));
        outShadowSize.set(width, height);
        // The touch point is the centre, found by integer division. For example, a 101 by 50
        // shadow gives the point (50, 25).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
