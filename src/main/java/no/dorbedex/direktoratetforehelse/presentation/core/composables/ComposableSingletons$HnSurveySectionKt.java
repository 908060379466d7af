/*
 * Holds a single composable lambda, built once at class initialization from PreviewFunction case
 * 21 under a fixed group key with tracking disabled, so every use shares one instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

/**
 * Kotlin singleton that caches the composable lambda used in
 * [HnSurveySectionKt].
 */
public final class ComposableSingletons$HnSurveySectionKt {

    public static final ComposableSingletons$HnSurveySectionKt INSTANCE = new ComposableSingletons$HnSurveySectionKt();

    private static Function2 lambda1;

    static {
        PreviewFunction previewFunction;
        previewFunction = new PreviewFunction(21);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(548685822, false, previewFunction);
    }
}
