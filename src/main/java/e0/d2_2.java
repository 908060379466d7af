/*
 * Thin static wrappers that apply foundation-layout size modifiers to a given Modifier, taking
 * sizes as plain floats. Height, width and size go through SizeHelper, while fillMaxWidth and
 * wrapContentWidth call SizeKt directly.
 */
package e0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.SizeHelper;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): foundation-layout size modifiers by letter (Dp as raw float). */
public final class d2_2 {
    private d2_2() {
    }

    /** fillMaxWidth() of the empty modifier. */
    public static final Modifier c = SizeHelper.FILL_MAX_WIDTH;

    public static Modifier c(Modifier modifier, float fraction) {
        // The fraction passes through unchanged, so 1f fills the whole maximum width and 0.5f
        // fills half of it.
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return SizeHelper.height(modifier, height);
    }

    public static Modifier j(Modifier modifier, float width) {
        return SizeHelper.width(modifier, width);
    }

    public static Modifier g(Modifier modifier, float size) {
        return SizeHelper.size(modifier, size);
    }

    /** wrapContentWidth(align = CenterHorizontally, unbounded = false): the mask 3 leaves both at their defaults. */
    public static Modifier l(Modifier modifier, Alignment.Horizontal align, int mask) {
        // Bit 0 of mask, or a null align, picks CenterHorizontally; for example, mask 1 with align
        // Start still centres. The unbounded flag is passed as false whatever the mask holds.
        return SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 || align == null ? Alignment.Companion.getCenterHorizontally() : align, false);
    }
}
