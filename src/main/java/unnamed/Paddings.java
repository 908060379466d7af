/*
 * Four-sided and all-sides padding under more method names, plus a zero PaddingValues. Every
 * modifier call goes through PaddingSupport, where the floats become dp.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** foundation-layout's padding under the names the decompiled Java calls (Dp as raw float; mask = default-argument mask). */
public final class Paddings {
    private Paddings() {
    }

    /**
     * Same as paddingSides; a set mask bit (1 start, 2 top, 4 end, 8 bottom) puts that side at 0
     * dp.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    /**
     * A single float pads all four sides equally.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }

    /** maps-compose's DefaultMapContentPadding: no padding. */
    public static PaddingValues defaultPadding() {
        // Built with 0f, so all four sides are 0 dp.
        return PaddingSupport.paddingValues(0f);
    }
}
