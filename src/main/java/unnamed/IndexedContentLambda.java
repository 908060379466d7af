package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;

/**
 * Scoped contents, chosen by tag: 15 the upcoming appointment skeleton box; 0 (the login card
 * lambda, which no caller reads) draws nothing.
 */
public final class IndexedContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final int changed;

    public IndexedContentLambda(int tag) {
        this.tag = tag;
        this.changed = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return invoke(null, composer, changedFlags);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        switch (tag) {
            case 15:
                UpcomingAppointmentPanelKt.UpcomingAppointmentSkeleton(0, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
