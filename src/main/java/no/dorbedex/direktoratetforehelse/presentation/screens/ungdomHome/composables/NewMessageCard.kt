/*
 * Renders a message card only once its state has loaded and holds a message. NewMessageCard takes
 * a generic component state and, only when it is Loaded, casts its data to Message and hands it to
 * NewMessageCardLoaded. That function builds an HnSection containing a MessageCardSender whose
 * avatar is fetched asynchronously with Coil. Tapping the card sends the message to the caller
 * through navigateToDetail.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.size.Size
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.MessageCardSender

@Composable
fun NewMessageCard(newShtMessageState: ComponentState<*>, navigateToDetail: (Message) -> Unit) {
    // The outer Column is composed even when empty, so animateContentSize can animate the card
    // growing in once loading finishes.
    Column(
        modifier = Modifier
            .animateContentSize()
    ) {

        // Any state other than Loaded renders nothing.
        if (newShtMessageState is ComponentState.Loaded<*>) {
            NewMessageCardLoaded((newShtMessageState as ComponentState.Loaded<Message>).data, navigateToDetail)
        }
    }
}

@Composable
fun NewMessageCardLoaded(newShtMessageState: Message?, navigateToDetail: (Message) -> Unit) {
    Column(
        modifier = Modifier
            .animateContentSize()
    ) {

        // A null message renders no section, leaving the Column empty. Otherwise the avatar is
        // requested at its original size, and the same drawable is shown both while loading and on
        // failure.
        newShtMessageState
            ?.let { newMessage ->
                HnSection(
                    stringResource(R.string.new_message),
                    imageComposable = {
                        val context = LocalContext.current
                        val imageRequest = ImageRequest.Builder(context)
                            .data(newMessage.avatarUrl)
                            .size(Size.ORIGINAL)
                            .build()
                        MessageCardSender(
                            category = stringResource(R.string.uu_new_message_category),
                            imageUrl =
                            rememberAsyncImagePainter(
                                model = imageRequest,
                                placeholder = painterResource(R.drawable.ic_school_nurse),
                                error = painterResource(R.drawable.ic_school_nurse),
                            ),
                            message = newMessage,
                        ) {
                            // The click passes back the same message that is shown on the card.
                            navigateToDetail(newMessage)
                        }
                    }
                )
            }
    }
}
