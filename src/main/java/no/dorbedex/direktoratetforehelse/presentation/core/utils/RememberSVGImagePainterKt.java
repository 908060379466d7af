/*
 * Empty holder class: it declares no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

public final class RememberSVGImagePainterKt {
}
