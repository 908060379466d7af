/*
 * Captures the two callbacks and changed flags of one location permission dialog call, and on
 * invoke re-runs the dialog with them so Compose can recompose it on its own; the Integer given to
 * invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.LocationPermissionDialogKt;

/** Restart lambda of LocationPermissionDialogKt.LocationPermissionDialog: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class LocationPermissionDialogBlock implements Function2<Composer, Integer, Unit> {
    private final unnamed.ActionCallback2 onDismiss;
    private final unnamed.ActionCallback2 onConfirm;
    private final int flags;
    private final int tag3;

    public LocationPermissionDialogBlock(unnamed.ActionCallback2 onDismiss, unnamed.ActionCallback2 onConfirm, int flags, int tag3) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // flags | 1 sets the force bit so the restarted dialog runs instead of being skipped.
        LocationPermissionDialogKt.LocationPermissionDialog(onDismiss, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
