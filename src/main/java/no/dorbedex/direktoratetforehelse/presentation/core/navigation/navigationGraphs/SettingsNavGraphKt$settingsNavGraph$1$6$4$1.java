/*
 * Wraps WithdrawUngdomSamtykkeViewModel's onWithdrawSamtykke as a no-argument function the screen
 * calls; invoke casts the stored receiver, calls the method, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference WithdrawUngdomSamtykkeViewModel::onWithdrawSamtykke that NavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class SettingsNavGraphKt$settingsNavGraph$1$6$4$1 implements kotlin.jvm.functions.Function0<Object>, unnamed.Callback0 {
    /**
     * Kept as Object; a null receiver makes invoke throw NullPointerException once the method is
     * called on it.
     */
    private final Object receiver;

    SettingsNavGraphKt$settingsNavGraph$1$6$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel) this.receiver).onWithdrawSamtykke();
        return kotlin.Unit.INSTANCE;
    }
}
