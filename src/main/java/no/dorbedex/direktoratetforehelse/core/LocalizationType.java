package no.dorbedex.direktoratetforehelse.core;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

/**
 * Language options for translations.
 */
public enum LocalizationType {
    /**
     * Codes are BCP 47 tags; detectLocalization compares the saved preference against these full
     * codes.
     */
    NB("nb-NO"),
    NN("nn-NO"),
    EN("en-GB");

    private final String code;

    private final String shortCode;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    LocalizationType(String code){
        this.code = code;
        // The short code is the language part, for example "nb-NO" gives "nb".
        this.shortCode = StringsKt.substringBefore(code, "-", code);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public final String getShortCode(){
        return shortCode;
    }

    /** The language sent to the content APIs (written from the repositories that send it). */
    public final String getValue() {
        return code;
    }

    /** The culture name public content links are marked with, for example "nb-NO". */
    public final String getCulture() {
        return code;
    }
}
