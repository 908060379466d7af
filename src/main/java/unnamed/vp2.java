/*
 * Adjusts Compose changed flags by passing them as received to
 * RecomposeScopeImplKt.updateChangedFlags and returning its result, so callers can reach it
 * through F.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Obfuscated R8 name (see obfuscated.tsv): androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the letter the decompiled Java calls. */
public final class vp2 {
    private vp2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
