/*
 * Empty subclass of BiometricPrompt.AuthenticationCallback, so every callback keeps the base
 * behaviour.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;

public final class ComposableSingletons$SettingsDorbedexSamtykkeSectionKt$1 extends AuthenticationCallback {
}
