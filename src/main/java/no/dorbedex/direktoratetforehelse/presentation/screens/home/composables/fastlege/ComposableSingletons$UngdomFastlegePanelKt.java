package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege;

import androidx.compose.runtime.internal.a;

import unnamed.PanelContentLambdas;
import unnamed.PreviewContent;
import unnamed.xa1;
import unnamed.ya1;

public final class ComposableSingletons$UngdomFastlegePanelKt {
    public static final ComposableSingletons$UngdomFastlegePanelKt INSTANCE = new ComposableSingletons$UngdomFastlegePanelKt();

    private static ya1 ungdomPanelLambda;
    private static ya1 ungdomPanelSkeletonLambda;
    private static xa1 _lambda$_1716232564;
    private static xa1 _lambda$_1463566968;
    private static xa1 lambda$489826339;
    private static xa1 _lambda$_738309804;
    static {
        // Each lambda is wrapped with its own fixed key, so the two panel bodies stay distinct
        // slots even though they share one lambda class.
        ungdomPanelLambda = new a(false, 1816517244, new PanelContentLambdas(13));
        ungdomPanelSkeletonLambda = new a(false, -687798841, new PanelContentLambdas(14));
        _lambda$_1716232564 = new a(false, -1716232564, new PreviewContent(26));
        _lambda$_1463566968 = new a(false, -1463566968, new PreviewContent(27));
        lambda$489826339 = new a(false, 489826339, new PreviewContent(28));
        _lambda$_738309804 = new a(false, -738309804, new PreviewContent(29));
    }

    /**
     * Returns the same instance on every call, which lets a caller skip recomposing when only this
     * lambda is passed.
     */
    public static ya1 getUngdomPanelSkeletonLambda() {
        return ungdomPanelSkeletonLambda;
    }

    public static ya1 getUngdomPanelLambda() {
        return ungdomPanelLambda;
    }
}
