package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import b6.p_2;

import f1.g1_2;
import f1.q_2;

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
    /**
     * Shows one message with a back action. The last argument carries two bits per parameter: 2 or
     * 4 for messageDetailState, 16 or 32 for onBack.
     */
    public static final void ShtMessageScreen(final MessageDetailState messageDetailState, final p_2 onBack, q_2 composer, final int $changed) {
        composer.Y(-1827723770);
        // Mark which parameters changed since the last composition
        int changed = $changed | (composer.f(messageDetailState) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and both parameter bit groups. The result equals 18 (16 +
        // 2) only when both parameters are in the lower state, and only then is the body skipped.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            LinkHandler linkHandler = (LinkHandler) composer.j(LinkHandlerKt.getLocalLinkHandler());
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.j(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            // The two integer keys given to h_2.c must stay unique and stable so the two content
            // lambdas keep their slots between compositions.
            o2_2.a(null, null, h_2.c(-1635861727, new NavControllerLambda(onBack, 8), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, h_2.c(-882103160, new MessageCardContentLambda(messageDetailState, analyticsRepository, linkHandler, 12), composer), composer, 384, 12582912, 131067);
        } else {
            composer.R();
        }
        // scope is null when there is nothing to restart, so the restart lambda is only set when
        // it is non-null.
        g1_2 scope = composer.r();
        if (scope != null) {
            // Restart this composable with the same arguments on recomposition
            scope.d = new no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryLambdas($changed, 12, messageDetailState, onBack);
        }
    }

    /**
     * Uses the same bit layout as ShtMessageScreen: 2 or 4 for sht, 16 or 32 for onRetry.
     */
    public static final void ShtMessageContent(final Message sht, final bg.c_2 onRetry, q_2 composer, final int $changed) {
        composer.Y(-284533563);
        int changed = $changed | (composer.f(sht) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 0.0F, null, null, false, false, null, null, null, h_2.c(-671516756, new i0.j_2(16, sht, onRetry), composer), composer, 6, 48, 2046);
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The original $changed is passed on, not changed, so a restart recomputes the flags
            // from scratch.
            scope.d = new ShtLambdas(sht, onRetry, $changed, 0);
        }
    }
}
