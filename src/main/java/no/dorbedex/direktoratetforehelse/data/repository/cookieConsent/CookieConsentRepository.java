/*
 * Contract for reading and storing per-category cookie consent, checking whether stored consent is
 * missing or expired, and observing changes after a save.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public interface CookieConsentRepository {
    LinkedHashMap getConsentOptions();

    boolean isConsentExpired();

    Flow getCookieConsentDidChange();

    boolean isConsentGiven(CookieConsentOption option);

    void saveConsent(Map options);
}
