/*
 * Holds only one shared instance and declares no mapping methods of its own.
 */
package no.dorbedex.direktoratetforehelse.domain.features.autosuggest.model;

public final class AutoSuggestMapper {
    public static final int $stable = 0;

    public static final AutoSuggestMapper INSTANCE = new AutoSuggestMapper();
}
