/*
 * Returns a modifier that fills the whole available width, built on the empty Modifier so it
 * carries no other elements.
 */
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an obfuscated R8 outline of the release build (see obfuscated.tsv): a() builds the modifier the
 * school nurse home's older cards lay their column out with, the full width (Modifier.fillMaxWidth()).
 */
public final class h_2 {
    private h_2() {
    }

    public static Modifier a() {
        // The fraction 1.0f asks for all of the width.
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    }
}
