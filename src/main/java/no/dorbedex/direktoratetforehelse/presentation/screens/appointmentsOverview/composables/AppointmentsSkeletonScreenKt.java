/*
 * Provides two skeleton placeholder composables: a section skeleton and a container-box skeleton.
 * Each delegates its content to a prebuilt lambda held by
 * ComposableSingletons$AppointmentsSkeletonScreenKt and registers a restart scope for
 * recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PreviewLambda2;
import androidx.compose.runtime.Composer;

public final class AppointmentsSkeletonScreenKt {

    public static final void AppointmentsSkeletonScreen(int changed, Composer composer) {
        composer.startRestartGroup(623272890);
        // With no parameters, any nonzero flag runs the body; flags of 0 leave the decision to
        // skip with the composer.
        if (!composer.shouldExecute(changed != 0, changed & 1)) {
            composer.skipToGroupEnd();

        } else {
            ComposableSingletons$AppointmentsSkeletonScreenKt.INSTANCE.getClass();
            // All content comes from the shared section lambda; the other arguments are left null
            // or zero.
            HnSectionKt.HnSection(null, 0.0F, null, ComposableSingletons$AppointmentsSkeletonScreenKt.getSectionSkeletonLambda(), composer, 3072, 7);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition goes through a PreviewLambda2 built from the same flags.
            scope.updateScope(new PreviewLambda2(changed, 3));
        }

    }

    public static final void AppointmentsContainerBoxSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(-381705793);
        // The same rule as the section skeleton applies: nonzero flags always run the body.
        if (!composer.shouldExecute(changed != 0, changed & 1)) {
            composer.skipToGroupEnd();

        } else {
            ComposableSingletons$AppointmentsSkeletonScreenKt.INSTANCE.getClass();
            // Content comes from the shared container-box lambda; the remaining layout arguments
            // are passed as null, zero or false.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false,
                    ComposableSingletons$AppointmentsSkeletonScreenKt.getContainerBoxLambda(), composer, 1572864, 63);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda2(changed, 2));
        }

    }
}
