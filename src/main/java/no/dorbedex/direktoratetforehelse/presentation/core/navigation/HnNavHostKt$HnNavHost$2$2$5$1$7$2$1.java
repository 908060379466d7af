/*
 * Binds a SwitchingRepresentationViewModel so the switching screen's retry can be passed around as
 * a no-argument function.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

/**
 * Function reference SwitchingRepresentationViewModel::onRetry that NavHostScreenContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HnNavHostKt$HnNavHost$2$2$5$1$7$2$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.ActionCallback2, unnamed.ClickHandler {
    /**
     * One receiver per instance; the dismissError reference in this package is a separate object
     * bound to its own SwitchingRepresentationViewModel.
     */
    private final Object receiver;

    HnNavHostKt$HnNavHost$2$2$5$1$7$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel) this.receiver).onRetry();
        return kotlin.Unit.INSTANCE;
    }
}
