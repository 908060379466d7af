package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.runtime.internal.a;

import unnamed.PreviewScreenLambda;
import unnamed.SkeletonScreenContent;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;

public final class ComposableSingletons$HelsesykepleierPanelKt {

    public static final ComposableSingletons$HelsesykepleierPanelKt INSTANCE = new ComposableSingletons$HelsesykepleierPanelKt();
    /**
     * Skeleton content for the panel, passed to ContainerBoxSkeleton by
     * HelsesykepleierPanelSkeleton. Keeping it a single static instance lets recomposition treat
     * it as unchanged.
     */
    private static ComposeFunction3 panelLambda = new a(false, -1637660654, new SkeletonScreenContent(15));
    /**
     * The other lambdas here are held but never read through a getter in this class.
     */
    private static ComposeFunction2 lambdaMinus1496091007 = new a(false, -1496091007, new PreviewScreenLambda(16));
    private static ComposeFunction2 lambda476263728 = new a(false, 476263728, new PreviewScreenLambda(17));
    private static ComposeFunction2 lambda1515033161 = new a(false, 1515033161, new PreviewScreenLambda(18));

    private static ComposeFunction2 lambda424421498 = new a(false, 424421498, new PreviewScreenLambda(19));
    private static ComposeFunction2 lambdaMinus1405455497 = new a(false, -1405455497, new PreviewScreenLambda(20));

    public static ComposeFunction3 getPanelLambda() {
        return panelLambda;
    }
}
