/*
 * Calls onRefresh on the held SimplifiedLoginViewModel each time the screen invokes it with no
 * arguments, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference SimplifiedLoginViewModel::onRefresh that LoggedOutNavLambda.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class LoggedOutNavGraphKt$loggedOutNavGraph$1$1$2$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.Action0 {
    private final Object receiver;

    /**
     * Keeps only the receiver; the other constructor arguments are ignored.
     */
    LoggedOutNavGraphKt$loggedOutNavGraph$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * Another receiver type throws ClassCastException at this cast.
     */
    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel) this.receiver).onRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
