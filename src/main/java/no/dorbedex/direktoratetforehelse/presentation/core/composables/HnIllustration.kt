/*
 * Displays the more_to_come drawable as a square image whose side comes from an ImageSizes value.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ImageSizes

/**
 * This composable is responsible for displaying the Wip illustration
 */
@Composable
fun HnIllustration(
    size: ImageSizes,
    modifier: Modifier = Modifier,
) {
    // size.size is read as dp, and the fixed size is applied before the caller's modifier.
    // ContentScale.Fit keeps the drawable's aspect ratio inside that square. A null
    // contentDescription gives the image no spoken label.
    Image(
        painterResource(R.drawable.more_to_come),
        contentDescription = null,
        modifier =
            Modifier
                .size(size.size.dp)
                .then(modifier),
        contentScale = ContentScale.Fit,
    )
}
