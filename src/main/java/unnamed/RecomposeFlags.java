/*
 * Forwards a changed-flags word to the Compose runtime's updateChangedFlags and returns the result
 * unchanged, adding no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the decompiled code calls. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
