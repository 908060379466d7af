/*
 * Binds a LegevaktListViewModel so the legevakt list in the map sheet can retry loading through a
 * no-argument function, alongside the HFU list's own retry reference.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts;

/**
 * Function reference LegevaktListViewModel::onRetry that ListScreenDestination.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$4$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.ComposeFunction0 {
    private final Object receiver;

    HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel) this.receiver).onRetry();
        // Every call returns Unit whatever onRetry does, since Function0 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
