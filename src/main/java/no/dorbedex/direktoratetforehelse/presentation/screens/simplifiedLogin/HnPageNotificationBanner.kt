/*
 * Draws an InAppNotification as a rounded card whose fill and border colours follow its severity.
 * The description becomes tappable only when it contains a web address. The close action appears
 * only when the notification carries an onAcknowledge callback; pressing it runs that callback and
 * then onDismiss, which leaves removing the banner to the caller.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A notice on the page (written from the older PIN screen): title and description on a tint of its
 * severity, raised unless flat; an acknowledge action when the notice has one. A web address in the
 * description opens through linkHandler; onDismiss is called when it is acknowledged.
 */
@Composable
fun HnPageNotificationBanner(
    modifier: Modifier = Modifier,
    notification: InAppNotification,
    flat: Boolean,
    linkHandler: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // This when is exhaustive over the enum, so adding a severity will not compile until it is
    // given a colour pair here.
    val (background, accent) =
        when (notification.severity) {
            InAppNotificationSeverity.WARNING -> Cherry50 to Cherry500
            InAppNotificationSeverity.NORMAL -> Blueberry50 to Blueberry500
        }
    val shape = RoundedCornerShape(8.dp)
    // Modifier order matters here: the shadow comes before the background so it sits under the
    // rounded shape, and the padding comes last so the 16dp lands inside the border.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .then(if (flat) Modifier else Modifier.shadow(2.dp, shape))
                .background(background, shape)
                .border(1.dp, accent, shape)
                .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = notification.title, style = Typography.label)
        // A web address in the description opens through linkHandler when the text is tapped.
        val link = Regex("https?://\\S+").find(notification.description)?.value
        // The whole text is the tap target, and only the first address found is opened, even when
        // there are several.
        Text(
            text = notification.description,
            style = Typography.compactBody,
            modifier = if (link != null) Modifier.clickable { linkHandler(link) } else Modifier,
        )
        // Copied to a local so the null check covers the call made inside the click lambda.
        val onAcknowledge = notification.onAcknowledge
        if (onAcknowledge != null) {
            Row {
                // onAcknowledge runs before onDismiss, so the notification's own handling finishes
                // before the caller hides the banner.
                TextButton(onClick = {
                    onAcknowledge()
                    onDismiss()
                }) { Text(text = stringResource(R.string.close_button), style = Typography.buttonSmall) }
            }
        }
    }
}
