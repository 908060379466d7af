package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierCancelAlertDialogKt;

/** Restart lambda of RegisterHelsesykepleierCancelAlertDialogKt.showCancelAlertDialog: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class CancelAlertUpdate implements Function2<Composer, Integer, Unit> {
    private final java.lang.Boolean bool;
    private final unnamed.ActionCallback2 actionCallback2;
    private final unnamed.ActionCallback2 actionCallback22;
    private final int i;
    private final int tag4;

    public CancelAlertUpdate(java.lang.Boolean bool, unnamed.ActionCallback2 actionCallback2, unnamed.ActionCallback2 actionCallback22, int i, int tag4) {
        this.bool = bool;
        this.actionCallback2 = actionCallback2;
        this.actionCallback22 = actionCallback22;
        this.i = i;
        this.tag4 = tag4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RegisterHelsesykepleierCancelAlertDialogKt.showCancelAlertDialog(bool, actionCallback2, actionCallback22, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
