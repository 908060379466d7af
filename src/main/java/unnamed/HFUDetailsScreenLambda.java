/*
 * Restart block for HFUDetailsScreen. It captures the navigation controller, the UI state, both
 * callbacks and the changed mask of one call. When Compose invokes it, it makes the same call
 * again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;

/** Restart lambda of HFUDetailsScreenKt.HFUDetailsScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class HFUDetailsScreenLambda implements Function2<Composer, Integer, Unit> {
    private final int flags;
    private final int tag1;
    private final androidx.navigation.NavHostController navController;
    private final no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState state;
    private final unnamed.ActionCallback2 onBack;
    private final unnamed.ActionCallback2 onRetry;

    public HFUDetailsScreenLambda(int flags, int tag1, androidx.navigation.NavHostController navController, no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState state, unnamed.ActionCallback2 onBack, unnamed.ActionCallback2 onRetry) {
        this.flags = flags;
        this.tag1 = tag1;
        this.navController = navController;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // flags | 1 sets bit 0, the force flag, so HFUDetailsScreen runs its body instead of
        // skipping. The int that Compose passes to invoke is not used; the captured mask is.
        HFUDetailsScreenKt.HFUDetailsScreen(navController, state, onBack, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
