package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;

/**
 * The empty biometric callback a settings preview (unnamed/ScreenPreviewLambda, id 29) puts in its SettingsUiState,
 * under the name it builds it by; like ComposableSingletons$SettingsScreenKt$1 it has no body.
 */
public final class ComposableSingletons$SettingsScreenKt$lambda$366582019$1$1 extends AuthenticationCallback {
}
