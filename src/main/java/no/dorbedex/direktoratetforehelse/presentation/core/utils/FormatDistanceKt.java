/*
 * Declares a final class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

public final class FormatDistanceKt {
}
