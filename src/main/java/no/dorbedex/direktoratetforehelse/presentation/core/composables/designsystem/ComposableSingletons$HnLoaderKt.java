/*
 * Holds four composable lambdas, each created once when the class is initialized by passing a
 * fixed key, false and a PreviewFunction with its own argument to composableLambdaInstance. Only
 * the INSTANCE singleton is public; the lambdas are private static fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposeFunction2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnLoaderKt {

    public static final ComposableSingletons$HnLoaderKt INSTANCE = new ComposableSingletons$HnLoaderKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$637314877 = ComposableLambdaKt.composableLambdaInstance(-637314877, false, new PreviewFunction(14));
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1488441942 = ComposableLambdaKt.composableLambdaInstance(1488441942, false, new PreviewFunction(15));
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1128153369 = ComposableLambdaKt.composableLambdaInstance(1128153369, false, new PreviewFunction(16));
    private static androidx.compose.runtime.internal.ComposableLambda lambda$370754007 = ComposableLambdaKt.composableLambdaInstance(-370754007, false, new PreviewFunction(17));
}
