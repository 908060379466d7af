/*
 * Lays out a Material 3 TextButton holding the label in button style, followed by the icon, in one
 * vertically centred row. Java sees it in the class DesignSystemTextButton.
 */
@file:JvmName("DesignSystemTextButton")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A borderless text button with a trailing icon, as wide as the screen when useMaxWidth (written from its
 * caller, the phone input screen's debug menu entry).
 */
@Composable
fun HnTextButton(text: String, onClick: () -> Unit, icon: ImageVector, useMaxWidth: Boolean) {
    // With useMaxWidth false, the button only wraps its content.
    TextButton(onClick = onClick, modifier = if (useMaxWidth) Modifier.fillMaxWidth() else Modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            HnText(text = text, style = Typography.button)
            // contentDescription is null, so accessibility services read only the text beside the
            // icon.
            Icon(imageVector = icon, contentDescription = null)
        }
    }
}
