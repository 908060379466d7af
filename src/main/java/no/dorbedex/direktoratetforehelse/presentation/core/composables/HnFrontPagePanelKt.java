/*
 * Empty final holder class that declares no fields, methods or behaviour.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public final class HnFrontPagePanelKt {
}
