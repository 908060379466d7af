/*
 * Shows a flat top app bar in the surface color whose only content is a settings icon button.
 * Tapping it navigates to settingsRoute through the given NavController, and the empty title keeps
 * the bar free of text.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no.dorbedex.direktoratetforehelse.presentation.core.theme.surfaceColor

@Composable
fun LoggedInTopBar(
    navController: NavController,
    settingsRoute: String
) {
    // Remembered so the same interaction source survives recompositions of the bar.
    val interactionSource = remember { MutableInteractionSource() }
    val backgroundColor = surfaceColor()
    // Elevation 0 with the surface color lets the bar blend into the screen; each tap calls
    // navigate with settingsRoute again.
    TopAppBar(title = {
        Text(text = "")
    }, actions = {
        IconButton(
            onClick = {
                navController.navigate(settingsRoute)
            },
            enabled = true,
            interactionSource = interactionSource,
            content = {
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = "Settings"
                )
            }
        )
    }, backgroundColor = backgroundColor, elevation = 0.dp)
}
