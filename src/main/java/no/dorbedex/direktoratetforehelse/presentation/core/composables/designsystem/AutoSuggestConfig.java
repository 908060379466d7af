/*
 * Holds auto-suggest settings. The caller supplies the suggestion list and two callbacks, while
 * the limit of 5 suggestions, the minimum of 1 character and the debounce of 300 are fixed in the
 * constructor. equals, hashCode and toString cover all six fields, so two configs are equal only
 * when their lists are equal and their callbacks are equal under the callbacks' own equals.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSuggestConfig {
    public static final int $stable = 8;
    private final List<String> suggestions;
    /**
     * Declared as a nullable Integer but always set to 5 here. hashCode maps null to 0.
     */
    private final Integer maxSuggestions;
    private final int minCharacters;
    private final int debounce;
    /**
     * Both callbacks are stored as raw Function1. Their getters return them as Function1<String,
     * Unit> through an unchecked conversion.
     */
    private final Function1 onGetSuggestions;
    private final Function1 onSuggestionSelected;

    /**
     * The list and callbacks are stored by reference, so later changes to the caller's list show
     * up in this config and in its equals and hashCode.
     */
    public AutoSuggestConfig(Function1 onGetSuggestions, Function1 onSuggestionSelected, List<String> suggestions) {
        this.suggestions = suggestions;
        this.maxSuggestions = 5;
        this.minCharacters = 1;
        this.debounce = 300;
        this.onGetSuggestions = onGetSuggestions;
        this.onSuggestionSelected = onSuggestionSelected;
    }

    /**
     * Widens the int field to long, so 300 comes back as 300L. No unit is attached here.
     */
    public final long getDebounce() {
        return this.debounce;
    }

    public final Integer getMaxSuggestions() {
        return this.maxSuggestions;
    }

    public final int getMinCharacters() {
        return this.minCharacters;
    }

    public final Function1<String, kotlin.Unit> getOnGetSuggestions() {
        return this.onGetSuggestions;
    }

    public final Function1<String, kotlin.Unit> getOnSuggestionSelected() {
        return this.onSuggestionSelected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoSuggestConfig)) {
            return false;
        }
        AutoSuggestConfig autoSuggestConfig = (AutoSuggestConfig) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(this.suggestions, autoSuggestConfig.suggestions) && Intrinsics.areEqual(this.maxSuggestions, autoSuggestConfig.maxSuggestions) && this.minCharacters == autoSuggestConfig.minCharacters && this.debounce == autoSuggestConfig.debounce && Intrinsics.areEqual(this.onGetSuggestions, autoSuggestConfig.onGetSuggestions) && Intrinsics.areEqual(this.onSuggestionSelected, autoSuggestConfig.onSuggestionSelected);
    }

    public final List<String> getSuggestions() {
        return this.suggestions;
    }

    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier. suggestions and both
        // callbacks are dereferenced directly, so a null in any of them makes hashCode throw,
        // while equals still works.
        int iHashCode = this.suggestions.hashCode() * 31;
        Integer num = this.maxSuggestions;
        return this.onSuggestionSelected.hashCode() + ((this.onGetSuggestions.hashCode() + ((Integer.hashCode(this.debounce) + ((Integer.hashCode(this.minCharacters) + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "AutoSuggestConfig(suggestions=" + this.suggestions + ", maxSuggestions=" + this.maxSuggestions + ", minCharacters=" + this.minCharacters + ", debounce=" + this.debounce + ", onGetSuggestions=" + this.onGetSuggestions + ", onSuggestionSelected=" + this.onSuggestionSelected + ")";
    }
}
