/*
 * Declares a class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public final class ThemeBoxKt {
}
