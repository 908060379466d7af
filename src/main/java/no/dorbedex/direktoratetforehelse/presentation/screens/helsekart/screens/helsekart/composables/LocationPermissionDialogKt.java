/*
 * Shows a Compose Dialog whose dismiss request calls onDismiss and whose content is a remembered
 * lambda built from both callbacks. Both callbacks must be non-null. Recomposition is skipped when
 * neither callback instance changed. The restart scope re-invokes the function with the same
 * callbacks and flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import unnamed.ActionCallback2;
import unnamed.ComposableLambdas;
import androidx.compose.ui.window.DialogProperties;
import unnamed.LocationPermissionDialogBlock;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingComposableLambda;
import androidx.compose.runtime.Composer;

public final class LocationPermissionDialogKt {
    public static final void LocationPermissionDialog(ActionCallback2 onDismiss, ActionCallback2 onConfirm, Composer composer, int flags) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(884052244);
        // Collect which parameters changed since the last composition
        int changed;
        // Bits 1–3 describe onDismiss. When the caller left them zero, the instance is compared
        // here: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // changed & 0xe forwards onDismiss's bits, and 0x1b0 sets 0b011 in the second and
            // third argument slots, marking the properties and the content as static.
            AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, new DialogProperties(false, false, false), ComposableLambdas.rememberLambda(-1341544085, new SwitchingComposableLambda(onDismiss, onConfirm, 5), composer), composer, changed & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LocationPermissionDialogBlock(onDismiss, onConfirm, flags, 1));
        }
    }
}
