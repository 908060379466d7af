/*
 * Declares an empty holder class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

public final class CookieConsentRepositoryKt {}
