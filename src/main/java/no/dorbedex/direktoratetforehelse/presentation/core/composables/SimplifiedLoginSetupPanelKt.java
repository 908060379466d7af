package no.dorbedex.direktoratetforehelse.presentation.core.composables;

/**
 * Declares an empty final class with no fields or methods.
 */
public final class SimplifiedLoginSetupPanelKt {
}
