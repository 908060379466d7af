/*
 * Builds the body of the delete-my-data screen: two body texts and a column body that places a
 * trash-can image with them between weighted spacers. The first text fills
 * ImageAndTextOrientation's verticalText slot and the second fills horizontalText. Unlike the
 * confirmation content, no height bounds are passed, so that composable's default values apply.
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
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientation
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

// Text blocks; the alignment is supplied by ImageAndTextOrientation.
internal val deleteMyDataFirstBody: @Composable (TextAlign) -> Unit = { textAlign ->
    Text(
        text = stringResource(id = R.string.deleteBody1),
        textAlign = textAlign,
        style = Typography.bodyStyle()
    )
}

/**
 * This uses the same body style as the first text but a different string resource, and fills the
 * horizontalText slot below.
 */
internal val deleteMyDataSecondBody: @Composable (TextAlign) -> Unit = { textAlign ->
    Text(
        text = stringResource(id = R.string.deleteBody2),
        textAlign = textAlign,
        style = Typography.bodyStyle()
    )
}

/**
 * Spacer weights of 1f above and 3f below split the spare height 1:3. With 400 dp left over, the
 * block gets 100 dp above and 300 dp below, which puts it in the upper part of the column.
 */
internal val deleteMyDataContent: @Composable ColumnScope.() -> Unit = {
    Spacer(modifier = Modifier.weight(weight = 1f))
    ImageAndTextOrientation(
        imagePainter = painterResource(id = R.drawable.ic_trashcan),
        verticalText = deleteMyDataFirstBody,
        horizontalText = deleteMyDataSecondBody
    )
    Spacer(modifier = Modifier.weight(weight = 3f))
}
