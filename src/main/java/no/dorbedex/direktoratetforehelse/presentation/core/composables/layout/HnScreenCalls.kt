@file:JvmName("HnScreenCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnStickyScreen
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ScreenBackground

/**
 * The screen frame as the Kotlin callers call HnScreenWithTopBar (spacing, colour, alignment and a
 * content block given the inner padding), laid out by the Kotlin HnStickyScreen (HnScreenKt.kt).
 */
@Composable
fun HnScreenWithTopBar(
    appBarSpacing: HnAppBarSpacing,
    containerColor: Color? = ScreenBackground,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable (PaddingValues) -> Unit,
) = HnStickyScreen(
    appBarSpacing = appBarSpacing,
    backgroundColor = containerColor ?: ScreenBackground,
    horizontalAlignment = horizontalAlignment,
    verticalArrangement = verticalArrangement,
) {
    content(PaddingValues())
}

/** HnScreen as the Kotlin screens import it from this package (see composables.HnScreen). */
@Composable
fun HnScreen(
    hnAppBarSpacing: HnAppBarSpacing? = null,
    backgroundColor: Color? = null,
    appBarSpacing: HnAppBarSpacing? = null,
    hnAppBar: HnAppBarSpacing? = null,
    onRefresh: (() -> Unit)? = null,
    isRefreshing: Boolean = false,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) = no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen(
    hnAppBarSpacing = hnAppBarSpacing ?: appBarSpacing ?: hnAppBar,
    backgroundColor = backgroundColor,
    onRefresh = onRefresh,
    isRefreshing = isRefreshing,
    floatingActionButton = floatingActionButton,
    content = content,
)
