/*
 * Lays out three HnButton calls in a row scope, using the three callbacks captured at construction
 * as the click handlers. Compose calls invoke with the scope, composer and change flags. When
 * nothing asks for work, the group is skipped and the buttons from the last run stay on screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;

/**
 * FlowRow content of CookieConsentActions (variant 1): the decline-all, accept-all and edit
 * buttons, each calling its callback.
 */
public final class ActionButtonsLambda implements Function3<Object, Composer, Integer, Unit> {
    private final ActionCallback2 onDeclineAll;
    private final ActionCallback2 onAcceptAll;
    private final ActionCallback2 onEdit;
    private final int kind;

    public ActionButtonsLambda(ActionCallback2 onDeclineAll, ActionCallback2 onAcceptAll, ActionCallback2 onEdit, int kind) {
        this.onDeclineAll = onDeclineAll;
        this.onAcceptAll = onAcceptAll;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object flowRowScope, Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        // Example: flags of 16 give (16 & 17) == 16, so the first test is false, and with bit 0
        // clear shouldExecute may skip. Flags of 17 set bit 0 and force the run.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            // Call order fixes the on-screen order: decline, then accept, then edit, with only
            // edit using the Outline variant.
            HnButtonKt.HnButton(null, StringResources.stringResource(R.string.cookiebanner_decline_all_btn, composer), null, null, ButtonVariant.Fill, null,
                    false, false, false, null, null, null, onDeclineAll, composer, 24576, 0, 4077);
            HnButtonKt.HnButton(null, StringResources.stringResource(R.string.cookiebanner_acceptall_btn, composer), null, null, ButtonVariant.Fill, null,
                    false, false, false, null, null, null, onAcceptAll, composer, 24576, 0, 4077);
            HnButtonKt.HnButton(null, StringResources.stringResource(R.string.cookiebanner_edit_btn, composer), null, null, ButtonVariant.Outline, null,
                    false, false, false, null, null, null, onEdit, composer, 24576, 0, 4077);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
