/*
 * Loads a painter from a resource id through Compose's painterResource, passing the composer and
 * change bits on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource under the name the decompiled Java calls. */
public final class PainterHelper {
    private PainterHelper() {
    }

    /**
     * The id must point to a drawable resource that painterResource can load; the change bits are
     * passed through without adjustment.
     */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
