/*
 * Keeps two untracked composable lambdas built at class load from ScreenPreviewLambda instances 19
 * and 20, and a function that draws a surface in the surface colour with the first lambda as its
 * content.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import kotlin.jvm.functions.Function2;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$ServiceUnavailableScreenKt {
    public static final ComposableSingletons$ServiceUnavailableScreenKt INSTANCE = new ComposableSingletons$ServiceUnavailableScreenKt();

    private static Function2 _lambda$_2109530444 = ComposableLambdaKt.composableLambdaInstance(-2109530444, false, new ScreenPreviewLambda(19));

    private static Function2 _lambda$_779572360 = ComposableLambdaKt.composableLambdaInstance(-779572360, false, new ScreenPreviewLambda(20));

    public static void ServiceUnavailableSurface(int flags, Composer composer) {
        // Flag bit 0 forces a run; otherwise the body is skipped when the low two bits read 2, the
        // unchanged state.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComposerSetters.Surface(null, null, ColorKt.getSurfaceColor(), 0L, 0.0f, _lambda$_2109530444, composer, 1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** The same surface under the lambda name ScreenPreviewLambda calls. */
    public static void ServiceUnavailableSurface$lambda$1(Integer flags, Composer composer) {
        // The Integer is unboxed for the call, so a null flags value throws NullPointerException.
        ServiceUnavailableSurface(flags, composer);
    }
}
