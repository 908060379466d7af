/*
 * Shared composable lambdas and three preview bodies for HnTopAppBar: a very long title, a header
 * with a navigation controller, and a header without one. The static initializer builds eight
 * lambdas from PreviewFunction cases 23 to 27 and SkeletonScreenContent cases 21 to 23, each under
 * a key that matches its field name. Each preview checks its changed mask, then either calls
 * HnTopAppBar with one skeleton lambda in the logo slot, or skips. The renderLambda methods
 * forward boxed masks to the previews.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;

import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.PreviewFunction;
import unnamed.SkeletonScreenContent;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$HnTopAppBarKt {
    public static final ComposableSingletons$HnTopAppBarKt INSTANCE = new ComposableSingletons$HnTopAppBarKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$959300164;
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_1235515958;
    private static androidx.compose.runtime.internal.ComposableLambda lambda$2112817331;
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1202354428;
    private static androidx.compose.runtime.internal.ComposableLambda lambda$2028184101;
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_1206226274;
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_1292871417;
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1061367076;

    static {
        // The three SkeletonScreenContent lambdas built below become the logo arguments of the
        // previews in this class.
        PreviewFunction preview = new PreviewFunction(23);
        lambda$959300164 = ComposableLambdaKt.composableLambdaInstance(959300164, false, preview);
        SkeletonScreenContent content = new SkeletonScreenContent(21);
        _lambda$_1235515958 = ComposableLambdaKt.composableLambdaInstance(-1235515958, false, content);
        PreviewFunction preview1 = new PreviewFunction(24);
        lambda$2112817331 = ComposableLambdaKt.composableLambdaInstance(2112817331, false, preview1);
        SkeletonScreenContent content1 = new SkeletonScreenContent(22);
        lambda$1202354428 = ComposableLambdaKt.composableLambdaInstance(1202354428, false, content1);
        PreviewFunction preview2 = new PreviewFunction(25);
        lambda$2028184101 = ComposableLambdaKt.composableLambdaInstance(2028184101, false, preview2);
        SkeletonScreenContent content2 = new SkeletonScreenContent(23);
        _lambda$_1206226274 = ComposableLambdaKt.composableLambdaInstance(-1206226274, false, content2);
        PreviewFunction preview3 = new PreviewFunction(26);
        _lambda$_1292871417 = ComposableLambdaKt.composableLambdaInstance(-1292871417, false, preview3);
        PreviewFunction preview4 = new PreviewFunction(27);
        lambda$1061367076 = ComposableLambdaKt.composableLambdaInstance(1061367076, false, preview4);
    }

    public static void longTitlePreview(int changed, Composer composer) {
        // The body runs unless the caller marked it unchanged, (changed & 3) == 2; bit 0 lets a
        // forced run through.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A FakeNavController built from the current Android context gives HnTopAppBar a
            // non-null controller, so its hasNavigation stays true.
            FakeNavController controller = new FakeNavController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // 196656 is 0x30030, filling the colour slot (0x30) and the logo slot (0x30000) with
            // both bits. $default 12 sets neither 0x10 nor 0x20, so the controller and logo are
            // used as passed.
            HnTopAppBarKt.HnTopAppBar("Super Long name is the best around as it messes with everything and is a troublesome troubleshooting for most. Should at max be 2 lines",
                    ColorKt.defaultBackgroundColor(), null, controller, _lambda$_1235515958, composer, 196656, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static void headerWithNavigationPreview(int changed, Composer composer) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FakeNavController controller = new FakeNavController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // 196662 is 0x30036: the same colour and logo bits as the long-title preview, plus 6
            // in the title slot.
            HnTopAppBarKt.HnTopAppBar("Header", ColorKt.defaultBackgroundColor(), null, controller, _lambda$_1206226274, composer, 196662, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static void headerWithoutNavigationPreview(int changed, Composer composer) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // $default 28 is 4 + 8 + 16 and so includes 0x10, which makes HnTopAppBar reset the
            // controller to null. The logo is still given, so hasNavigation stays true; only a
            // null controller together with a null logo clears it.
            HnTopAppBarKt.HnTopAppBar("Header", ColorKt.defaultBackgroundColor(), null, null, lambda$1202354428, composer, 196662, 28);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** The previews under the names PreviewFunction cases 24, 25 and 26 call. */
    public static void renderLambda2(Integer changed, Composer composer) {
        // The Integer is unboxed on this call, so a null mask throws NullPointerException.
        longTitlePreview(changed, composer);
    }

    /**
     * Forwards to the header preview that has a navigation controller; a null mask fails the same
     * way.
     */
    public static void renderLambda3(Integer changed, Composer composer) {
        headerWithNavigationPreview(changed, composer);
    }

    /**
     * Forwards to the header preview without a controller; a null mask fails the same way.
     */
    public static void renderLambda4(Integer changed, Composer composer) {
        headerWithoutNavigationPreview(changed, composer);
    }
}
