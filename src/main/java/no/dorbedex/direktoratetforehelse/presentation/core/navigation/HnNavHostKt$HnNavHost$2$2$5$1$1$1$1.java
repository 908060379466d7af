/*
 * Adapts trackAnalyticsState to a one-argument callback: each call casts the receiver to
 * OnboardingViewModel and the argument to AnalyticsState, forwards it, and returns Unit. Only the
 * receiver is kept from the constructor. An argument of another type fails with ClassCastException
 * when invoked.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

/**
 * Function reference OnboardingViewModel::trackAnalyticsState that NavDestinationContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HnNavHostKt$HnNavHost$2$2$5$1$1$1$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.ValueCallback, unnamed.ClickHandler {
    private final Object receiver;

    HnNavHostKt$HnNavHost$2$2$5$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel) this.receiver).trackAnalyticsState((no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState) p0);
        return kotlin.Unit.INSTANCE;
    }
}
