/*
 * An empty final class; it declares no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

public final class HelsesykepleierRegistrationNavGraphKt {
}
