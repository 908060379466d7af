/*
 * Renders the activity's alert dialog as a restartable composable. For ForcefullyLoggedOut it
 * shows an HnAlertDialog with the unauthorized title and description; for null or any other value
 * it emits an empty group. A dirty bitmask decides whether the body may be skipped, and the
 * restart scope lets Compose rerun this function alone.
 */
package no.dorbedex.direktoratetforehelse;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import kotlin.jvm.functions.Function0;
import unnamed.MainActivityAlertDialogsUpdate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BaseDispatcher;

public final class MainActivityKt {
    public static final void showAlertDialogs(MainActivityAlertDialogs alertDialog, Function0 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-2018961991);
        int noMapping = -1;
        // A changed dialog adds 4, otherwise 2; a changed callback adds 32, otherwise 16. With
        // nothing changed and changed = 0, dirty is 2 | 16 = 18. A null dialog is compared as -1.
        int dirty = (composer.changed(alertDialog == null ? -1 : alertDialog.ordinal()) ? 4 : 2) | changed | (composer.changed(onDismiss) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16; when both arguments are unchanged this equals 18, so the
        // composer may skip. For example 18 & 0x13 = 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A null dialog maps to -1 and a missing mapping entry to 0, and both take the empty
            // branch.
            if ((alertDialog != null ? WhenMappings.$EnumSwitchMapping$0[alertDialog.ordinal()] : noMapping) == 1) {
                composer.startReplaceGroup(-174485793);
                // onDismiss is passed in two argument slots; the shifted dirty bits carry its
                // change state to the callee's parameter position.
                HnAlertDialogKt.HnAlertDialog(onDismiss, null, onDismiss, null, null, BaseDispatcher.stringResource(R.string.error_unauthorized_title, composer),
                        BaseDispatcher.stringResource(R.string.error_unauthorized_description, composer), false, composer, dirty >> 3 & 0xe | dirty << 3 & 0x380,
                        154);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1102758909);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope reruns the function with the same dialog, callback and changed bits
        // when only this group is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainActivityAlertDialogsUpdate(changed, alertDialog, onDismiss));
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[MainActivityAlertDialogs.values().length];
            try {
                // If the constant is missing at run time the entry stays 0, so the dialog branch
                // is not taken.
                mapping[MainActivityAlertDialogs.ForcefullyLoggedOut.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
