/*
 * Declares an empty class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

public final class TjenesteInfoCardKt {}
