/*
 * Declares an empty final class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

public final class AsyncExceptionHandlerKt {
}
