/*
 * Keeps one shared Canvas and returns the Canvas held by a CanvasSource, which must be a
 * CanvasWrapper or the cast fails.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf(CanvasSource source) {
        source.getClass();
        return ((CanvasWrapper) source).canvas;
    }
}
