/*
 * Resolves the three spacing names in the order hnAppBarSpacing, appBarSpacing, hnAppBar, falling
 * back to HasAppBar, and the background colour falls back to ScreenBackground. The remaining
 * arguments go to HnStickyScreen, with the Dp padding passed as its raw number, so the default
 * 12.dp arrives as 12f.
 */
@file:JvmName("ScreenCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ScreenBackground

/**
 * The screen frame as the Kotlin screens call HnScreen (the spacing is named hnAppBarSpacing,
 * appBarSpacing or hnAppBar by different callers; the content gets the inner padding), laid out by
 * HnStickyScreen with the floating action content kept at the bottom.
 */
@Composable
fun HnScreen(
    hnAppBarSpacing: HnAppBarSpacing? = null,
    backgroundColor: Color? = null,
    appBarSpacing: HnAppBarSpacing? = null,
    hnAppBar: HnAppBarSpacing? = null,
    horizontalPadding: Dp = 12.dp,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    onRefresh: (() -> Unit)? = null,
    isRefreshing: Boolean = false,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) = HnStickyScreen(
    appBarSpacing = hnAppBarSpacing ?: appBarSpacing ?: hnAppBar ?: HnAppBarSpacing.HasAppBar,
    backgroundColor = backgroundColor ?: ScreenBackground,
    horizontalPadding = horizontalPadding.value,
    horizontalAlignment = horizontalAlignment,
    isRefreshing = isRefreshing,
    onRefresh = onRefresh,
    bottomStickyContent = floatingActionButton,
) {
    // The content always receives an empty PaddingValues, so a caller that pads by it adds
    // nothing; the side padding comes from horizontalPadding instead.
    content(PaddingValues())
}

