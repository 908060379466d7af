/*
 * Declares an empty final class with no fields or methods to call.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.dto;

public final class AutoSuggestResponseKt {
}
