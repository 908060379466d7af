/*
 * Shows the screen where the user can delete their data, driven entirely by the deletionState the
 * caller passes in. The screen shows two explanatory paragraphs and a destructive delete button
 * that calls onDelete. When the state becomes Loaded, the screen navigates to the confirmation
 * route. When the state is Failed, it overlays an alert dialog chosen by the error type. The
 * screen only reads state and reports user actions through onDelete and onReset, so the caller
 * must change deletionState for a dialog to go away or for navigation to happen.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData

import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController

import kotlinx.coroutines.flow.filter

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.HNTestTag
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnStickyScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SimpleAppBar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.VerticalSpace22
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.ShowNoInternetAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.SpTextStyles
import no.dorbedex.direktoratetforehelse.presentation.core.theme.destructiveColors

@Composable
fun DeleteMyDataScreen(
    deletionState: ComponentState<*>,
    navController: NavController,
    onReset: () -> Unit,
    onDelete: () -> Unit
) {
    // The lifecycle is read here so that flowWithLifecycle collects only while the owner is at
    // least STARTED, which holds navigation back while the screen is in the background.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Navigate to the confirmation screen once the deletion state is loaded.
    LaunchedEffect(deletionState, lifecycle) {
        // deletionState is a plain parameter, not snapshot state, so this flow emits the captured
        // value once; the effect's key restarts it for each new state.
        snapshotFlow { deletionState }
            .filter { it is ComponentState.Loaded }
            .flowWithLifecycle(lifecycle)
            .collect {
                // If the lifecycle drops below STARTED and comes back while the state is still
                // Loaded, the upstream is collected again and this navigate call runs again.
                navController.navigate(Screen.ConfirmDeleteMyData.route)
            }
    }

    // The dialog is composed next to the Scaffold on every recomposition while the state stays
    // Failed.
    if (deletionState is ComponentState.Failed) {
        if (deletionState.error is NoInternetConnectionError) {
            // The no-internet dialog gets onDelete, and onReset as its navigateOut.
            ShowNoInternetAlertDialog(
                onDelete = onDelete,
                navigateOut = onReset,
            )
        } else {
            // Any other error gets a generic alert whose only action is onReset.
            CommonAlertDialog(
                stringResource(id = R.string.service_discovery_error_title),
                stringResource(id = R.string.alert_retry_description),
                onReset
            )
        }
    }

    Scaffold(
        topBar = {
            SimpleAppBar(
                text = stringResource(id = R.string.deleteMyDataTitle),
                navController = navController
            )
        }
    ) {
        // destructiveColors[500] is a map lookup; the !! throws if key 500 is missing.
        HnStickyScreen(
            spacing = HnAppBarSpacing.HasAppBar,
            horizontalPadding = 32,
            horizontalAlignment = Alignment.Start,
            bottomButton = {
                HnTextButton(
                    text = stringResource(id = R.string.deleteBtnText),
                    textColor = destructiveColors[500]!!,
                    onClick = onDelete,
                )
            }
        ) {
            // The test tags let UI tests find each paragraph separately.
            Text(
                text = stringResource(id = R.string.deleteMyDataAmuText1),
                modifier = Modifier.semantics { testTag = HNTestTag.DELETE_MY_DATA_AMU_TXT_1 },
                style = SpTextStyles.DefaultSpNormal
            )
            VerticalSpace22()
            Text(
                text = stringResource(id = R.string.deleteMyDataAmuText2),
                modifier = Modifier.semantics { testTag = HNTestTag.DELETE_MY_DATA_AMU_TXT_2 },
                style = SpTextStyles.DefaultSpNormal
            )
        }
    }
}
