package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButtonKt;

/**
 * Actions slot of the registration top bar (kind 1): a close button that asks for the cancel
 * dialog by setting its state to true.
 */
public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public TopBarActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ActionCallback2 onClose = () -> {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, null, null,
                    StringResources_androidKt.stringResource(R.string.close_button, composer, 0), onClose, composer, 0, 45);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
