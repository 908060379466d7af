/*
 * Holds three composable lambdas wrapping PreviewScreens instances 9, 10 and 11, each created once
 * when the class loads under a fixed integer group key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewScreens;
import unnamed.xa1;

public final class ComposableSingletons$GlobalmenyKt {
    public static final ComposableSingletons$GlobalmenyKt INSTANCE = new ComposableSingletons$GlobalmenyKt();

    /**
     * The false argument creates the lambda untracked, so its identity stays fixed across
     * recompositions.
     */
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(253650308, false, new PreviewScreens(9));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1337264908, false, new PreviewScreens(10));
    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1436027564, false, new PreviewScreens(11));
}
