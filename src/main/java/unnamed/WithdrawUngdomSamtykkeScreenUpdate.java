/*
 * Acts as the restart block for WithdrawUngdomSamtykkeScreen. It keeps the navigation controller,
 * the UI state and the two callbacks from one call, together with that call's changed mask. When
 * invoked with a Composer, it calls the screen again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeUiState;

/**
 * Restart block of WithdrawUngdomSamtykkeScreen: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class WithdrawUngdomSamtykkeScreenUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * The changed mask is captured at the original call, because the Integer argument to invoke is
     * not used for it.
     */
    private final int changed;
    private final int kind;
    private final NavHostController navController;
    private final WithdrawUngdomSamtykkeUiState state;
    private final ComposeFunction0 onRetry;
    private final ComposeFunction0 onBack;

    public WithdrawUngdomSamtykkeScreenUpdate(int changed, int kind, NavHostController navController, WithdrawUngdomSamtykkeUiState state, ComposeFunction0 onRetry, ComposeFunction0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.state = state;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORs bit 0 into the captured mask before updateChangedFlags, so a captured 6 goes in as 7
        // and a captured 7 stays 7. The Composer passed in is the one the screen draws into, so
        // this must run inside a composition.
        WithdrawUngdomSamtykkeScreenKt.WithdrawUngdomSamtykkeScreen(navController, state, onRetry, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
