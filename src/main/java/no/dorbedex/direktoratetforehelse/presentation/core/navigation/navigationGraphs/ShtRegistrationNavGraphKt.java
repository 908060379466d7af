/*
 * Declares an empty final class that has no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

public final class ShtRegistrationNavGraphKt {}
