/*
 * Draws the confirm button of a youth consent screen and runs onAction when it is pressed. Kind 0
 * takes the give-consent title and any other kind the withdraw title. One boolean argument of the
 * button is derived from the MutableState that AppBarNavigation's checkbox writes, so ticking the
 * box changes the button on the next recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;

/**
 * Bottom slot (HnScreenWithTopBar's floating action button) of the give/withdraw youth consent screens, as
 * AppBarContentLambda builds it: (kind 0 give, 1 withdraw; the screen's onSuccessOK action; its saved boolean).
 * The body of this R8-merged lambda is not in the tree; written from its callers: the button that sends the consent
 * (or its withdrawal) through onAction, labelled as the screen's title, usable once the content's box is ticked.
 */
public final class AppBarActions implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final ActionCallback2 onAction;
    private final MutableState state;

    public AppBarActions(int kind, ActionCallback2 onAction, MutableState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skip check: changed & 3 equal to 2 means nothing changed, and if the composer allows
        // skipping, the body is left out and the group skipped.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResources_androidKt.stringResource(kind == 0 ? R.string.ungdom_gi_samtykke_confirm_title : R.string.ungdom_trekk_samtykke_confirm_title, composer, 0);
        // Boolean.TRUE.equals treats null and false alike, so the negated flag stays true until
        // the state holds true.
        HnButtonKt.HnButtonStyled(null, text, null, null, ButtonVariant.Fill, null, !Boolean.TRUE.equals(state.getValue()), false, true, null, null, null, onAction, composer, 24576, 0, 3757);
        return Unit.INSTANCE;
    }
}
