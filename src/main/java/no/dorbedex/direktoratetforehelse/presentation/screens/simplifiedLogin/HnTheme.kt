/*
 * Holds fixed theme values for the PIN screen, a 16dp screen padding and a bold preamble text
 * style, built once on first use.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The theme values the older PIN screen reads (written from it): the screen's side padding and the
 * ingress (the preamble style) in bold.
 */
object HnTheme {
    val dimens: Dimens = Dimens(screenPadding = 16.dp)
    /**
     * A copy of Typography.preamble with only fontWeight changed to bold.
     */
    val typography: Styles = Styles(ingress = TextStyles(bold = Typography.preamble.copy(fontWeight = FontWeight.Bold)))

    class Dimens(val screenPadding: Dp)

    class Styles(val ingress: TextStyles)

    class TextStyles(val bold: TextStyle)
}
