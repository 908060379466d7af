package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;

/**
 * Restart block of GlobalmenyUnavailable (GlobalmenyKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ServiceUnavailableLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onRetry;

    public ServiceUnavailableLambda(int changed, int kind, kotlin.jvm.functions.Function0 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GlobalmenyKt.GlobalmenyUnavailable(onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
