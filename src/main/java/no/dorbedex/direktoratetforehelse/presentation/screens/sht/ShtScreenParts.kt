/*
 * Composable pieces for the school nurse service screen and its message screen. Each one takes an
 * SHT, a Message or a UI state that is already loaded and only draws it. Taps go back through
 * callback lambdas, so loading, retrying and navigation stay with the caller. Optional model
 * fields drop out of the layout when they are null, titles fall back to an empty string, and the
 * service name falls back to a string resource. Every block uses the same 20dp side padding, so
 * the blocks line up when stacked in one column.
 */
@file:JvmName("ShtScreenParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.sht

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnBodyText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHeroText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPrimaryButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ErrorBanner
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCard
import no.dorbedex.direktoratetforehelse.presentation.core.state.DataState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/*
 * The older school-health screens' bodies, written from the decompiled ShtScreenKt and ShtMessageScreenKt (the R8
 * lambdas that drew them are lost): what the screens hand their lambdas and what the SHT and Message models hold.
 */

/** The school nurse service's title: its name, or the service's own name before it has loaded. */
@Composable
fun shtTitle(sht: SHT?): String = sht?.name ?: stringResource(R.string.bottom_navbar_item_helsesykepleier)

/** The error banner while the state asks for it, and the error card with its retry when nothing loaded. */
@Composable
internal fun ShtErrors(state: SHTUIState, onRetry: () -> Unit, onDismiss: () -> Unit) {
    // The banner and the card are checked separately, so both show at once when the state sets
    // both flags.
    if (state.shouldShowErrorBanner) {
        ErrorBanner(onDismissed = onDismiss)
    }
    if (state.shouldShowErrorCard) {
        // The card is titled from the string resource rather than sht.name, because this path runs
        // when no service data may have loaded.
        ServiceUnavailableCard(serviceName = stringResource(R.string.bottom_navbar_item_helsesykepleier), onRetry = onRetry)
    }
}

/** The service's heading and its about-us text. */
@Composable
fun ShtAbout(sht: SHT) {
    Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null name gives an empty hero heading rather than leaving the heading out.
        HnHeroText(sht.name.orEmpty())
        // The about-us title and description each draw only when present, so a service with
        // neither shows the heading alone.
        sht.aboutUsTitle?.let { HnText(text = it, style = Typography.h4) }
        sht.aboutUsDescription?.let { HnBodyText(it) }
    }
}

/** A section's title over the list it heads. */
@Composable
fun ShtSectionTitle(title: String?) {
    // A null title draws nothing, so a caller can pass an optional section title straight through.
    if (title != null) {
        HnText(text = title, modifier = Modifier.padding(horizontal = 20.dp), style = Typography.h4, isHeading = true)
    }
}

/** The booking button, where the service takes bookings. */
@Composable
fun ShtBookButton(sht: SHT, onBook: () -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        // The button is always passed as enabled, and a null bookButtonText falls back to the
        // generic book-appointment text.
        HnPrimaryButton(sht.bookButtonText ?: stringResource(R.string.button_book_appointment), true, onBook)
    }
}

/** One message in full: its title, when and to whom it was published, who sent it, its text and its link. */
@Composable
fun ShtMessageBody(message: Message, onLink: (String) -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HnHeroText(message.title.orEmpty())
        // Date, audience and sender are plain strings shown as given, and each row is skipped when
        // it is null.
        message.startDate?.let { HnText(text = it, style = Typography.sublabel) }
        message.audience?.let { HnText(text = it, style = Typography.sublabel) }
        message.employeeName?.let { HnText(text = it, style = Typography.label) }
        message.body?.let { HnBodyText(it) }
        // Copied to a local so the null check lets the click lambda hand a non-null String to
        // onLink.
        val uri = message.linkUri
        if (uri != null) {
            // Without a linkName, the raw URI itself becomes the button label.
            HnPrimaryButton(message.linkName ?: uri, true) { onLink(uri) }
        }
    }
}

/** The message screen's body while it has no message: a retry card when loading failed, else nothing yet. */
@Composable
fun ShtMessageMissing(state: MessageDetailState) {
    // Read once into a local so the is-check smart-casts and retryAction can be read from the
    // Failed state; any other data state draws nothing.
    val dataState = state.dataState
    if (dataState is DataState.Failed) {
        ServiceUnavailableCard(serviceName = stringResource(R.string.bottom_navbar_item_helsesykepleier), onRetry = dataState.retryAction)
    }
}

/** A message card's content: the sender's portrait beside the category, the message's title and its sender. */
@Composable
fun MessageCardContent(category: String?, message: Message, portrait: Painter) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The portrait is clipped to a 48dp circle, and with a null contentDescription screen
        // readers skip it and read only the texts.
        Image(portrait, contentDescription = null, modifier = Modifier.size(48.dp).clip(CircleShape))
        Column {
            // The category and sender lines are dropped when null, while the title is always
            // drawn, empty if missing.
            category?.let { HnText(text = it, style = Typography.caption) }
            HnText(text = message.title.orEmpty(), style = Typography.label)
            message.employeeName?.let { HnText(text = it, style = Typography.sublabel) }
        }
    }
}
