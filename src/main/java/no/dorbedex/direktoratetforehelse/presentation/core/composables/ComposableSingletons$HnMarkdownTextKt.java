package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.MarkdownTextLambda;
import unnamed.QuadFunction;

/**
 * Kotlin singleton that caches the composable lambda used in
 * [HnMarkdownTextKt].
 */
public final class ComposableSingletons$HnMarkdownTextKt {

    public static final ComposableSingletons$HnMarkdownTextKt INSTANCE = new ComposableSingletons$HnMarkdownTextKt();

    private static kotlin.jvm.functions.Function4 lambda1;

    static {
        MarkdownTextLambda markdownTextLambda = new MarkdownTextLambda(2);
        // Created once, so everyone who reads the markdown lambda gets the same instance.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-912796700, false, markdownTextLambda);
    }

    /** Exposes [lambda1] as read-only so callers share one instance. */
    public static kotlin.jvm.functions.Function4 getMarkdownTextLambda() {
        // Returns the same instance every time, and nothing here resets it.
        return lambda1;
    }
}
