/*
 * Exposes the runtime's updateChangedFlags to Java under two names, updateChangedFlags and F, each
 * a direct pass-through that returns the runtime's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names the decompiled Java calls. */
public final class ComposeChangedFlags {
    private ComposeChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
