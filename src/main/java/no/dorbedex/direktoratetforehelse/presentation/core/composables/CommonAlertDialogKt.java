/*
 * Wraps HnAlertDialog into a one-button alert. It resolves the optional supporting text, loads the
 * OK label from string resources and passes onClose into two of HnAlertDialog's callback
 * arguments. Change flags are computed per argument and remapped to HnAlertDialog's parameter
 * slots, and a restart scope replays the call.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.R;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import unnamed.ComposeCallWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CommonAlertDialogKt {

    /** Shows an alert dialog with a single OK button; both dismissing and OK call onClose. */
    public static final void CommonAlertDialog(String text, String supportingText, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        // Throws NullPointerException for a null text before any group is started.
        text.getClass();
        composer.startRestartGroup(-2144500533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int supportingTextDefault = defaults & 2;
        if (supportingTextDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(supportingText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        String supportingText2;
        // Runs unless all three arguments report unchanged and no recomposition is forced.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (supportingTextDefault != 0) {
                supportingText2 = null;
            } else {
                supportingText2 = supportingText;
            }
            String strStringResource = BaseDispatcher.stringResource(R.string.alert_dialog_ok, composer);
            // Shifting by 15 moves the flag slots of text and supportingText five slots up, where
            // HnAlertDialog takes them; onClose's flags are copied to slot 0 and also kept in slot
            // 2.
            int shifted = dirty << 15;
            HnAlertDialogKt.HnAlertDialog(onClose, null, onClose, null, strStringResource, text, supportingText2, false, composer, (dirty >> 6 & 14) | (dirty & 896) | (458752 & shifted) | (shifted & 3670016), 138);
        } else {
            composer.skipToGroupEnd();
            supportingText2 = supportingText;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeCallWrapper(text, supportingText2, onClose, changed, defaults, 3));
        }
    }
}
