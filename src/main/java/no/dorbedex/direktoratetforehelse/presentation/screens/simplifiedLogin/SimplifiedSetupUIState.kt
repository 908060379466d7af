package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import android.app.Activity
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * Snapshot of setup screen state plus the callbacks the screen invokes. As a data class, equality
 * also compares the lambda references, so a new lambda instance makes otherwise equal states
 * unequal.
 */
data class SimplifiedSetupUIState(
    val authState: AuthState,
    val deviceHasBiometrics: Boolean,
    val firstPin: String,
    val pinEnabled: Boolean,
    val biometryEnabled: Boolean,
    val error: PresentationError?,
    val myShtIsRegistered: Boolean,
    val updateFirstPin: (String) -> Unit,
    val skipped: (Boolean) -> Unit,
    val validatePin: (pin: String?) -> Unit,
    val clearError: () -> Unit,
    val storePin: (String?) -> Unit,
    val missingFingerprints: () -> Unit,
    val handleBiometrics: (Activity?) -> Unit,
    val onConfirm: (AuthState) -> Unit,
)
