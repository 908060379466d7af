/*
 * Calls onRefresh on the held HomeScreenViewModel whenever the screen invokes it with no
 * arguments, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference HomeScreenViewModel::onRefresh that NavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class LoggedInNavGraphKt$loggedInNavGraph$1$1$1$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.Callback0 {
    private final Object receiver;

    /**
     * Keeps only the receiver; the other constructor arguments are dropped.
     */
    LoggedInNavGraphKt$loggedInNavGraph$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * A receiver of another type throws ClassCastException here.
     */
    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel) this.receiver).onRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
