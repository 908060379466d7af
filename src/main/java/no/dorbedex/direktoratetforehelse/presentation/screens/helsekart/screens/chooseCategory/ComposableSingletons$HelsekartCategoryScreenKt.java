/*
 * Creates two composable lambdas once, during class initialisation, from PreviewScreens instances.
 * Only the first is exposed, through getLambda1.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreens;

public final class ComposableSingletons$HelsekartCategoryScreenKt {
    private static Function2 lambda1;
    private static Function2 lambda2;
    public static final ComposableSingletons$HelsekartCategoryScreenKt INSTANCE = new ComposableSingletons$HelsekartCategoryScreenKt();

    static {
        PreviewScreens previewScreens = new PreviewScreens(25);
        Object instance = previewScreens;
        // The integer is the key that identifies the lambda's group in composition. false passes
        // it as not tracked.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1121616189, false, instance);
        PreviewScreens previewScreens2 = new PreviewScreens(26);
        Object instance2 = previewScreens2;
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1690506925, false, instance2);
    }

    public static Function2 getLambda1() {
        return lambda1;
    }
}
