/*
 * Owns a text paint preset to size 10 and declares a shared per-thread cache slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public final TextPaint paint = new TextPaint();
    public static final ThreadLocal measurerCache = new ThreadLocal<>();

    public TextMeasurer() {
        this.paint.setTextSize(10.0f);
    }
}
