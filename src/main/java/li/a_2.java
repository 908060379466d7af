/*
 * A restart callback for RegisterSHTErrorAlertDialog. invoke calls the dialog again with the
 * captured cancel and confirm callbacks and updated changed flags.
 */
package li;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables.RegisterSHTErrorAlertdialogKt;

/** An R8-merged restart under its release-build name (written from its caller): kind 3 re-calls RegisterSHTErrorAlertDialog. */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final bg.a_2 onCancel;
    private final bg.a_2 onConfirm;
    private final int changed;
    private final int kind;

    public a_2(bg.a_2 onCancel, bg.a_2 onConfirm, int changed, int kind) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // No kind is checked, so every instance draws the dialog. changed gets bit 1 set before
        // updateChangedFlags, so 6 becomes 7, and the Integer the runtime passes in is not read.
        RegisterSHTErrorAlertdialogKt.RegisterSHTErrorAlertDialog(onCancel, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
