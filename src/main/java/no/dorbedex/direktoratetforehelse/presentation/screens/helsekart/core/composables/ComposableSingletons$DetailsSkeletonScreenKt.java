/*
 * Holds composable lambdas that are each built once, in static fields, under a fixed integer key,
 * so every caller gets the same instance on every recomposition. DetailsSkeletonScreen reads two
 * of them through the getters as content for its container skeletons. previewSurface wraps another
 * one in a surface filled with the app's surface colour.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ComposableFunction3;
import unnamed.ComposerSetters;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreenContent;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$DetailsSkeletonScreenKt {
    public static final ComposableSingletons$DetailsSkeletonScreenKt INSTANCE = new ComposableSingletons$DetailsSkeletonScreenKt();

    /**
     * Content for the single ContainerBoxSkeleton that DetailsSkeletonScreen places after its
     * first text column.
     */
    private static ComposableLambda _lambda$_481158782 = ComposableLambdaKt.composableLambdaInstance(-481158782, false, new SkeletonScreenContent(9));

    /**
     * One instance is shared by all three square cards in DetailsSkeletonScreen's scrolling row.
     */
    private static ComposableLambda _lambda$_599312210 = ComposableLambdaKt.composableLambdaInstance(-599312210, false, new SkeletonScreenContent(10));

    private static Function2 lambda$53483722 = ComposableLambdaKt.composableLambdaInstance(53483722, false, new PreviewScreenContent(27));

    private static Function2 lambda$432562054 = ComposableLambdaKt.composableLambdaInstance(432562054, false, new PreviewScreenContent(28));

    public static void previewSurface(int i, Composer composer) {
        // With i = 2 the first test is false and the composer may skip the body; with i = 0 it is
        // true and the surface is drawn.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ComposerSetters.surface(null, null, ColorKt.getSurfaceColor(), 0L, 0.0f, lambda$53483722, composer, 1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static ComposableLambda getFirstLambda() {
        return _lambda$_481158782;
    }

    public static ComposableLambda getSecondLambda() {
        return _lambda$_599312210;
    }
}
