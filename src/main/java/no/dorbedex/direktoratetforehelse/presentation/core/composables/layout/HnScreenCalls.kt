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
