/*
 * Pushes composable content down with a spacer so it lines up with a label whose height is
 * measured in pixels.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacer

/**
 * The spacer height is labelHeight minus half of offset, so labelHeight 40 and offset 20 give 30
 * px before dp conversion.
 */
@Composable
fun AlignContentInRespectToLabel(labelHeight: Float, offset: Float, content: @Composable () -> Unit) {
    // Pixel values are converted to dp for the spacer above the content
    val spacerHeight = with(LocalDensity.current) { labelHeight.minus(offset.div(2)).toDp() }
    Column {
        HnSpacer(Modifier.height(spacerHeight))
        content()
    }
}
