/*
 * Draws the top bar with the logo image as its title, placed below the status bar insets with a
 * small extra top padding and a fixed container color. A long press on the logo launches a
 * coroutine that sets a remembered flag. A single click is accepted but does nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.TopBarContainerColor

/**
 * TopAppBar and TopAppBarDefaults are experimental Material 3 APIs, so this opt-in is needed for
 * the code to compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarTitle() {
    TopAppBar(
        title = { TopBarLogo() },
        modifier =
            Modifier
                .padding(top = Spacing.XS2.sizeDp.dp),
        windowInsets = WindowInsets.statusBars,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = TopBarContainerColor),
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TopBarLogo() {
    var menuExpanded by remember { mutableStateOf(false) }
    // This scope is tied to the logo's place in the composition, so coroutines launched from it
    // are cancelled when the logo leaves the composition.
    val scope = rememberCoroutineScope()

    // A null contentDescription marks the logo as decorative, so accessibility services do not
    // announce it.
    Image(
        painter = painterResource(R.drawable.illustration_logo),
        contentDescription = null,
        modifier =
            Modifier
                .size(80.dp)
                .combinedClickable(
                    onLongClick = remember(scope) {
                        {
                            // Remembering the handler keyed on scope reuses the same lambda across
                            // recompositions and creates a new one only if the scope changes.
                            scope.launch { menuExpanded = true }
                        }
                    },
                    onClick = remember { {} },
                ),
        contentScale = ContentScale.Fit,
    )
}
