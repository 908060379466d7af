/*
 * Declares an empty public final class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables;

public final class PinBoxKt {
}
