/*
 * Enumerates the cookie consent categories. $ENTRIES is built once from values(), so iteration
 * always yields ANALYTICS and then VIDEO.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum CookieConsentOption {
    ANALYTICS,
    VIDEO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    CookieConsentOption() {}
}
