/*
 * Builds six composable lambdas once, at class initialisation, each under its own fixed key and
 * untracked. Five wrap PreviewScreenLambda instances and one wraps SkeletonScreenContent. Only
 * panelLambda has a getter, and HelsesykepleierPanelSkeleton uses it as the content of its
 * ContainerBoxSkeleton.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewScreenLambda;
import unnamed.SkeletonScreenContent;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;

public final class ComposableSingletons$HelsesykepleierPanelKt {

    public static final ComposableSingletons$HelsesykepleierPanelKt INSTANCE = new ComposableSingletons$HelsesykepleierPanelKt();
    /**
     * Every skeleton render gets this one instance through the getter rather than a new lambda per
     * composition.
     */
    private static ComposableLambda panelLambda = ComposableLambdaKt.composableLambdaInstance(-1637660654, false, new SkeletonScreenContent(15));
    private static ComposableLambda lambdaMinus1496091007 = ComposableLambdaKt.composableLambdaInstance(-1496091007, false, new PreviewScreenLambda(16));
    private static ComposableLambda lambda476263728 = ComposableLambdaKt.composableLambdaInstance(476263728, false, new PreviewScreenLambda(17));
    private static ComposableLambda lambda1515033161 = ComposableLambdaKt.composableLambdaInstance(1515033161, false, new PreviewScreenLambda(18));

    private static ComposableLambda lambda424421498 = ComposableLambdaKt.composableLambdaInstance(424421498, false, new PreviewScreenLambda(19));
    private static ComposableLambda lambdaMinus1405455497 = ComposableLambdaKt.composableLambdaInstance(-1405455497, false, new PreviewScreenLambda(20));

    public static ComposableLambda getPanelLambda() {
        return panelLambda;
    }
}
