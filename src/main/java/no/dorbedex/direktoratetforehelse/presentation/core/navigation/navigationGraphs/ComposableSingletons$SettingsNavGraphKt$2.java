/*
 * Calls onCloseConfirmation on the held WithdrawUngdomSamtykkeViewModel each time the screen
 * invokes it with no arguments, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference WithdrawUngdomSamtykkeViewModel::onCloseConfirmation that WithdrawUngdomSamtykkeNavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class ComposableSingletons$SettingsNavGraphKt$2 implements kotlin.jvm.functions.Function0<Object>, unnamed.ActionCallback2, unnamed.ClickHandler {
    private final Object receiver;

    /**
     * Keeps the receiver alone; arity, owner, name, signature and flags are dropped.
     */
    ComposableSingletons$SettingsNavGraphKt$2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * The cast runs on every call, so a receiver of another type throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel) this.receiver).onCloseConfirmation();
        return kotlin.Unit.INSTANCE;
    }
}
