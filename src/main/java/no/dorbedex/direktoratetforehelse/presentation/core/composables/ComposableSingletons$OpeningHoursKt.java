/*
 * Builds two composable lambdas a single time, when the class loads, from PreviewDispatcher cases
 * 17 and 18, each with a fixed group key and tracking off, and keeps them in static fields for
 * shared reuse.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewDispatcher;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [OpeningHoursKt].
 */
public final class ComposableSingletons$OpeningHoursKt {

    public static final ComposableSingletons$OpeningHoursKt INSTANCE = new ComposableSingletons$OpeningHoursKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    static {
        PreviewDispatcher previewDispatcher;
        previewDispatcher = new PreviewDispatcher(17);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1361383051, false, previewDispatcher);
        previewDispatcher = new PreviewDispatcher(18);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(2134358020, false, previewDispatcher);
    }
}
