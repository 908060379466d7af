/*
 * Lists two event type names, each holding a dollar-prefixed string in a private field with no
 * getter shown here.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum EventType {
    Identify("$identify"),
    GroupIdentify("$groupidentify");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String value;

    EventType(String value){
        this.value = value;
    }
}
