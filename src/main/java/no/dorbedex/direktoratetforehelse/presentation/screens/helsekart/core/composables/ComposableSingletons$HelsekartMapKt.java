/*
 * Keeps two composable lambdas, built once at class initialisation under fixed keys, around
 * SkeletonScreenContent(12) and SkeletonScreenContent(13). Each field has two getters.
 * getFirstLambda and getClusterContent hand out one object, and getSecondLambda and
 * getClusterItemContent hand out the other.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$HelsekartMapKt {
    public static final ComposableSingletons$HelsekartMapKt INSTANCE = new ComposableSingletons$HelsekartMapKt();

    private static ComposableLambda lambda$993593924 = ComposableLambdaKt.composableLambdaInstance(993593924, false, new SkeletonScreenContent(12));

    private static ComposableLambda _lambda$_392199659 = ComposableLambdaKt.composableLambdaInstance(-392199659, false, new SkeletonScreenContent(13));

    public static ComposableLambda getSecondLambda() {
        return _lambda$_392199659;
    }

    public static ComposableLambda getFirstLambda() {
        return lambda$993593924;
    }

    /** The names the app's content lambda (ComposeContentLambda3) reads the cluster lambdas by. */
    public static ComposableLambda getClusterContent() {
        // This is an alias only and builds no new lambda, so identity comparisons between the two
        // names always match.
        return getFirstLambda();
    }

    public static ComposableLambda getClusterItemContent() {
        return getSecondLambda();
    }
}
