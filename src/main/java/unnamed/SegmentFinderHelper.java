/*
 * Thin static wrappers around Android text calls: building a grapheme-cluster segment finder,
 * casting to SegmentFinder, and adding visible line bounds to a CursorAnchorInfo builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class SegmentFinderHelper {
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder noOp(Object obj) {
        // Throws ClassCastException for a non-null object that is not a SegmentFinder; null passes
        // through unchanged.
        return (SegmentFinder)obj;
    }

    public static void doNothing() {}

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
