/*
 * Static forwarder to foundation-layout's fillMaxWidth, letting Java pass the fraction explicitly,
 * for example 0.5f for half the width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Modifier.fillMaxWidth under the name the decompiled Java calls. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
