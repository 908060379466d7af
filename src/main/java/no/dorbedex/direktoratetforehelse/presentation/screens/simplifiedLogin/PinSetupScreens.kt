/*
 * Two HnScreenWithTopBar overloads that map the setup screens' call shapes onto the core
 * HnScreenWithTopBar. The first stacks a top bar supplied by the caller above the core screen and
 * places the body by alignment in a Box that fills the space. The second passes the spacing,
 * colour and horizontal alignment straight through.
 */
@file:JvmName("PinSetupScreens")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar as CoreHnScreenWithTopBar

/*
 * HnScreenWithTopBar in the argument shapes the PIN setup screens call it with (NewPinScreen and
 * ConfirmPinScreen pass a top bar, content, spacing and alignment; RequestBiometryScreen a title
 * spacing, background colour and horizontal alignment), over the design system's
 * HnScreenWithTopBar.
 */

/** The top bar above the screen body; the body is placed in the screen by alignment. */
@Composable
fun HnScreenWithTopBar(
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
    spacing: HnAppBarSpacing,
    alignment: Alignment,
) {
    Column {
        topBar()
        // The core screen receives only the spacing; the top bar is drawn outside it, above it in
        // the Column.
        CoreHnScreenWithTopBar(appBarSpacing = spacing) {
            Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
                content()
            }
        }
    }
}

/**
 * This overload has no top-bar slot, and backgroundColor, null included, is forwarded unchanged as
 * containerColor.
 */
@Composable
fun HnScreenWithTopBar(
    titleSpacing: HnAppBarSpacing,
    backgroundColor: Color?,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable () -> Unit,
) {
    CoreHnScreenWithTopBar(
        appBarSpacing = titleSpacing,
        containerColor = backgroundColor,
        horizontalAlignment = horizontalAlignment,
    ) {
        content()
    }
}
