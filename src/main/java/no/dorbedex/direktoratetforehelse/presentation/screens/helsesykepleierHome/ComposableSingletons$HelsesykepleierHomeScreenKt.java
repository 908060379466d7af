/*
 * Creates three composable lambdas once, in the class's static initializer, each wrapping a
 * PreviewScreenLambda built with a different argument. Static getters hand out the first two.
 * HelsesykepleierHomeScreen reads getLambda1 and passes it as the first argument of
 * HnScreenWithTopBar, so every call of the screen reuses the same instance instead of allocating a
 * new one.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposeFunction2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierHomeScreenKt {
    public static final ComposableSingletons$HelsesykepleierHomeScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierHomeScreenKt();

    private static ComposableLambda lambda1;
    private static ComposableLambda lambda2;
    private static ComposableLambda lambda3;

    static {
        PreviewScreenLambda lambda1Block = new PreviewScreenLambda(6);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1259317271, false, lambda1Block);
        PreviewScreenLambda lambda2Block = new PreviewScreenLambda(7);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1536650505, false, lambda2Block);
        PreviewScreenLambda lambda3Block = new PreviewScreenLambda(8);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-2020758412, false, lambda3Block);
    }

    public static ComposableLambda getLambda1() {
        return lambda1;
    }

    public static ComposableLambda getLambda2() {
        return lambda2;
    }
}
