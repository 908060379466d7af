/*
 * Holds one composable lambda instance, created once when the class initializes and under a fixed
 * key, so it is not rebuilt on each composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewDispatcher;
import unnamed.xa1;

public final class ComposableSingletons$PromoPosterScreenKt {
    public static final ComposableSingletons$PromoPosterScreenKt INSTANCE = new ComposableSingletons$PromoPosterScreenKt();

    /**
     * The false argument creates the instance untracked, and its body is PreviewDispatcher(22).
     */
    private static ComposableLambda promoPosterLambda = ComposableLambdaKt.composableLambdaInstance(1536022545, false, new PreviewDispatcher(22));
}
