/*
 * Declares an empty final utility class with no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

public final class DensityTranslatorKt {
}
