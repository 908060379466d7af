package unnamed;

import androidx.compose.ui.Modifier;

/** Obfuscated R8 name (see obfuscated.tsv): the empty Modifier (Modifier.Companion). */
public final class xg2 {
    private xg2() {
    }

    public static final Modifier b = Modifier.Companion;
}
