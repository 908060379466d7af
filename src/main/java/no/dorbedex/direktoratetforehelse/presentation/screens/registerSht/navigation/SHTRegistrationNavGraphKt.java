/*
 * Declares an empty final class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.navigation;

public final class SHTRegistrationNavGraphKt {
}
