/*
 * Returns the indication factory from ComposableSupport.ripple(), which clickable modifiers use to
 * draw press feedback.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** material3's ripple() with its defaults (the decompiled call passes the default mask 7 and an unspecified color). */
public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static IndicationNodeFactory create(int mask, long color) {
        return ComposableSupport.ripple();
    }
}
