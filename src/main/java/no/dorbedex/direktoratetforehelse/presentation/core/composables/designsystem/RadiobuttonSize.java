/*
 * Two radio button sizes, MEDIUM and LARGE; entries wraps values() as Kotlin EnumEntries.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum RadiobuttonSize {
    MEDIUM,
    LARGE;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
