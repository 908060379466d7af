/*
 * A pill-shaped clickable label: a Surface with fully rounded ends around a padded Text. Each
 * colour and the text accept two alternative parameter names, and the first non-null one wins. The
 * text colour goes both to the Surface as its content colour and to the Text directly. With a null
 * onClick the label still shows but does not respond to taps.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryPalette

/**
 * A small rounded, clickable label (written from its callers: the logged-out top bar's login
 * chip, the GP panel's phone chip, the nearest station's link). The callers name its parts
 * differently (text or label, backgroundColor or containerColor, contentColor or labelColor); by
 * default it is white on the primary colour. A content description replaces the label for screen
 * readers.
 */
@Composable
fun Chip(
    text: String? = null,
    label: String? = null,
    contentDescription: String? = null,
    backgroundColor: Color? = null,
    containerColor: Color? = null,
    contentColor: Color? = null,
    labelColor: Color? = null,
    onClick: (() -> Unit)?,
) {
    // contentColor wins over labelColor. With neither, the text is White.
    val textColor = contentColor ?: labelColor ?: White
    // RoundedCornerShape(50) means 50 percent of the size, so the ends are semicircles.
    // backgroundColor wins over containerColor. With neither, primaryPalette[500] is read with !!,
    // so that palette entry must exist.
    Surface(shape = RoundedCornerShape(50), color = backgroundColor ?: containerColor ?: primaryPalette[500]!!, contentColor = textColor) {
        // text wins over label, and with neither an empty string is shown. The clickable comes
        // before the padding, so the padded area is the touch target too. A null onClick leaves
        // the element marked as a disabled button rather than removing the click.
        Text(
            text = text ?: label.orEmpty(),
            modifier = Modifier
                .clickable(enabled = onClick != null, role = Role.Button) { onClick?.invoke() }
                .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
                .padding(horizontal = 16.dp, vertical = 6.dp),
            style = Typography.label,
            color = textColor,
        )
    }
}
