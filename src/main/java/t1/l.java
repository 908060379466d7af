/*
 * b is Modifier.Companion, the empty modifier that chains start from.
 */
package t1;

import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): l.b = the empty Modifier. */
public final class l {
    private l() {
    }

    public static final Modifier b = Modifier.Companion;
}
