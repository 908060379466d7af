/*
 * Shows a top app bar whose title is an 80 dp logo image, drawn on a themed background with a
 * small top inset. LogoTopAppBar supplies the bar and places TopBarLogo in its title slot. A long
 * press on the logo sets a remembered flag that survives recomposition but resets when the logo
 * leaves the composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.logoColor

@Composable
fun LogoTopAppBar() {
    // The color is read on each recomposition and passed as the bar's background.
    val logoColor = logoColor()
    TopAppBar(
        title = { TopBarLogo() },
        modifier = Modifier.padding(
            top = Spacing.XS2.dp.dp
        ),
        backgroundColor = logoColor
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TopBarLogo() {
    // The flag starts false, and only a long press sets it to true. Nothing here sets it back.
    val menuExpanded = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()

    val illustrationLogo = painterResource(R.drawable.illustration_logo)
    // A null description marks the logo as decorative, so accessibility services skip it.
    val contentDescription = null
    Image(
        painter = illustrationLogo,
        contentDescription = contentDescription,
        modifier = Modifier
            .size(80.dp)
            .combinedClickable(
                // A long press on the logo expands the menu
                onLongClick = { scope.launch { menuExpanded.value = true } },
                onClick = {
                }
            ),
        contentScale = ContentScale.Fit
    )
}
