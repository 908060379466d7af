/*
 * Holds one static composable lambda wrapping unnamed.ComposableLambda(1), built once at class
 * load. Two getters hand out that very same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.CardSkeletonContent;
import unnamed.ComposableFunction3;

public final class ComposableSingletons$LoginCardSkeletonKt {
    public static final ComposableSingletons$LoginCardSkeletonKt INSTANCE = new ComposableSingletons$LoginCardSkeletonKt();

    /**
     * The fully qualified block type keeps it apart from the imported Compose ComposableLambda;
     * false leaves the lambda untracked.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1444171938, false, new unnamed.ComposableLambda(1));

    public static androidx.compose.runtime.internal.ComposableLambda getLambda1() {
        return lambda1;
    }

    /**
     * The same shared lambda1, under the name LoginCardSkeletonKt reads it.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getLoginCardSkeletonContent() {
        return lambda1;
    }
}
