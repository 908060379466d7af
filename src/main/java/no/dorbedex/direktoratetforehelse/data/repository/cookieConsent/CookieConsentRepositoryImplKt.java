/*
 * Holds the preference key name for the consent expiration timestamp.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

public final class CookieConsentRepositoryImplKt {
    private static final String COOKIE_CONSENT_EXPIRATION_DATE = "cookie_consent_expiration_date";
}
