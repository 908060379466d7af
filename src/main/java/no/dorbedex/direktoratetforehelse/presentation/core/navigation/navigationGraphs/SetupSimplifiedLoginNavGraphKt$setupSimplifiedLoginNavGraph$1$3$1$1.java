/*
 * Binds a SetupSimplifiedLoginViewModel to a one-argument function, also an unnamed.Action1, that
 * the screen calls with a SetupSimplifiedLoginIntent; invoke forwards it to onIntent and returns
 * Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference SetupSimplifiedLoginViewModel::onIntent that SetupSimplifiedLoginLambda.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class SetupSimplifiedLoginNavGraphKt$setupSimplifiedLoginNavGraph$1$3$1$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.Action1 {
    /**
     * Held as Object and cast at each call, so a wrong or null receiver only fails when the screen
     * first invokes it.
     */
    private final Object receiver;

    SetupSimplifiedLoginNavGraphKt$setupSimplifiedLoginNavGraph$1$3$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel) this.receiver).onIntent((no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginIntent) p0);
        return kotlin.Unit.INSTANCE;
    }
}
