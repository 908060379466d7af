package unnamed;

import android.graphics.Canvas;

/**
 * Draws text runs one after another along a baseline, starting at the given point and moving right
 * after each run.
 */
public class SvgTextPainter extends TextProcessor {
    public final com.caverock.androidsvg.k state;
    public float currentX;
    public float currentY;

    public SvgTextPainter(com.caverock.androidsvg.k state, float startX, float startY) {
        this.state = state;
        this.currentX = startX;
        this.currentY = startY;
    }

    @Override
    public void processText(String text) {
        Canvas canvas = this.state.a;
        if (this.state.U()) {
            // Fill is drawn before stroke, so the stroke lies on top when both are enabled.
            if (this.state.c.hasFill) {
                canvas.drawText(text, this.currentX, this.currentY, this.state.c.fillPaint);
            }
            if (this.state.c.hasStroke) {
                canvas.drawText(text, this.currentX, this.currentY, this.state.c.strokePaint);
            }
        }
        // The advance uses the fill paint's width even when nothing was drawn, so hidden runs
        // still move the following text. For example, a run 40 wide starting at x 10 leaves
        // currentX at 50.
        float width = this.state.c.fillPaint.measureText(text);
        this.currentX += width;
    }
}
