/*
 * Caches Composer's empty marker, the value rememberedValue() returns when nothing is stored yet,
 * for callers to compare against.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Obfuscated R8 name (see obfuscated.tsv): androidx.compose.runtime.Composer.Companion; `a` is the empty sentinel compared with rememberedValue(). */
public final class qb0 {
    private qb0() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
