/*
 * Runs one of several skeleton or preview composables chosen by tag, from either the two- or
 * three-argument Compose lambda shape. The two-argument invoke forwards with a null scope, and
 * neither shape uses the incoming changed flags: tags 0 and 1 pass a literal 0, tags 24 and 25
 * derive flags from the changed value captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;

/**
 * Helsesykepleier home previews and skeleton restarts, chosen by tag: 0 and 1 the upcoming
 * appointment skeleton, 24 and 25 re-call the panel skeleton (preview) with updateChangedFlags(changed | 1).
 */
public final class IndexedComposeLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final int changed;

    public IndexedComposeLambda(int tag) {
        this.tag = tag;
        this.changed = 0;
    }

    /**
     * Changed comes before tag here; the one-argument constructor stores changed as 0.
     */
    public IndexedComposeLambda(int changed, int tag) {
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return invoke(null, composer, changedFlags);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        switch (tag) {
            case 0:
                UpcomingAppointmentPanelKt.UpcomingAppointmentSkeleton(0, composer);
                break;
            case 1:
                UpcomingAppointmentPanelKt.UpcomingAppointmentSkeleton(0, composer);
                break;
            case 24:
                // changed | 1 sets the lowest bit, which Compose reads as forced recomposition;
                // for example a captured 6 becomes 7 before updateChangedFlags adjusts it.
                HelsesykepleierPanelKt.HelsesykepleierPanelSkeletonPreview(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                break;
            case 25:
                HelsesykepleierPanelKt.HelsesykepleierPanelSkeleton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                break;
            // Any other tag draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
