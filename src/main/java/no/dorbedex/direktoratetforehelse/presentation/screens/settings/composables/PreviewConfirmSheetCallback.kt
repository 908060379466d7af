/*
 * An empty BiometricAuthCallback subclass that adds no overrides, usable wherever a callback
 * instance is required.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables

import unnamed.BiometricAuthCallback

class PreviewConfirmSheetCallback : BiometricAuthCallback()
