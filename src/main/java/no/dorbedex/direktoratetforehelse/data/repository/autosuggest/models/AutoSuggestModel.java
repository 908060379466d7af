/*
 * Value holder for a list of suggestion strings, whose equality, hash and text form are all
 * derived from that list.
 */
package no.dorbedex.direktoratetforehelse.data.repository.autosuggest.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSuggestModel {
    private final List<String> suggestions;

    public AutoSuggestModel(List suggestions) {
        this.suggestions = suggestions;
    }

    public final List<String> getSuggestions() {
        return suggestions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoSuggestModel)) {
            return false;
        }
        AutoSuggestModel other = (AutoSuggestModel) o;
        // Intrinsics.areEqual is null-safe and defers to List.equals, so two models with the same
        // strings in the same order are equal.
        if (!Intrinsics.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoSuggestModel(suggestions=" + suggestions + ")";
    }
}
