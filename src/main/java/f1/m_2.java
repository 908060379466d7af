/*
 * Caches Compose's Composer.Empty sentinel as a static constant. It is the marker a remembered
 * slot returns before anything has been stored.
 */
package f1;

import androidx.compose.runtime.Composer;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): m_2.a = Composer.Companion.getEmpty(). */
public final class m_2 {
    private m_2() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
