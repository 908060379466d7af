/*
 * Calls refresh on the held HelsesykepleierViewModel each time the screen invokes it with no
 * arguments, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference HelsesykepleierViewModel::refresh that NavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$2$1$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.Callback0 {
    private final Object receiver;

    /**
     * Keeps the receiver alone; the other constructor arguments are ignored.
     */
    HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * Another receiver type throws ClassCastException at this cast.
     */
    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel) this.receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
