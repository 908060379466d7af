/*
 * Static wrappers that each make one Android framework call: building a scroll-capture target,
 * enabling text classification on a selection request, marking a job expedited, and shaping glyph
 * runs or reading their fonts.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApiHelper {

    public static ScrollCaptureTarget createScrollCaptureTarget(androidx.compose.ui.platform.c composeView, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(composeView, rect, point, callback);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        // Shapes the single space over its full range and context, at origin 0,0, left to right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Index 0 needs the run to hold at least one glyph.
        return positionedGlyphs.getFont(0);
    }
}
