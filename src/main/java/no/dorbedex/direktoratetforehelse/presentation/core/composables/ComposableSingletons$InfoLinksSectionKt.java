package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction2;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [InfoLinksSectionKt].
 */
public final class ComposableSingletons$InfoLinksSectionKt {

    public static final ComposableSingletons$InfoLinksSectionKt INSTANCE = new ComposableSingletons$InfoLinksSectionKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    private static Function2 lambda3;

    static {
        PreviewFunction2 previewFunction;
        previewFunction = new PreviewFunction2(12);
        // The lambdas are created once and reused by every caller.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1749905007, false, previewFunction);
        previewFunction = new PreviewFunction2(13);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(137685931, false, previewFunction);
        previewFunction = new PreviewFunction2(14);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1696387198, false, previewFunction);
    }

    /** Exposes [lambda1] as read-only so callers share one instance. */
    public static Function2 getInfoLinksSectionLambda() {
        // Always returns the same cached lambda1.
        return lambda1;
    }

    /** Exposes [lambda2], the preview list content, for InfoLinksSectionPreview. */
    public static Function2 getInfoLinksSectionPreviewLambda() {
        return lambda2;
    }
}
