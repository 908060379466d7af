/*
 * A restart block for argument-less composables. It keeps the changed word and a kind, and invoke
 * calls the composable again with the force bit added.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingScreenKt;

/**
 * Merged restart block of argument-less composables; kind picks the composable called again with
 * updateChangedFlags(changed | 1).
 * kind 20: LoadingScreen.
 */
public final class UpdateScopeLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public UpdateScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags are computed once, before the switch, so every branch gets the same forced
        // word.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every kind, 20 included, takes the default branch, so kind does not change what is
        // drawn.
        switch (kind) {
            default:
                // The flags come before the composer here, matching LoadingScreen's parameter
                // order.
                LoadingScreenKt.LoadingScreen(flags, composer);
                return Unit.INSTANCE;
        }
    }
}
