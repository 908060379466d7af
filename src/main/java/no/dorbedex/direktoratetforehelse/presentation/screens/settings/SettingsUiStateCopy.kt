@file:JvmName("SettingsUiStateCopyKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin copy() of the Java SettingsUiState under the names SettingsViewModel uses. The biometrics
 * flag and the logout state have no getter, so a null argument there keeps the receiver's value
 * through the copy mask (8 and 512); the prompt callback is always kept.
 */
fun SettingsUiState.copy(
    user: User? = this.user,
    samtykke: Samtykke? = this.samtykke,
    personvelger: Personvelger? = this.personvelger,
    biometricsEnabled: Boolean? = null,
    biometricsChecked: Boolean = this.biometricsChecked,
    biometricsAvailable: Boolean = this.biometricsAvailable,
    hasPin: Boolean = this.hasPin,
    alertDialog: SettingsAlertDialog = this.alertDialog,
    isLogOutLoading: LoadingState<*>? = null,
    survey: LoadingState<*> = this.survey,
): SettingsUiState =
    SettingsUiState.copy(
        this, user, samtykke, personvelger, biometricsEnabled ?: false, biometricsChecked, biometricsAvailable, hasPin,
        alertDialog, isLogOutLoading, survey,
        (if (biometricsEnabled == null) 8 else 0) or (if (isLogOutLoading == null) 512 else 0),
    )
