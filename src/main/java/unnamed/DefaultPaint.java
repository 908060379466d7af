/*
 * Holds one shared Paint instance, created once when the class loads.
 */
package unnamed;

import android.graphics.Paint;

public abstract class DefaultPaint {
    // Flags 3 = ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint antiAliasPaint = new Paint(3);
}
