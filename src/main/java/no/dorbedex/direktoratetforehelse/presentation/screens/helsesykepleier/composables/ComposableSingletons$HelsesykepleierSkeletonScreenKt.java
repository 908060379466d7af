package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;
import androidx.compose.runtime.Composer;
import unnamed.NodeUpdater;
import unnamed.PreviewScreenLambda;
import unnamed.SkeletonScreenContent;

/**
 * Holds the lambdas and the preview used by the skeleton screen. Each lambda is created once and
 * reused.
 */
public final class ComposableSingletons$HelsesykepleierSkeletonScreenKt {
    public static final ComposableSingletons$HelsesykepleierSkeletonScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierSkeletonScreenKt();

    private static ComposableLambda lambda$672442618 = ComposableLambdaKt.composableLambdaInstance(672442618, false, new SkeletonScreenContent(17));

    private static ComposableLambda _lambda$_1830940353 = ComposableLambdaKt.composableLambdaInstance(-1830940353, false, new PreviewScreenLambda(24));

    private static ComposableLambda _lambda$_749690629 = ComposableLambdaKt.composableLambdaInstance(-749690629, false, new PreviewScreenLambda(25));

    // Preview body: draws the skeleton content on a surface
    public static void previewSurface(int changed, Composer composer) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NodeUpdater.surface(null, null, ColorKt.getBackgroundColor(), 0L, 0.0F, _lambda$_1830940353, composer, 1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static ComposableLambda getLambda1() {
        return lambda$672442618;
    }

    /** The name the app's preview lambda calls previewSurface by. */
    public static void SkeletonScreenContent(Integer changed, androidx.compose.runtime.Composer composer) {
        previewSurface(changed, composer);
    }
}
