/*
 * Declares an empty class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.composables;

public final class SearchingMessageKt {}
