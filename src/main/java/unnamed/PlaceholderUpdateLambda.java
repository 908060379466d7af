/*
 * Re-runs LegevaktListPlaceholder when its recompose scope is invalidated. It uses the flags
 * captured at construction, not the ones passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;

/** Restart lambda of LegevaktListScreenKt.LegevaktListPlaceholder: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class PlaceholderUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;

    public PlaceholderUpdateLambda(int changed, int tag1) {
        this.changed = changed;
        this.tag1 = tag1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the force bit, so a captured changed of 6 becomes 7 before
        // updateChangedFlags and the placeholder recomposes instead of skipping.
        LegevaktListScreenKt.LegevaktListPlaceholder(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
