/*
 * Adapts the lock method to a no-argument callback: on every call the stored receiver is cast to
 * MaintenanceViewModel, lock() runs, and Unit is returned. The other constructor arguments are
 * discarded, so only the receiver matters. A receiver of another type fails with
 * ClassCastException at call time.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

/**
 * Function reference MaintenanceViewModel::lock that MaintenanceScreenContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class ComposableSingletons$HnNavHostKt$lambda$940553168$1$1$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.ActionCallback2, unnamed.ClickHandler {
    private final Object receiver;

    ComposableSingletons$HnNavHostKt$lambda$940553168$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.core.viewModels.MaintenanceViewModel) this.receiver).lock();
        return kotlin.Unit.INSTANCE;
    }
}
