/*
 * Immutable wrapper around a list of suggestion strings. Its equality, hashing and text form all
 * come from that one list.
 */
package no.dorbedex.direktoratetforehelse.domain.features.autosuggest.model;

import java.util.List;

import unnamed.ColorUtils;

public final class AutoSuggest {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final List<String> suggestions;

    public AutoSuggest(List suggestions) {
        this.suggestions = suggestions;
    }

    public final List getSuggestions() {
        return this.suggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoSuggest)) {
            return false;
        }
        AutoSuggest autoSuggest = (AutoSuggest) other;
        // Two instances are equal when their lists pass ColorUtils.areEqual. Nothing else is
        // compared.
        if (!ColorUtils.areEqual(this.suggestions, autoSuggest.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so a null list makes hashing throw
        // NullPointerException even though the constructor accepts it.
        return this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoSuggest(suggestions=" + this.suggestions + ")";
    }

    public static final class Companion {
    }
}
