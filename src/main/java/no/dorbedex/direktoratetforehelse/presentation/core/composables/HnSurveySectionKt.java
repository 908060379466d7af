/*
 * Wraps survey content in a screen section whose fourth argument depends on the load state. It
 * reads the current LinkHandler from the composition. It then passes a remembered lambda holding
 * the state, handler and content to HnScreenSection.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.HnSurveySectionLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnSurveySectionKt {
    public static final void HnSurveySection(LoadingState state, Function1 content, Composer composer, int i) {
        state.getClass();
        content.getClass();
        composer.startRestartGroup(728417255);
        // The state slot is always compared, even when i already carries its bits.
        int i2 = (composer.changed(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 = 2 + 16, so the body is skipped only when state and content are both unchanged.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            boolean z = state instanceof LoadingState.Loaded;
            // False only for a Loaded state with a non-null error; Loaded without an error and
            // every non-Loaded state give true.
            boolean z2 = (z && ((LoadingState.Loaded) state).getError() == null) || !z;
            HnScreenSectionKt.HnScreenSection(null, true, null, z2, false, null, ComposableLambdas.rememberLambda(-603794839, new ComposeContentLambda3(25, state, linkHandler, content, false), composer), composer, 1572912, 53);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new HnSurveySectionLambda(state, content, i, 1));
        }
    }
}
