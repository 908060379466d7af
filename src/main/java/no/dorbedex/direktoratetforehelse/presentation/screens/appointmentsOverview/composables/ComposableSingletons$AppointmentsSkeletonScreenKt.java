/*
 * Creates four composable lambdas once at class initialization. The section and container-box
 * lambdas are exposed through getters that AppointmentsSkeletonScreenKt calls. The skeleton-screen
 * lambda feeds the preview here, which draws it inside a surface filled with the app's background
 * color.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.PreviewLambda2;
import unnamed.ComposerSetters;
import androidx.compose.runtime.Composer;
import unnamed.SkeletonScreenContent;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableFunction3;

public final class ComposableSingletons$AppointmentsSkeletonScreenKt {
    public static final ComposableSingletons$AppointmentsSkeletonScreenKt INSTANCE = new ComposableSingletons$AppointmentsSkeletonScreenKt();
    private static Function2 sectionSkeletonLambda;
    private static ComposableLambda containerBoxLambda;
    private static Function2 skeletonScreenLambda;
    private static Function2 previewLambda;

    static {
        PreviewLambda2 sectionContent = new PreviewLambda2(27);
        // Each lambda wraps its content block under a distinct key, so the four occupy separate
        // groups.
        sectionSkeletonLambda = ComposableLambdaKt.composableLambdaInstance(771079019, false, sectionContent);
        // The container box content takes ComposableLambda ComposableFunction3, so it is built from a different
        // content class than the other lambdas.
        SkeletonScreenContent containerBoxContent = new SkeletonScreenContent(0);
        containerBoxLambda = ComposableLambdaKt.composableLambdaInstance(2045156606, false, containerBoxContent);
        PreviewLambda2 skeletonScreenContent = new PreviewLambda2(28);
        skeletonScreenLambda = ComposableLambdaKt.composableLambdaInstance(1754192114, false, skeletonScreenContent);
        PreviewLambda2 previewContent = new PreviewLambda2(29);
        previewLambda = ComposableLambdaKt.composableLambdaInstance(-450052426, false, previewContent);
    }

    public static void AppointmentsSkeletonScreenPreview(int changed, Composer composer) {
        // Skips only when the flags masked by 3 equal 2; otherwise draws the skeleton screen on a
        // surface with the app's background color.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();

        } else {
            ComposerSetters.surface(null, null, ColorKt.getBackgroundColor(), 0L, 0.0F, skeletonScreenLambda, composer, 1573248, 59);
        }

    }

    /**
     * Returns the instance built in the static initializer, the same one on every call.
     */
    public static ComposableLambda getContainerBoxLambda() {
        return containerBoxLambda;
    }

    /**
     * Returns the shared section lambda that AppointmentsSkeletonScreen passes to HnSection.
     */
    public static Function2 getSectionSkeletonLambda() {
        return sectionSkeletonLambda;
    }
}
