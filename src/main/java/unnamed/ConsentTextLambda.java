/*
 * Draws one fixed text through HnText: the give_dorbedex_consent string in the label typography.
 * It serves as a composable slot that the Compose runtime calls with a composer and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * Label of the consent row in HomeScreenTopAppBarKt.ConsentContent (written from its caller): the give-consent
 * text in the label style. prioIndex is the consent's position the caller passes along; the label does not vary
 * with it. core/composables HomeScreenTopAppBarKt's consent link shows the same label (passing the unread count there).
 */
public final class ConsentTextLambda implements Function2<Composer, Integer, Unit> {
    private final int prioIndex;

    public ConsentTextLambda(int prioIndex) {
        this.prioIndex = prioIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body runs unless the flags show no changed input and the composer is skipping; in
        // that case skipToGroupEnd keeps the text already drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HnTextKt.HnText(null, BaseDispatcher.stringResource(R.string.give_dorbedex_consent, composer), Typography.getLabel(),
                    null, null, null, false, false, composer, 0, 185);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
