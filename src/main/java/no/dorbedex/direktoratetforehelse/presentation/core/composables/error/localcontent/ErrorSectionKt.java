/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent;

public final class ErrorSectionKt {
}
