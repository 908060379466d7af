/*
 * Names the nineteen selectable illustrations. Ordinal follows declaration order, and entries
 * wraps values() as a Kotlin EnumEntries list.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum IllustrationName {
    MAP,
    BROKEN_CUP,
    TRASH_CAN,
    SEARCH,
    CAT_POWER_SOCKET,
    GIRAFFE,
    REPAIRED_CUP,
    ERROR_MESSAGE_MOBILE,
    FACIAL_RECOGNITION_FINGERPRINT,
    NOTIFICATION,
    CALENDAR,
    CHECK_CALENDAR,
    CHEST,
    OPENDOOR,
    SECURITY,
    SCHOOL,
    DOCTOR,
    EMPTYBOXBEE,
    SWITCH_PROFILE;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
