/*
 * Passes the Android Context the screen supplies to loginWithBiometrics of the held
 * ChooseLoginMethodViewModel, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference ChooseLoginMethodViewModel::loginWithBiometrics that LoggedOutNavLambda.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class LoggedOutNavGraphKt$loggedOutNavGraph$1$2$2$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.Action1 {
    private final Object receiver;

    /**
     * Keeps only the receiver; the other constructor arguments are dropped.
     */
    LoggedOutNavGraphKt$loggedOutNavGraph$1$2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * p0 must be a Context or the cast throws ClassCastException; null passes the cast unchanged.
     */
    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel) this.receiver).loginWithBiometrics((android.content.Context) p0);
        return kotlin.Unit.INSTANCE;
    }
}
