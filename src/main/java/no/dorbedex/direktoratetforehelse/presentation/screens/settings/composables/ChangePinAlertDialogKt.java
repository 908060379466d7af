/*
 * Shows the change-code alert through HnAlertDialog with a localized title, description and
 * sign-in-again button label. onConfirm is passed in the first two callback slots and onDismiss in
 * the third.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import kotlin.jvm.functions.Function0;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingComposableLambda;

public final class ChangePinAlertDialogKt {
    public static final void ChangePinAlertDialog(Function0 onDismiss, Function0 onConfirm, Composer $composer, int $changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        $composer.startRestartGroup(1307226414);
        int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed | ($composer.changedInstance(onConfirm) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, 1 & $dirty)) {
            // The flag argument remaps change bits to HnAlertDialog's slots: ($dirty >> 3) & 14
            // moves onConfirm's bits 4 to 6 down to bits 1 to 3, & 112 keeps them for the second
            // slot, and (<< 6) & 896 moves onDismiss's bits 1 to 3 up to bits 7 to 9.
            HnAlertDialogKt.HnAlertDialog(onConfirm, onConfirm, onDismiss, null, BaseDispatcher.stringResource(R.string.sign_in_again_button, $composer), BaseDispatcher.stringResource(R.string.alert_change_code_title, $composer), BaseDispatcher.stringResource(R.string.alert_changeCode_description, $composer), false, $composer, ($dirty >> 3) & 14 | $dirty & 112 | ($dirty << 6) & 896, 136);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchingComposableLambda(onDismiss, onConfirm, $changed, 1));
        }
    }
}
