/*
 * Holds six static composable lambdas and a composable body that stacks four HnScreenSection
 * placeholders. Each section gets one of the first four lambdas as its content. The fifth lambda
 * wraps SkeletonScreenContent(24) and two getters return that same instance; the sixth stays
 * private. All six are built once at class load, untracked.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import unnamed.ComposableFunction3;
import unnamed.Lambda2;
import unnamed.PreviewFunction2;
import unnamed.SkeletonScreenContent;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$HomeScreenSkeletonKt {
    public static final ComposableSingletons$HomeScreenSkeletonKt INSTANCE = new ComposableSingletons$HomeScreenSkeletonKt();

    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1868949257, false, new PreviewFunction2(2));

    private static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1861946674, false, new PreviewFunction2(3));

    private static androidx.compose.runtime.internal.ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(2105483537, false, new PreviewFunction2(4));

    private static androidx.compose.runtime.internal.ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1945946896, false, new PreviewFunction2(5));

    private static androidx.compose.runtime.internal.ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(2109856075, false, new SkeletonScreenContent(24));

    private static androidx.compose.runtime.internal.ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-241608173, false, new PreviewFunction2(6));

    /**
     * Takes the section's scope object, null-checked through getClass, and the change flags i. The
     * body is skipped only when bit 0 is clear and bit 4 (16) is set: i = 16 skips, while i = 0 or
     * 17 runs.
     */
    public static void HomeScreenSkeleton(Object sectionContentScope, Composer composer, int i) {
        sectionContentScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Default mask 63 lets the first six arguments take their defaults. Flags 1572864 (6
            // shifted by 18) mark the seventh argument, the content lambda, as static, which fits
            // because each lambda is a shared static instance.
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, lambda1, composer, 1572864, 63);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, lambda2, composer, 1572864, 63);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, lambda3, composer, 1572864, 63);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, lambda4, composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static androidx.compose.runtime.internal.ComposableLambda getLambda5() {
        return lambda5;
    }

    /**
     * The same shared lambda5, under the name HomeScreenSkeletonKt reads it.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getHomeScreenSkeletonContent() {
        return lambda5;
    }
}
