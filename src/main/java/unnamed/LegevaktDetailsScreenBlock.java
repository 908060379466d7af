/*
 * Stores the arguments of one screen call and replays that call when Compose restarts the group.
 * invoke uses the composer it is given and ignores its Integer argument. ORing 1 into the saved
 * changed flags before updateChangedFlags sets the lowest bit, which asks for recomposition rather
 * than skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt;

/** Restart lambda of LegevaktDetailsScreenKt.LegevaktDetailsScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class LegevaktDetailsScreenBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final androidx.navigation.NavHostController navigationController;
    private final no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState state;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onPermissionRequest;

    public LegevaktDetailsScreenBlock(int changed, int tag1, androidx.navigation.NavHostController navigationController, no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPermissionRequest) {
        this.changed = changed;
        this.tag1 = tag1;
        this.navigationController = navigationController;
        this.state = state;
        this.onBack = onBack;
        this.onPermissionRequest = onPermissionRequest;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The arguments go back in their original order. The stored changed value drives the
        // flags, not anything passed to invoke, so a saved changed of 4 becomes 5 before
        // updateChangedFlags.
        LegevaktDetailsScreenKt.LegevaktDetailsScreen(navigationController, state, onBack, onPermissionRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
