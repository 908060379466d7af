/*
 * Three illustration color choices; entries wraps values() as Kotlin EnumEntries in declaration
 * order.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum IllustrationColor {
    BLUEBERRY,
    NEUTRAL,
    CHERRY;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
