/*
 * Shows an alert dialog built from the localized title, message and close-button strings. The one
 * callback is wired into both callback slots of HnAlertDialog.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class RootErrorAlertDialogKt {
    public static final void RootErrorAlertDialog(final ActionCallback2 actionCallback2, Composer composer, final int i) {
        actionCallback2.getClass();
        composer.startRestartGroup(1027213678);
        int i2 = (composer.changed(actionCallback2) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String E = BaseDispatcher.stringResource(R.string.alert_local_device_integrity_title, composer);
            String E2 = BaseDispatcher.stringResource(R.string.alert_local_device_integrity_message, composer);
            String E3 = BaseDispatcher.stringResource(R.string.Android_device_integrity_alert_close, composer);
            // The flags copy the callback's change bits (mask 14) to the first parameter and,
            // shifted left by 6 into mask 896, to the third, because the same callback fills both
            // slots.
            HnAlertDialogKt.HnAlertDialog(actionCallback2, null, actionCallback2, null, E3, E, E2, false, composer, (i2 & 14) | ((i2 << 6) & 896), 138);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // A restart redraws the dialog with the original flags i and the same callback.
            r.updateScope(new ScreenContentLambda6(i, 19, actionCallback2));
        }
    }
}
