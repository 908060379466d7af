package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenKt;

/** Restart lambda of HelsekartScreenKt.HelsekartScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class HelsekartScreenLambda implements Function2<Composer, Integer, Unit> {
    private final no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState state;
    private final androidx.navigation.NavHostController navController;
    private final Object onAction;
    private final int changed;
    private final int tag4;

    public HelsekartScreenLambda(no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState state, androidx.navigation.NavHostController navController, Object onAction, int changed, int tag4) {
        this.state = state;
        this.navController = navController;
        this.onAction = onAction;
        this.changed = changed;
        this.tag4 = tag4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HelsekartScreenKt.HelsekartScreen(state, navController, (kotlin.jvm.functions.Function1) onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
