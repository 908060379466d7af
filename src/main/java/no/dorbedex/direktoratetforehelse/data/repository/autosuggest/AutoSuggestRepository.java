/*
 * Contract for a suspending lookup of search suggestions for a typed term.
 */
package no.dorbedex.direktoratetforehelse.data.repository.autosuggest;

import kotlin.coroutines.Continuation;

public interface AutoSuggestRepository {
    Object fetchSuggestions(String term, Continuation continuation);
}
