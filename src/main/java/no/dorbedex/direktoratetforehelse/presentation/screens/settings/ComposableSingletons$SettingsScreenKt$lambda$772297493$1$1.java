package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;

/**
 * The biometric callback the settings preview (PreviewContent case 0) hands to SettingsUiState; like its siblings
 * (ComposableSingletons$SettingsScreenKt$1, ...$settingsLambdaD$1$1) it overrides nothing.
 */
public final class ComposableSingletons$SettingsScreenKt$lambda$772297493$1$1 extends AuthenticationCallback {
}
