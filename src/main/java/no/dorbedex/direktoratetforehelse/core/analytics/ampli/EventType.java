package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import kotlin.enums.a;

import unnamed.EnumEntries;

/**
 * Reserved event names, each marked by a leading "$".
 */
public enum EventType {
    Identify("$identify"),
    GroupIdentify("$groupidentify");

    private static final EnumEntries $ENTRIES = a.a(values());

    private final String value;

    EventType(String value){
        this.value = value;
    }
}
