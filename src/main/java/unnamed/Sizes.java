/*
 * Forwards width fractions and heights in dp to SizeModifier unchanged, so both calls behave
 * exactly like their SizeModifier counterparts; height(m, 16) gives a modifier 16 dp tall.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's size modifiers (dp as float) under another name the decompiled Java calls (see SizeModifier). */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float heightDp) {
        return SizeModifier.height(modifier, heightDp);
    }
}
