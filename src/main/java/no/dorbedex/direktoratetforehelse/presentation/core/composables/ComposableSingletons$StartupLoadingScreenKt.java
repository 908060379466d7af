/*
 * Caches six composable lambdas and uses them to draw the loading sections of the startup screen.
 * The static initializer builds five from PreviewContent cases 11 to 15 and one from a
 * ComposableLambda case. The preview draws one HnSection with lambda3, and the box content draws
 * two HnSections, lambda2 and then lambda4. The two getters hand out lambda1 and lambda5 so other
 * code reuses the same instances.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;

import androidx.compose.foundation.layout.BoxScope;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewContent;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [StartupLoadingScreenKt].
 */
public final class ComposableSingletons$StartupLoadingScreenKt {

    public static final ComposableSingletons$StartupLoadingScreenKt INSTANCE = new ComposableSingletons$StartupLoadingScreenKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    private static Function2 lambda3;

    private static Function2 lambda4;

    private static androidx.compose.runtime.internal.ComposableLambda lambda5;

    private static Function2 lambda6;

    static {
        PreviewContent previewContent;
        previewContent = new PreviewContent(11);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1135800690, false, previewContent);
        previewContent = new PreviewContent(12);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1895080212, false, previewContent);
        previewContent = new PreviewContent(13);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-2087284922, false, previewContent);
        previewContent = new PreviewContent(14);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1617084523, false, previewContent);
        ComposableLambda composableLambda;
        composableLambda = new ComposableLambda(10);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(427482685, false, composableLambda);
        previewContent = new PreviewContent(15);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(111948555, false, previewContent);
    }

    /** Draws a single loading section. */
    public static void StartupLoadingScreenPreview(int n, Composer composer) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            HnSectionKt.HnSection(null, 0.0f, null, lambda3, composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** Draws the two loading sections inside the given box scope. */
    public static void StartupLoadingScreenContent(BoxScope boxScope, Composer composer, int n) {
        // Throws NullPointerException for a null receiver before anything is emitted.
        boxScope.getClass();
        // boxScope takes the first flag slot of n, so this skip test reads bit 0 and the low bit
        // of the next slot, rather than n & 3.
        if (composer.shouldExecute((n & 17) != 16, n & 1)) {
            // The two sections are emitted in this order, lambda2's before lambda4's; swapping the
            // calls swaps their order inside the box.
            HnSectionKt.HnSection(null, 0.0f, null, lambda2, composer, 3072, 7);
            HnSectionKt.HnSection(null, 0.0f, null, lambda4, composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** Exposes [lambda1] as read-only so callers share one instance. */
    public static Function2 getStartupLoadingLambda() {
        return lambda1;
    }

    /** Exposes [lambda5] as read-only so callers share one instance. */
    public static androidx.compose.runtime.internal.ComposableLambda getStartupLoadingSectionLambda() {
        return lambda5;
    }
}
