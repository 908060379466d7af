/*
 * Adapts the screen frame to the several argument names the Kotlin callers use, then draws an
 * optional top bar above a HnStickyScreen. Each group of synonyms collapses to its first non-null
 * value, with a fixed default. Passing two synonyms therefore never fails, but only the first one
 * in the chain counts.
 */
@file:JvmName("HnScreenCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnStickyScreen
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ScreenBackground

/**
 * The screen frame as the Kotlin callers call HnScreenWithTopBar, laid out by the Kotlin HnStickyScreen
 * (HnScreenKt.kt) under the optional top bar. The callers name the parts differently: the spacing
 * appBarSpacing, spacing or titleSpacing; the colour containerColor or backgroundColor; alignment
 * Center centres the content both ways. The content is given the inner padding.
 */
@Composable
fun HnScreenWithTopBar(
    appBarSpacing: HnAppBarSpacing? = null,
    containerColor: Color? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    topBar: (@Composable () -> Unit)? = null,
    spacing: HnAppBarSpacing? = null,
    alignment: Alignment? = null,
    titleSpacing: HnAppBarSpacing? = null,
    backgroundColor: Color? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Only exactly Alignment.Center is recognised. Any other Alignment value is ignored, and the
    // separate horizontalAlignment and verticalArrangement apply.
    val centred = alignment == Alignment.Center
    Column {
        // The bar sits in the Column above the frame, so its height pushes the frame down. A null
        // topBar takes no space.
        topBar?.invoke()
        // Spacing resolves as appBarSpacing, then spacing, then titleSpacing, else HasAppBar; for
        // example, spacing = Small with titleSpacing = NoAppBar gives Small. backgroundColor beats
        // containerColor, else ScreenBackground applies. Centring overrides both alignment
        // arguments.
        HnStickyScreen(
            appBarSpacing = appBarSpacing ?: spacing ?: titleSpacing ?: HnAppBarSpacing.HasAppBar,
            backgroundColor = backgroundColor ?: containerColor ?: ScreenBackground,
            horizontalAlignment = if (centred) Alignment.CenterHorizontally else horizontalAlignment,
            verticalArrangement = if (centred) Arrangement.Center else verticalArrangement,
        ) {
            // The content always receives zero padding. The top gap is handed to HnStickyScreen as
            // appBarSpacing instead of reaching the content through this value.
            content(PaddingValues())
        }
    }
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
