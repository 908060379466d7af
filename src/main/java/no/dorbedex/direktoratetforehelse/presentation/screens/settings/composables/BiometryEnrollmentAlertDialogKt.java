/*
 * Shows the biometry enrollment request as an alert dialog through HnAlertDialog, with a localized
 * title and message. The enrollment callback fills the dialog's first two callback slots and the
 * dismiss callback fills the third.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import kotlin.jvm.functions.Function0;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingComposableLambda;

public final class BiometryEnrollmentAlertDialogKt {
    public static final void BiometryEnrollmentAlertDialog(Function0 onDismiss, Function0 onEnrollment, Composer $composer, int $changed) {
        onDismiss.getClass();
        onEnrollment.getClass();
        $composer.startRestartGroup(-846560622);
        // Bits 4 and 2 mark onDismiss as changed or same, and bits 32 and 16 do the same for
        // onEnrollment. The body is skipped only when both callbacks are same and bit 1, the force
        // flag, is clear.
        int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed | ($composer.changedInstance(onEnrollment) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, 1 & $dirty)) {
            // The flag argument moves the change bits into HnAlertDialog's slots: ($dirty >> 3) &
            // 14 puts onEnrollment's bits 4 to 6 into slot 0, & 112 keeps them in slot 1, and (<<
            // 6) & 896 puts onDismiss's bits into slot 2.
            HnAlertDialogKt.HnAlertDialog(onEnrollment, onEnrollment, onDismiss, null, null, BaseDispatcher.stringResource(R.string.Android_biometry_request_register_title, $composer), BaseDispatcher.stringResource(R.string.Android_biometry_request_register_message, $composer), false, $composer, ($dirty >> 3) & 14 | $dirty & 112 | ($dirty << 6) & 896, 152);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchingComposableLambda(onDismiss, onEnrollment, $changed, 0));
        }
    }
}
