package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Grab-bag of library calls under the names the decompiled Java uses. */
public final class ComposeHostKt {
    private ComposeHostKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** foundation-layout padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0.dp. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }
}
