/*
 * Tells the user that signing out failed, through HnAlertDialog with a localized title and
 * description. The single onDismiss callback fills the first and third callback slots, and the
 * second is null.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import kotlin.jvm.functions.Function0;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;
import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LogoutFailedDialogKt {
    public static final void LogoutFailedDialog(Function0 onDismiss, Composer $composer, int $changed) {
        onDismiss.getClass();
        $composer.startRestartGroup(-148550942);
        int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        // With only one parameter, the skip test masks 3: the force bit plus onDismiss's same bit.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // $dirty & 14 keeps onDismiss's change bits in slot 0, and ($dirty << 6) & 896 copies
            // them into bits 7 to 9 for the third argument.
            HnAlertDialogKt.HnAlertDialog(onDismiss, null, onDismiss, null, null, BaseDispatcher.stringResource(R.string.alert_sign_out_error_title, $composer), BaseDispatcher.stringResource(R.string.alert_sign_out_error_description, $composer), false, $composer, $dirty & 14 | ($dirty << 6) & 896, 154);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda6($changed, 14, onDismiss));
        }
    }
}
