/*
 * Declares an empty final class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

public final class HnHttpClientKt {
}
