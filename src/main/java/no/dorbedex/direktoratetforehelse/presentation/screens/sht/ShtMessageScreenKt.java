/*
 * Renders the detail view of one message. ShtMessageScreen reads a link handler and an analytics
 * repository from composition locals and passes them, with the message state and navigation
 * controller, into two content lambdas given to o2_2.a. ShtMessageContent places a message and a
 * retry callback inside HnScreen with an app bar. Both functions skip their body when their inputs
 * report unchanged, and both register a restart lambda that carries the caller's original $changed
 * bits.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.MessageCardContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.NavControllerLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import x0.o2_2;

public final class ShtMessageScreenKt {
    public static final void ShtMessageScreen(final MessageDetailState messageDetailState, final NavHostController onBack, Composer composer, final int $changed) {
        composer.startRestartGroup(-1827723770);
        // Mark which parameters changed since the last composition
        int changed = $changed | (composer.changed(messageDetailState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // The body may be skipped only when both parameters report unchanged, bits 2 and 16
        // summing to 18, and bit 1 is clear. For example, changed = 18 makes the first argument
        // false.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            // The controller goes only into the first lambda. The message state, analytics
            // repository and link handler go only into the second.
            o2_2.a(null, null, h_2.c(-1635861727, new NavControllerLambda(onBack, 8), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, h_2.c(-882103160, new MessageCardContentLambda(messageDetailState, analyticsRepository, linkHandler, 12), composer), composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart this composable with the same arguments on recomposition
            scope.updateScope(new no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryLambdas($changed, 12, messageDetailState, onBack));
        }
    }

    public static final void ShtMessageContent(final Message sht, final bg.c_2 onRetry, Composer composer, final int $changed) {
        composer.startRestartGroup(-284533563);
        int changed = $changed | (composer.changed(sht) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Unlike ShtMessageScreen, this reads nothing from composition locals: the message and
            // the retry callback go straight into the content lambda.
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 0.0F, null, null, false, false, null, null, null, h_2.c(-671516756, new i0.j_2(16, sht, onRetry), composer), composer, 6, 48, 2046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShtLambdas receives the original $changed, not the computed mask, so a restart works
            // out the change bits again from scratch.
            scope.updateScope(new ShtLambdas(sht, onRetry, $changed, 0));
        }
    }
}
