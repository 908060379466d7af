/*
 * Runs the first step of choosing a new PIN. One saveable string holds the typed PIN and goes to
 * NewPinContent together with two focus requesters and a bring-into-view requester. The content
 * reports back through onAction with a String. An effect keyed on keyboard visibility and
 * orientation scrolls the content into view after either one changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState

@Composable
fun NewPinScreen(
    onAction: (String) -> Unit,
) {
    val keyboard by keyboardAsState()
    val orientation = LocalConfiguration.current.orientation
    val pinFocus = remember { FocusRequester() }
    val pinRepeatFocus = remember { FocusRequester() }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // rememberSaveable keeps the digits typed so far through rotation and other configuration
    // changes.
    val pinState = rememberSaveable { mutableStateOf("") }

    // Keep the content visible whenever the keyboard or orientation changes
    LaunchedEffect(keyboard, orientation) {
        bringIntoViewRequester.bringIntoView()
    }

    // Unlike the confirm step, the top bar here takes no navigation controller, so this screen
    // does no navigation of its own.
    HnScreenWithTopBar(
        content = {
            NewPinContent(
                pinFocus,
                pinRepeatFocus,
                pinState,
                onAction,
                bringIntoViewRequester,
            )
        },
        topBar = {
            NewPinTopBar()
        },
        spacing = HnAppBarSpacing.HasAppBar,
        alignment = Alignment.Center,
    )
}
