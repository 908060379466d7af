package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LogoutFailedDialogKt;

/** Restart lambda of LogoutFailedDialog (kind 14): re-calls it with the same dismiss callback. */
public final class LogoutFailedLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Function0 onDismiss;

    public LogoutFailedLambda(int changed, int kind, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LogoutFailedDialogKt.LogoutFailedDialog(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
