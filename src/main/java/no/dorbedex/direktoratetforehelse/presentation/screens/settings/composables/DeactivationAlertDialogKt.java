/*
 * Asks for confirmation before the app is deactivated, through HnAlertDialog with a localized
 * title, description and confirm label, and the eighth argument set to true. onConfirm takes the
 * first two callback slots and onDismiss the third.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import kotlin.jvm.functions.Function0;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingComposableLambda;

public final class DeactivationAlertDialogKt {
    public static final void DeactivationAlertDialog(Function0 onDismiss, Function0 onConfirm, Composer $composer, int $changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        $composer.startRestartGroup(-870105918);
        // Change bits are 4 or 2 for onDismiss and 32 or 16 for onConfirm; the skip test below
        // needs both to be same with the force bit clear.
        int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed | ($composer.changedInstance(onConfirm) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, 1 & $dirty)) {
            String title = BaseDispatcher.stringResource(R.string.alert_deactivateApp_title, $composer);
            String description = BaseDispatcher.stringResource(R.string.alert_deactivateApp_description, $composer);
            // 12582912 is 3 shifted left by 22, which is the three-bit slot of the eighth
            // argument, so the literal true is reported as static. The remaining terms copy the
            // two callbacks' change bits into their dialog slots.
            HnAlertDialogKt.HnAlertDialog(onConfirm, onConfirm, onDismiss, null, BaseDispatcher.stringResource(R.string.alert_deactivateApp_button_confirm, $composer), title, description, true, $composer, ($dirty >> 3) & 14 | 12582912 | $dirty & 112 | ($dirty << 6) & 896, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchingComposableLambda(onDismiss, onConfirm, $changed, 4));
        }
    }
}
