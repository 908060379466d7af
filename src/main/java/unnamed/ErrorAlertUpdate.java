/*
 * Holds the two callbacks and the changed value of one showErrorAlertDialog call, so the composer
 * can replay the dialog when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierErrorAlertdialogKt;

/** Restart lambda of RegisterHelsesykepleierErrorAlertdialogKt.showErrorAlertDialog: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class ErrorAlertUpdate implements Function2<Composer, Integer, Unit> {
    private final unnamed.ActionCallback2 actionCallback2;
    private final unnamed.ActionCallback2 actionCallback22;
    private final int i;
    private final int tag3;

    public ErrorAlertUpdate(unnamed.ActionCallback2 actionCallback2, unnamed.ActionCallback2 actionCallback22, int i, int tag3) {
        this.actionCallback2 = actionCallback2;
        this.actionCallback22 = actionCallback22;
        this.i = i;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before updateChangedFlags forces the replay, so the dialog recomposes even
        // when both callbacks are the same objects as before.
        RegisterHelsesykepleierErrorAlertdialogKt.showErrorAlertDialog(actionCallback2, actionCallback22, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
