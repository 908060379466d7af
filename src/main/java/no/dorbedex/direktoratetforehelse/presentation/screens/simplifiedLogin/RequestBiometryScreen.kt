/*
 * Runs the biometric setup step of simplified login. It shows a full-screen layout with no app bar
 * that hosts a biometric prompt, and calls onAuthenticated once the UI state reports biometry as
 * enabled. The first overload wraps the Action1 and Action0 objects in lambdas and delegates to
 * the second overload.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.filter
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.theme.colorShades

/** The setup nav graph's call form: the callbacks as the decompiled Java's raw function types. */
@Composable
fun RequestBiometryScreen(
    state: SetupSimplifiedLoginUiState,
    onAction: unnamed.Action1,
    onCancel: unnamed.Action0,
    onAuthenticated: unnamed.Action0,
) {
    // Wrapping each object in a lambda selects the overload that takes Kotlin function types.
    RequestBiometryScreen(state, { onAction.invoke(it) }, { onCancel.invoke() }, { onAuthenticated.invoke() })
}

/**
 * Calls [onAuthenticated] as soon as the state reports biometry as enabled while the
 * lifecycle is at least started.
 */
@Composable
fun RequestBiometryScreen(
    state: SetupSimplifiedLoginUiState,
    onAction: (SetupSimplifiedLoginIntent) -> Unit,
    onCancel: () -> Unit,
    onAuthenticated: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keying on state restarts the effect for each new state value. Because snapshotFlow reads a
    // plain parameter, it emits that one captured value, so each restart checks the state once.
    // Collection waits until the lifecycle reaches STARTED.
    LaunchedEffect(state, lifecycle) {
        snapshotFlow { state }
            .filter { it.biometryEnabled }
            .flowWithLifecycle(lifecycle)
            .collect { onAuthenticated() }
    }

    HnScreenWithTopBar(
        titleSpacing = HnAppBarSpacing.NoAppBar,
        backgroundColor = colorShades[50],
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BiometricPromptHost(
            onAction = onAction,
            onCancel = onCancel,
            currentBiometricsAuthenticator = remember(context) {
                // remember(context) builds the authenticator and its message once for each
                // Context, not on every recomposition.
                AuthenticatorContext(
                    displayMessage = context.getString(R.string.simplifiedlogin_settings_setup_encrypted),
                    context = context,
                )
            },
        )
    }
}
