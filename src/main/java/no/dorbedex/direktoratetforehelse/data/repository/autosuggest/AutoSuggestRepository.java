package no.dorbedex.direktoratetforehelse.data.repository.autosuggest;

import unnamed.Continuation2;

public interface AutoSuggestRepository {
    /**
     * Suspending call: the continuation receives the result, and the returned Object may be a
     * suspension marker rather than the value itself.
     */
    Object fetchSuggestions(String term, Continuation2 continuation);
}
