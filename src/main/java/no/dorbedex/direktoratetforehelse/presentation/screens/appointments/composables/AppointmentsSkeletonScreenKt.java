/*
 * Draws loading placeholders for the appointments screen. AppointmentsSkeletonScreen places a
 * shared skeleton content lambda in an HnScreen with app-bar spacing, and AppointmentsSkeletonItem
 * draws one ContainerBoxSkeleton filled with a shared item lambda. Neither function takes data, so
 * everything they draw comes from the singleton lambdas in
 * ComposableSingletons$AppointmentsSkeletonScreenKt.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;

import appointmentui.IndexedComposable;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppointmentsSkeletonScreenKt {
    /**
     * With no parameters, changed carries only flags. A value of 0 lets the placeholder be
     * skipped, and any non-zero value, such as a force bit of 1, redraws it.
     */
    public static final void AppointmentsSkeletonItem(int changed, Composer composer) {
        composer.startRestartGroup(-2061329288);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, false, ComposableSingletons$AppointmentsSkeletonScreenKt.getSkeletonItemLambda(), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is registered with the same changed value, so the scope can re-run this
            // item on its own.
            scope.updateScope(new SettingsLambda(changed, 29));
        }
    }

    /**
     * Follows the same skip rule as AppointmentsSkeletonItem: it runs only when changed is
     * non-zero.
     */
    public static final void AppointmentsSkeletonScreen(int changed, Composer composer) {
        composer.startRestartGroup(-727938701);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.HasAppBar;
            HnScreenKt.HnScreen(hnAppBarSpacing, 0L, 0.0f, null, null, false, false, null, null, null, ComposableSingletons$AppointmentsSkeletonScreenKt.getSkeletonScreenLambda(), composer, 6, 48, 2046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only the changed flags, because the screen has no other
            // input.
            scope.updateScope(new IndexedComposable(changed, 0));
        }
    }
}
