/*
 * Adapts toggleCookieConsentOption to a two-argument callback: each call casts the receiver to
 * CookieConsentViewModel, the first argument to CookieConsentOption and the second to Boolean,
 * forwards both in that order, and returns Unit. Only the receiver is kept from the constructor.
 * Arguments of the wrong types fail with ClassCastException when invoked.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

/**
 * Function reference CookieConsentViewModel::toggleCookieConsentOption that NavDestinationContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HnNavHostKt$HnNavHost$2$2$5$1$10$4$1 implements kotlin.jvm.functions.Function2<Object, Object, Object>, unnamed.PairCallback, unnamed.ClickHandler {
    private final Object receiver;

    HnNavHostKt$HnNavHost$2$2$5$1$10$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel) this.receiver).toggleCookieConsentOption((no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption) p0, (Boolean) p1);
        return kotlin.Unit.INSTANCE;
    }
}
