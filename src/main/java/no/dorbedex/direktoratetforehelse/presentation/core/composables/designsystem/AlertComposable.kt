/*
 * Draws an alert as a full-width padded column on a background picked by level. The message is in
 * strong body text and the optional details sit below it, both tinted with the level's text
 * colour.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * An alert box with its message and, when there are any, its details (written from its caller, the phone input
 * screen, which shows a failed search this way above the form).
 */
@Composable
fun AlertComposable(message: String, details: String?, modifier: Modifier = Modifier, level: AlertLevel) {
    // The when has no else branch, so adding an AlertLevel will not compile until it gets its pair
    // of colours.
    val (background, textColor) = when (level) {
        AlertLevel.Error -> Cherry50 to Cherry600
    }
    // background is applied before padding, so the 16 dp inset is filled with the background too.
    Column(modifier.fillMaxWidth().background(background).padding(16.dp)) {
        HnText(text = message, style = Typography.bodyStrong.copy(color = textColor))
        // Null details draw nothing, so only the message remains.
        if (details != null) HnText(text = details, style = Typography.body.copy(color = textColor))
    }
}
