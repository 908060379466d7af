/*
 * Exposes Compose's single BoxScopeInstance as a static BoxScope, so Java code can call scope
 * functions such as align without a receiver.
 */
package e0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): v_2.a = BoxScopeInstance (align). */
public final class v_2 {
    private v_2() {
    }

    public static final BoxScope a = BoxScopeInstance.INSTANCE;
}
