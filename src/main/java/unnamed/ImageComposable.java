/*
 * Offers one static image call that draws a painter through foundation's Image with the given
 * description, modifier, alignment, scale and alpha, and no color filter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image(painter) under the name the decompiled Java calls. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /** foundation Image(painter, ...) without a color filter; mask = Image's default-argument mask. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        // mask | 64 sets bit 6, colorFilter's slot, so the null passed there counts as defaulted;
        // a mask of 0 becomes 64.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, mask | 64);
    }}
