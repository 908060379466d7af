/*
 * Holds two composable lambdas built once during class initialization from PreviewDispatcher cases
 * 1 and 2, each under its own fixed group key with tracking disabled, so all uses share the same
 * two instances.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewDispatcher;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [ListTileItemKt].
 */
public final class ComposableSingletons$ListTileItemKt {

    public static final ComposableSingletons$ListTileItemKt INSTANCE = new ComposableSingletons$ListTileItemKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    static {
        PreviewDispatcher previewDispatcher;
        previewDispatcher = new PreviewDispatcher(1);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1716522233, false, previewDispatcher);
        previewDispatcher = new PreviewDispatcher(2);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1615671840, false, previewDispatcher);
    }
}
