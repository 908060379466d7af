/*
 * Builds the body of the screen shown once a delete request is confirmed: a title and body text
 * pair, and a column body that places a check-mark image with that text between two weighted
 * spacers. The text lambda fills ImageAndTextOrientation's horizontalText slot, with image heights
 * bounded between 32 and 70. UngdomDeleteMyDataConfirmationScreen hands the column lambda to
 * HnScreen as its content.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientation
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

// Text block; the alignment is supplied by ImageAndTextOrientation.
internal val deleteConfirmationText: @Composable (TextAlign) -> Unit = { textAlign ->
    Text(
        text = stringResource(id = R.string.deleteConfirmTitle),
        textAlign = textAlign,
        style = Typography.titleStyle(),
        fontSize = 24.sp
    )
    Text(
        text = stringResource(id = R.string.deleteConfirmBody),
        textAlign = textAlign,
        style = Typography.bodyStyle()
    )
}

/**
 * Both spacers take weight 1f, so leftover column height is split evenly and the image-and-text
 * block sits vertically centred. Modifier.weight is only available here because the lambda has
 * ColumnScope as its receiver.
 */
internal val deleteConfirmationContent: @Composable ColumnScope.() -> Unit = {
    Spacer(modifier = Modifier.weight(weight = 1f))
    ImageAndTextOrientation(
        imagePainter = painterResource(id = R.drawable.ic_check_mark),
        minHeight = 32f,
        minHeightDp = 32f,
        maxHeight = 70f,
        maxHeightDp = 70f,
        horizontalText = deleteConfirmationText
    )
    Spacer(modifier = Modifier.weight(weight = 1f))
}
