package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState;

/**
 * Restart block of LoadingSessionContent (LoadingSessionScreenKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class StateCallbacksLambda implements Function2<Composer, Integer, Unit> {
    private final LoadingSessionUIState loadingSessionUIState;
    private final ComposeFunction0 onRetry;
    private final ComposeFunction0 onClose;
    private final int changed;
    private final int kind;

    public StateCallbacksLambda(LoadingSessionUIState loadingSessionUIState, ComposeFunction0 onRetry, ComposeFunction0 onClose, int changed, int kind) {
        this.loadingSessionUIState = loadingSessionUIState;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LoadingSessionScreenKt.LoadingSessionContent(loadingSessionUIState, onRetry, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
