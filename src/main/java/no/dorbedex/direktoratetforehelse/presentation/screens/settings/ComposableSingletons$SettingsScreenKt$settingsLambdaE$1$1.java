/*
 * Empty BiometricPrompt.AuthenticationCallback subclass, so every authentication event reaches the
 * inherited handlers.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;

public final class ComposableSingletons$SettingsScreenKt$settingsLambdaE$1$1 extends AuthenticationCallback {
}
