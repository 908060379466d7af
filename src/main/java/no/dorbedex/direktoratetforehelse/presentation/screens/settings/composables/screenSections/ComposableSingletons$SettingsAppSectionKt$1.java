package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import unnamed.BiometricAuthCallback;

/**
 * Adds nothing to BiometricAuthCallback; any behaviour comes from the parent class.
 */
public final class ComposableSingletons$SettingsAppSectionKt$1 extends BiometricAuthCallback {
}
