/*
 * Calls onRefresh on the held LegevaktDetailsViewModel whenever the screen invokes it with no
 * arguments, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference LegevaktDetailsViewModel::onRefresh that HelsekartSettingsNavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HelsekartNavGraphKt$helsekartNavGraph$1$3$2$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.ActionCallback2, unnamed.ClickHandler {
    private final Object receiver;

    /**
     * Only the receiver survives construction; arity, owner, name, signature and flags are
     * dropped.
     */
    HelsekartNavGraphKt$helsekartNavGraph$1$3$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * A receiver of another type throws ClassCastException at this cast.
     */
    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel) this.receiver).onRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
