/*
 * Shows a full-height crisis notice: a tinted container with a warning icon beside the header, the
 * message body, and an optional link button, above a separate OK button bar. On first composition
 * it sends one analytics event whose name is the AnalyticsState.CrisisMessage value followed
 * directly by the header text. The OK button only calls onClose, so the caller controls what
 * closing does. The link button hands the URL to whichever installed app handles ACTION_VIEW,
 * using the context read during composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalTrackEvent
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.GhostTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnStickyScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.CrisisContainerColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.CrisisTextColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.DialogButtonColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.LinkButtonColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A screen that displays a crisis message with an optional info link.
 *
 * @param crisisHeader The header text displayed at the top of the message
 * @param crisisMessage The main message content to display
 * @param infoLinkTitle Optional title for the info link button (null to hide the button)
 * @param infoLink Optional URL for the info link button (null to hide the button)
 * @param onClose Callback invoked when the OK button is pressed
 */
@Composable
fun ServiceNotificationCrisisSheet(
    crisisHeader: String,
    crisisMessage: String,
    infoLinkTitle: String?,
    infoLink: String?,
    onClose: () -> Unit
) {
    // The context is read here during composition because the click lambda further down cannot
    // read composition locals itself; it is used only to start the link activity.
    val context = LocalContext.current
    // The analytics tracker comes from a composition local, so callers do not pass a tracker as a
    // parameter.
    val analytics = LocalTrackEvent.current

    // Logs the crisis message view once when the sheet is shown
    LaunchedEffect(Unit) {
        // The name is the CrisisMessage value with the header appended and no separator, so value
        // "X" and header "Outage" give "XOutage", and each distinct header gets its own event
        // name. Because the effect is keyed on Unit, a new header while the sheet stays composed
        // sends no further event.
        analytics.trackEvent(
            eventName = AnalyticsState.CrisisMessage.value() + crisisHeader,
            detail = null,
        )
    }
    // The OK button goes in the buttonBar slot, kept apart from the body content in the trailing
    // lambda.
    HnStickyScreen(
        appBarSpacing = HnAppBarSpacing.NoAppBar,
        horizontalAlignment = Alignment.CenterHorizontally,
        buttonBar = {
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
            ) {
                // Pressing OK only invokes onClose; the sheet has no dismiss logic of its own.
                HnTextButton(
                    text = stringResource(id = R.string.alert_dialog_ok),
                    textColor = DialogButtonColor,
                    onClick = onClose,
                )
            }
        }
    ) {
        Spacer(modifier = Modifier.height(12.dp))
        // weight(1f) gives the container whatever height remains after the two 12dp spacers, so
        // the bottom spacer is not pushed out; the content scope of HnStickyScreen is what makes
        // weight callable here.
        ContainerBox(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            backgroundColor = CrisisContainerColor,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Keeps the icon and the header side by side and centred on each other vertically.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With a null content description, accessibility services skip the icon and
                    // announce only the header text.
                    Image(
                        painter = painterResource(id = R.drawable.ic_service_critical),
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        contentScale = ContentScale.Fit
                    )
                    // The header is start-aligned, while the message below it is centred.
                    Text(
                        text = crisisHeader,
                        color = CrisisTextColor,
                        textAlign = TextAlign.Start,
                        style = Typography.titleStyle
                    )
                }
                Spacer(modifier = Modifier.height(20.dp))
                Text(
                    text = crisisMessage,
                    color = CrisisTextColor,
                    textAlign = TextAlign.Center,
                    style = Typography.bodyStyle
                )
                // This spacer stays even when the link button is hidden, leaving 20dp of empty
                // space at the bottom of the column.
                Spacer(modifier = Modifier.height(20.dp))
                // Both values must be non-null; a title without a link, or a link without a title,
                // shows no button at all.
                if (infoLinkTitle != null && infoLink != null) {
                    // wrapContentSize lets the button keep its own width instead of stretching
                    // across the column.
                    Box(modifier = Modifier.wrapContentSize()) {
                        GhostTextButton(
                            text = infoLinkTitle,
                            borderWidth = 0.5.dp,
                            color = LinkButtonColor,
                            fontSize = 18.sp,
                            onClick = {
                                try {
                                    // Uri.parse does not validate the string, so a malformed or
                                    // unsupported link reaches startActivity and ends in the catch
                                    // below.
                                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(infoLink)))
                                } catch (e: ActivityNotFoundException) {
                                    // No installed app can open this link; the sheet stays as it is.
                                }
                            },
                        )
                    }
                }
            }
        }
        // This mirrors the 12dp spacer above the container, separating it from the button bar.
        Spacer(modifier = Modifier.height(12.dp))
    }
}
