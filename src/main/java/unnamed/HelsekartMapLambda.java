/*
 * Re-invokes the map composable with the values it captured, acting as a Compose restart lambda.
 * The changedArg passed on each call is ignored; the flags always come from updateChangedFlags(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.HelsekartScreenMapKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelsekartMapLambda implements Function2 {
    public final HelsekartUiState uiState;
    public final float zoom;
    public final long origin;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public HelsekartMapLambda(HelsekartUiState uiState, float zoom, long origin, Function1 onSelect, Function1 onDismiss, int flags) {
        this.uiState = uiState;
        this.zoom = zoom;
        this.origin = origin;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        // Arguments are passed in the same order as they are stored.
        HelsekartScreenMapKt.HelsekartScreenMap(this.uiState, this.zoom, this.origin, this.onSelect, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
