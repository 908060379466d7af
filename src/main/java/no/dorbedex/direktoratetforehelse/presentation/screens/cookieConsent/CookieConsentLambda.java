/*
 * Combines two stored no-argument callbacks into one callback that runs both in turn.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import kotlin.Unit;

/**
 * An R8-merged callback under the name the older school-health screens call (written from them; the body is lost):
 * an error dialog's retry closes the error, then retries. Kind 3 (the registration's confirmation) is given the
 * dismiss first, kind 4 (the school-health settings) the retry first.
 */
public final class CookieConsentLambda implements bg.a_2 {
    private final bg.a_2 first;
    private final bg.a_2 second;
    private final int kind;

    public CookieConsentLambda(bg.a_2 first, bg.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4 swaps the roles, so second runs before first. Every other kind runs first, then
        // second.
        bg.a_2 dismiss = kind == 4 ? second : first;
        bg.a_2 retry = kind == 4 ? first : second;
        // Both run one after the other on the caller's thread, and if the first throws, the second
        // never runs.
        dismiss.invoke();
        retry.invoke();
        return Unit.INSTANCE;
    }
}
