/*
 * Function2 whose meaning depends on tag. Tag 4 takes (space, LayoutDirection) and returns an
 * Integer offset; every other tag takes the first argument as a Composer and draws an appointment
 * or article skeleton. The two-argument constructor captures restart flags, and the one-argument
 * constructor leaves them 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ArticleSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables.AppointmentDetailSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables.AppointmentsSkeletonScreenKt;

/**
 * Several small lambdas, chosen by tag:
 * - 4: the aligner of a spaced arrangement, which puts the items at the start (size, layout
 *   direction) -> offset;
 * - restarts, re-calling their composable with updateChangedFlags(changed | 1): 1 the appointment
 *   details skeleton, 2 the appointments container skeleton, 3 the appointments skeleton screen,
 *   5 the article skeleton, 6 the article text skeleton;
 * - 14 to 29: preview and skeleton contents of the appointment screens, drawn as their skeletons.
 */
public final class PreviewLambda2 implements Function2 {
    private final int tag;
    private final int changed;

    public PreviewLambda2(int tag) {
        this.tag = tag;
        this.changed = 0;
    }

    public PreviewLambda2(int changed, int tag) {
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 4) {
            // Start.align gets size 0 and space first. It returns 0 in left-to-right and the whole
            // space in right-to-left, so a first of 120 gives 0 or 120.
            return Alignment.Companion.getStart().align(0, ((Number) first).intValue(), (LayoutDirection) second);
        }
        Composer composer = (Composer) first;
        // Bit 0 forces recomposition (changed 2 becomes 3 before updateChangedFlags). Only the
        // restart tags 1, 2, 3, 5 and 6 use this value.
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            case 1:
                AppointmentDetailSkeletonScreenKt.AppointmentDetailSkeleton(restartFlags, composer);
                break;
            case 2:
                AppointmentsSkeletonScreenKt.AppointmentsContainerBoxSkeleton(restartFlags, composer);
                break;
            case 3:
                AppointmentsSkeletonScreenKt.AppointmentsSkeletonScreen(restartFlags, composer);
                break;
            case 5:
                ArticleSkeletonKt.ArticleSkeleton(restartFlags, composer);
                break;
            case 6:
                ArticleSkeletonKt.ArticleTextSkeleton(restartFlags, composer);
                break;
            // Preview tags pass 0 as their changed flags, and second, the incoming flags, is never
            // read.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 25:
                AppointmentDetailSkeletonScreenKt.AppointmentDetailSkeleton(0, composer);
                break;
            case 27:
                AppointmentsSkeletonScreenKt.AppointmentsContainerBoxSkeleton(0, composer);
                break;
            // Every tag not listed lands here, including 20 to 24, 26, 28, 29 and unknown values,
            // and shows the appointments skeleton screen.
            default:
                AppointmentsSkeletonScreenKt.AppointmentsSkeletonScreen(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
