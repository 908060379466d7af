/*
 * Two clickable container kinds, Button and Link; Kotlin keeps their entries list in $ENTRIES.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import kotlin.enums.EnumEntries;

public enum ContainerBoxClickableType {
    Button,
    Link;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ContainerBoxClickableType() {
    }
}
