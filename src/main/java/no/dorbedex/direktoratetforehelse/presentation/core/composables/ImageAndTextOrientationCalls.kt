/*
 * Chooses the layout from the current configuration's orientation on every composition, so a
 * rotation recomposes into the other branch. Each branch hands the text lambda the alignment that
 * matches its layout: Center when stacked and Start when side by side.
 */
@file:JvmName("ImageAndTextOrientationCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * An image with its text, as the delete-my-data screens call it: in portrait the image above the
 * text, centred ([verticalText], or [horizontalText] where a screen gives only that); otherwise the
 * image beside [horizontalText], aligned to the start. The image's height stays between the
 * *Dp bounds in portrait and the plain bounds otherwise (both in dp).
 */
@Composable
fun ImageAndTextOrientation(
    imagePainter: Painter,
    minHeight: Float = 32f,
    minHeightDp: Float = 32f,
    maxHeight: Float = 120f,
    maxHeightDp: Float = 120f,
    verticalText: (@Composable (TextAlign) -> Unit)? = null,
    horizontalText: @Composable (TextAlign) -> Unit,
) {
    // Any orientation other than portrait, including landscape or undefined, takes the row branch.
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Only the *Dp bounds apply in portrait, so a caller that sets minHeight or maxHeight
            // alone sees no change here; with the defaults the image stays between 32 and 120 dp.
            Image(imagePainter, null, Modifier.heightIn(minHeightDp.dp, maxHeightDp.dp))
            Spacer(Modifier.size(20.dp))
            (verticalText ?: horizontalText)(TextAlign.Center)
        }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only the plain bounds apply side by side, so minHeightDp and maxHeightDp have no
            // effect in this branch.
            Image(imagePainter, null, Modifier.heightIn(minHeight.dp, maxHeight.dp))
            Spacer(Modifier.size(20.dp))
            // verticalText is never used in this branch; horizontalText is wrapped in a Column so
            // that several text composables it emits stack vertically.
            Column { horizontalText(TextAlign.Start) }
        }
    }
}
