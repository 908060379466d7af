/*
 * Binds a RepresentasjonvelgerViewModel so the chooser screen can send its intents through a
 * one-argument function.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

/**
 * Function reference RepresentasjonvelgerViewModel::onIntent that NavHostScreenContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HnNavHostKt$HnNavHost$2$2$5$1$6$4$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.ClickHandler {
    private final Object receiver;

    HnNavHostKt$HnNavHost$2$2$5$1$6$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * p0 must be a RepresentasjonvelgerIntent or null; any other value fails the cast with a
     * ClassCastException before onIntent runs.
     */
    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel) this.receiver).onIntent((no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerIntent) p0);
        return kotlin.Unit.INSTANCE;
    }
}
