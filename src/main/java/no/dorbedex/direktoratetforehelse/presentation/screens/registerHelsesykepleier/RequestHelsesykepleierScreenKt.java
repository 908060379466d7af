/*
 * Draws a screen through HnScreen: onNavigateBack is wrapped in one remembered composable lambda,
 * onClickCheckSchool in another, and both go to HnScreen together with a fixed lambda from the
 * screen's singletons. When the composer may skip and the caller's bits report both callbacks
 * unchanged, the body is skipped, and a restart lambda is registered so recomposition can call the
 * screen again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.CallbackContentLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingComposableLambda;

public final class RequestHelsesykepleierScreenKt {
    public static final void RequestHelsesykepleierScreen(ActionCallback2 onClickCheckSchool, ActionCallback2 onNavigateBack, Composer composer, int changed) {
        composer.startRestartGroup(1547414976);
        // No composer.changed calls are made here, so whether the body is skipped depends only on
        // the bits the caller passed in.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            HnScreenKt.HnScreen(ComposableLambdas.rememberComposableLambda(-1034464033, new CallbackContentLambda(17, onNavigateBack), composer), HnAppBarSpacing.HasAppBar, 0, Spacing.XS.getSizeDp(), Alignment.CenterHorizontally, null, false, false, false, false, null, null, ComposableLambdas.rememberComposableLambda(399390393, new CallbackContentLambda(18, onClickCheckSchool), composer), ComposableSingletons$RequestHelsesykepleierScreenKt.m1270getLambda3$app_prodRelease(), composer, 24630, 27648, 8164);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new SwitchingComposableLambda(onClickCheckSchool, onNavigateBack, changed, 6));
        }
    }
}
