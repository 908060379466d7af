/*
 * Declares an empty final class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public final class MaxWidthScreenKt {
}
