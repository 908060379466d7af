/*
 * Holds four composable lambdas built once when the class loads. One wraps ScopedContentLambda 9
 * and the other three wrap PreviewContent instances 7 to 9, each under a fixed group key. Only the
 * first lambda is reachable from outside, through its getter.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewContent;
import unnamed.ScopedContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$SnarveiSectionKt {
    public static final ComposableSingletons$SnarveiSectionKt INSTANCE = new ComposableSingletons$SnarveiSectionKt();

    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(71867363, false, new ScopedContentLambda(9));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1518508096, false, new PreviewContent(7));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1382081734, false, new PreviewContent(8));
    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-408495683, false, new PreviewContent(9));

    /**
     * Returns the same shared instance on every call, so callers that compare content by identity
     * see no change between compositions.
     */
    public static ComposableLambda getSkeletonItemContent() {
        return lambda1;
    }
}
