/*
 * A restart callback for SHTSettingsContent. It keeps the loading state, error flag,
 * NavHostController, two callbacks and the changed flags, and for kind 8 calls SHTSettingsContent
 * again with them. Other kinds return Unit without drawing.
 */
package no.dorbedex.direktoratetforehelse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsScreenKt;

/** An R8-merged restart under the name SHTSettingsScreenKt calls (written from it): kind 8 re-calls SHTSettingsContent. */
public final class ComposableRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final LoadingState loadingState;
    private final boolean showError;
    private final NavHostController navController;
    private final bg.a_2 onRetry;
    private final bg.a_2 onDismissError;
    private final int changed;
    private final int kind;

    public ComposableRecomposeLambda(LoadingState loadingState, boolean showError, NavHostController navController, bg.a_2 onRetry, bg.a_2 onDismissError,
            int changed, int kind) {
        this.loadingState = loadingState;
        this.showError = showError;
        this.navController = navController;
        this.onRetry = onRetry;
        this.onDismissError = onDismissError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 8) {
            // The arguments return in the order the constructor took them. The runtime's Integer
            // is not read, and changed gets bit 1 set before updateChangedFlags, so 8 becomes 9.
            SHTSettingsScreenKt.SHTSettingsContent(loadingState, showError, navController, onRetry, onDismissError, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
