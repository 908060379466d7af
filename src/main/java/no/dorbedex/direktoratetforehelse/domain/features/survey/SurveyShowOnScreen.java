/*
 * Enum of six screen constants with no per-constant data; $ENTRIES lists them in declaration
 * order, so reordering them changes their ordinal values.
 */
package no.dorbedex.direktoratetforehelse.domain.features.survey;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SurveyShowOnScreen {
    FORSIDE,
    KART,
    INNSTILLINGER,
    PUSHVARSEL_INNSTILLINGER,
    HELSESYKEPLEIER,
    PERSONVELGER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    SurveyShowOnScreen() {
    }
}
