/*
 * Lists the three login methods analytics distinguishes, each tied to a fixed lowercase key held
 * in loginMethod.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AnalyticsLoginMethod {
    PIN("pin"),
    Biometric("biometri"),
    Idporten("idporten");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String loginMethod;

    AnalyticsLoginMethod(String loginMethod) {
        this.loginMethod = loginMethod;
    }
}
