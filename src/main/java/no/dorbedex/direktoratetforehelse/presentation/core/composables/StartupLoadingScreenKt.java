/*
 * Composable that draws a screen with a top bar, using two shared lambdas from
 * ComposableSingletons$StartupLoadingScreenKt for the bar and the body, and registers itself to be
 * re-run with its same argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import androidx.compose.runtime.Composer;
import unnamed.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class StartupLoadingScreenKt {
    public static final void StartupLoadingScreen(int obj, Composer composer) {
        composer.startRestartGroup(1658795155);
        // When obj is 0, Compose may skip the content and jump to the end of the group, leaving
        // the earlier output in place.
        if (composer.shouldExecute(obj != 0, obj & 1)) {
            HnAppBarSpacing scroll = HnAppBarSpacing.HasAppBar;
            ComposableSingletons$StartupLoadingScreenKt.INSTANCE.getClass();
            // The top-bar variant is always used with HasAppBar spacing; every other option is
            // left at its zero, null or false value.
            HnScreenKt.HnScreenWithTopBar(ComposableSingletons$StartupLoadingScreenKt.getStartupLoadingLambda(), scroll, 0L, 0.0F, null, null, false, false, false, false, null, null, null, ComposableSingletons$StartupLoadingScreenKt.getStartupLoadingSectionLambda(), composer, 54, 24576, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures obj, so a recomposition of this scope calls back in with
            // the same value.
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda(obj, 23));
        }
    }
}
