/*
 * Creates six composable lambdas once, during static initialisation, each under a fixed integer
 * key and created untracked; two are exposed through getters and the rest are held privately.
 * UngdomFastlegePanelSkeleton uses the skeleton lambda as the content of ContainerBoxSkeleton, and
 * UngdomFastlegeLoadingPanel passes the panel lambda to Crossfade, so both reuse one instance
 * across recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$UngdomFastlegePanelKt {
    public static final ComposableSingletons$UngdomFastlegePanelKt INSTANCE = new ComposableSingletons$UngdomFastlegePanelKt();

    private static ComposableLambda ungdomPanelLambda;
    private static ComposableLambda ungdomPanelSkeletonLambda;
    private static ComposableLambda _lambda$_1716232564;
    private static ComposableLambda _lambda$_1463566968;
    private static ComposableLambda lambda$489826339;
    private static ComposableLambda _lambda$_738309804;
    static {
        ungdomPanelLambda = ComposableLambdaKt.composableLambdaInstance(1816517244, false, new unnamed.ComposableLambda(13));
        ungdomPanelSkeletonLambda = ComposableLambdaKt.composableLambdaInstance(-687798841, false, new unnamed.ComposableLambda(14));
        _lambda$_1716232564 = ComposableLambdaKt.composableLambdaInstance(-1716232564, false, new PreviewContent(26));
        _lambda$_1463566968 = ComposableLambdaKt.composableLambdaInstance(-1463566968, false, new PreviewContent(27));
        lambda$489826339 = ComposableLambdaKt.composableLambdaInstance(489826339, false, new PreviewContent(28));
        _lambda$_738309804 = ComposableLambdaKt.composableLambdaInstance(-738309804, false, new PreviewContent(29));
    }

    /**
     * Returns the same instance on every call; it is already set, because the static block runs
     * when the class is first used.
     */
    public static ComposableLambda getUngdomPanelSkeletonLambda() {
        return ungdomPanelSkeletonLambda;
    }

    public static ComposableLambda getUngdomPanelLambda() {
        return ungdomPanelLambda;
    }
}
