/*
 * Passes the one argument the screen supplies on to dismissServiceNotification of the held
 * LoggedOutHomeScreenViewModel, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference LoggedOutHomeScreenViewModel::dismissServiceNotification that LoggedOutHomeNavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$3$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.ClickHandler {
    private final Object receiver;

    /**
     * Keeps only the receiver; the other constructor arguments are dropped.
     */
    ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * Receiver and p0 are cast on each call: an argument that is not a ServiceNotification throws
     * ClassCastException, while null passes the cast unchanged.
     */
    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel) this.receiver).dismissServiceNotification((no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification) p0);
        return kotlin.Unit.INSTANCE;
    }
}
