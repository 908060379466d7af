/*
 * Shows an alert dialog with a confirm button, an optional dismiss button, and optional title and
 * body text. Localized button labels are filled in when the caller leaves them out. Each optional
 * part becomes a composable lambda only when its value is present, and null is passed for that
 * slot otherwise. A null or defaulted dismiss action means no dismiss button is built.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.R;

import kotlin.jvm.functions.Function0;
import unnamed.BaseDispatcher;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import unnamed.ConfirmButtonContent;
import unnamed.DialogTextContent;
import unnamed.DismissButtonContent;
import unnamed.HnAlertDialogRestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnAlertDialogKt {
    public static final void HnAlertDialog(Function0 onDismissRequest, Function0 dismissButtonAction,
            Function0 confirmButtonAction, String dismissButtonText, String confirmButtonText, String title,
            String text, boolean highlightConfirm, Composer composer, int changed, int defaults) {
        // Throws a NullPointerException for a null onDismissRequest or confirm action before the
        // group opens.
        onDismissRequest.getClass();
        confirmButtonAction.getClass();
        composer.startRestartGroup(841720173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits follow parameter order: 2 for the dismiss action, 8 for the dismiss text,
        // 0x10 for the confirm text and 0x80 for the highlight flag. A defaulted dismiss action is
        // marked fixed (0x30).
        int dismissActionDefault = defaults & 2;
        Function0 resolvedDismissAction;
        if (dismissActionDefault != 0) {
            dirty |= 0x30;
            resolvedDismissAction = dismissButtonAction;
        } else if ((changed & 0x30) == 0) {
            resolvedDismissAction = dismissButtonAction;
            dirty |= composer.changedInstance(dismissButtonAction) ? 32 : 16;
        } else {
            resolvedDismissAction = dismissButtonAction;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(confirmButtonAction) ? 256 : 128;
        }
        String resolvedDismissText;
        if ((changed & 0xc00) == 0) {
            int textFlag;
            // A defaulted text is marked the same (1024) without comparing, because a string
            // resource will replace it.
            if ((defaults & 8) == 0) {
                resolvedDismissText = dismissButtonText;
                if (composer.changed(dismissButtonText)) {
                    textFlag = 2048;
                } else {
                    textFlag = 1024;
                }
            } else {
                resolvedDismissText = dismissButtonText;
                textFlag = 1024;
            }
            dirty |= textFlag;
        } else {
            resolvedDismissText = dismissButtonText;
        }
        String resolvedConfirmText;
        if ((changed & 0x6000) == 0) {
            int textFlag;
            if ((defaults & 0x10) == 0) {
                resolvedConfirmText = confirmButtonText;
                if (composer.changed(confirmButtonText)) {
                    textFlag = 16384;
                } else {
                    textFlag = 8192;
                }
            } else {
                resolvedConfirmText = confirmButtonText;
                textFlag = 8192;
            }
            dirty |= textFlag;
        } else {
            resolvedConfirmText = confirmButtonText;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(text) ? 1048576 : 524288;
        }
        int highlightDefault = defaults & 0x80;
        if (highlightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(highlightConfirm) ? 8388608 : 4194304;
        }
        // The value 0x492492 is what remains when all eight slots read 2 or 6 and bit 0 is clear.
        // Any changed slot makes the masked value differ and the dialog is composed again; for
        // example, a new title puts 0x20000 in slot 5.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            ComposableLambda textContent = null;
            // When bit 0 of changed is set and the defaults are valid, the defaults group is
            // skipped, but the slots of texts that come from resources (0x1c00, 0xe000) are still
            // cleared to 0.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (dismissActionDefault != 0) {
                    resolvedDismissAction = null;
                }
                if ((defaults & 8) != 0) {
                    resolvedDismissText = BaseDispatcher.stringResource(R.string.cancel_button, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedConfirmText = BaseDispatcher.stringResource(R.string.alert_dialog_ok, composer);
                    dirty &= ~0xe000;
                }
                if (highlightDefault != 0) {
                    highlightConfirm = false;
                }
            }
            composer.endDefaults();
            // The confirm button is always built, from the resolved confirm text, the highlight
            // flag and the confirm action.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(959199669,
                    new ConfirmButtonContent(resolvedConfirmText, highlightConfirm, confirmButtonAction), composer);
            ComposableLambda dismissButton;
            // Each optional part opens its own replace group in both branches, so the group
            // structure matches whether or not the part is present.
            if (resolvedDismissAction != null) {
                composer.startReplaceGroup(1667510205);
                dismissButton = ComposableLambdas.composableLambda(-147088750,
                        new DismissButtonContent(resolvedDismissText, resolvedDismissAction), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1667909113);
                composer.endReplaceGroup();
                dismissButton = null;
            }
            ComposableLambda titleContent;
            if (title != null) {
                composer.startReplaceGroup(1667977530);
                titleContent = ComposableLambdas.composableLambda(2142387667, new DialogTextContent(title, 3), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1668133305);
                composer.endReplaceGroup();
                titleContent = null;
            }
            if (text != null) {
                composer.startReplaceGroup(1668199769);
                textContent = ComposableLambdas.composableLambda(136896788, new DialogTextContent(text, 4), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1668356505);
                composer.endReplaceGroup();
            }
            // Unused slots receive null. The final flags forward onDismissRequest's slot (dirty &
            // 0xe) and mark the next slot fixed with 0x30.
            ComposableLambdas.alertDialog(onDismissRequest, confirmButton, null, dismissButton, titleContent, textContent,
                    null, 0L, 0L, null, composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved dismiss action and texts are stored, so a restart reuses the resource
            // labels with the original changed and defaults.
            scope.updateScope(new HnAlertDialogRestartLambda(onDismissRequest, resolvedDismissAction, confirmButtonAction,
                    resolvedDismissText, resolvedConfirmText, title, text, highlightConfirm, changed, defaults));
        }
    }
}
