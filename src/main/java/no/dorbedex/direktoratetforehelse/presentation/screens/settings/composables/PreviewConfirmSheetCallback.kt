package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables

import androidx.biometric.BiometricPrompt.AuthenticationCallback as BiometricAuthCallback

/**
 * A callback with no overrides, so previews can supply the required argument.
 */
class PreviewConfirmSheetCallback : BiometricAuthCallback()
