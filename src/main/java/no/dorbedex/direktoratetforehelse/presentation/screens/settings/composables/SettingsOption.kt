/*
 * Draws one full-width settings row: the text at the start and an optional trailing composable at
 * the end, vertically centred. The row takes taps only when onClick is given, and onClickLabel
 * then serves as the accessibility label for that click action.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun SettingsOption(
    text: String,
    onClickLabel: String?,
    onClick: (() -> Unit)?,
    textStyle: TextStyle = Typography.bodyLarge.copy(fontSize = 16.sp),
    content: @Composable () -> Unit = {},
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth(1f) // Make the row take the full width
                .then(if (onClick != null) Modifier.clickable(onClickLabel = onClickLabel, onClick = onClick) else Modifier)
                .padding(top = 16.dp, end = 24.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = AnnotatedString(text),
            style = textStyle,
        )
        // SpaceBetween pushes this content to the far end of the row.
        content()
    }
}
