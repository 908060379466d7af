package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import unnamed.BiometricAuthCallback;

/**
 * This class has no body and adds nothing to BiometricAuthCallback.
 */
public final class ComposableSingletons$SettingsScreenKt$settingsLambdaE$1$1 extends BiometricAuthCallback {
}
