/*
 * Shows the representation chooser as a sheet through HnScreenWithTopBar. The header is a
 * remembered SheetHeaderLambda built from the Personvelger and the navigation controller. The body
 * is a remembered ScreenContentLambda5 that gets the Personvelger and the callback. Change flags
 * decide skipping, and the restart scope replays the original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenComposableLambda;
import unnamed.ScreenContentLambda5;
import unnamed.SheetHeaderLambda;

public final class RepresentasjonvelgerSheetKt {
    public static final void showSheet(final Personvelger personvelger, final NavHostController navigationController, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(1250360627);
        // The flags for personvelger and navigationController are always queried. Only function1's
        // slot, 384, respects flags the caller supplied.
        int i_ = (composer.changedInstance(personvelger) ? 4 : 2) | i | (composer.changedInstance(navigationController) ? 32 : 16);
        if ((i & 384) == 0) {
            i_ |= composer.changedInstance(function1) ? 256 : 128;
        }
        // With all three arguments unchanged (2, 16, 128) and bit 1 clear, the masked value is 146
        // and the body may be skipped.
        if (composer.shouldExecute((i_ & 147) != 146, i_ & 1)) {
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.HasAppBar;
            // Unlike showScreen, a header lambda is passed as the first argument and the seventh
            // argument is true. Both lambdas are remembered under fixed keys so they survive
            // recomposition.
            HnScreenKt.HnScreenWithTopBar(
                    ComposableLambdas.rememberComposableLambda(
                            -27978414, new SheetHeaderLambda(1, personvelger, navigationController), composer),
                    hnAppBarSpacing, 0L, 0.0f, null, null, true, false, false, false,
                    null, null, null, ComposableLambdas.rememberComposableLambda(
                            -1773707683,
                            new ScreenContentLambda5(29, personvelger, function1),
                            composer),
                    composer, 1575990, 24576, 16308);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.updateScope((kotlin.jvm.functions.Function2) new ScreenComposableLambda(personvelger, navigationController, function1, i, 1));
        }
    }
}
