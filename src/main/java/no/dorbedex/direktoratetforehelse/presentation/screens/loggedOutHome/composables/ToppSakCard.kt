/*
 * Shows a promoted content item as a card, and a loading skeleton while that item is being
 * fetched. ToppSak reads the ComponentState, picks the skeleton or the card, and wraps the card in
 * a section. ToppSakCard turns the content's background colour name into a palette colour. It
 * places an optional square image beside a text column with a title, description, link and image
 * credit. When the content is marked dark, text and link colours switch to white. A tapped link
 * hands its URL to the caller's callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import android.content.res.Configuration
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.svg.SvgDecoder
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoContentType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ToppSakSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorWhite
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral
import no.dorbedex.direktoratetforehelse.presentation.core.theme.TextColorDefault
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun ToppSak(promoContent: ComponentState<PromoContent>, openUrl: (url:String) -> Unit) {
    // Crossfade keys on the state object, so each new state fades over the old one, and
    // animateContentSize smooths the change in height between skeleton and card.
    Crossfade(targetState = promoContent) { state ->
        Column(
            modifier = Modifier.animateContentSize()
        ) {
            // Any other case, including Loaded with null data, leaves the column empty.
            if(state is ComponentState.Loading) {
                ToppSakSkeleton()
            } else if(state is ComponentState.Loaded && state.data != null) {
                HnSection {
                    val content = state.data
                    // The lambda only forwards the URL, so the card never opens links itself.
                    ToppSakCard(content) { url -> openUrl(url) }
                }
            }
        }
    }
}

@Composable
fun ToppSakCard(content: PromoContent, onClick: (url:String) -> Unit) {
    val analytics = LocalAnalytics.current
    // A null name becomes Color.Black.toString(), which matches no branch, so it also ends in the
    // else case. Each palette lookup uses !!, so a palette without that shade would throw while
    // composing.
    ContainerBox(
        // Unknown or missing theme names fall back to cherry 500
        backgroundColor = when (content.backgroundColor ?: Color.Black.toString()) {
            "cherry500" -> Cherry[500]!!
            "cherry50" -> Cherry[50]!!
            "blueberry500" -> Blueberry[500]!!
            "blueberry50" -> Blueberry[50]!!
            "neutral700" -> Neutral[500]!!
            "neutral50" -> Neutral[50]!!
            "white" -> ColorWhite
            else -> Cherry[500]!!
        }
    ) {
        val configuration = LocalConfiguration.current
        val orientation = configuration.orientation
        // This fraction is applied to the row's width. With aspectRatio(1f) it makes a square: in
        // portrait on a 300dp row the image box is 129dp wide and 129dp tall, and the last 12dp of
        // its width is end padding.
        val maxImageHeight = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            0.43f
        } else {
            0.25f
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if(content.imageUrl != null) {
                val context = LocalContext.current
                // The SVG decoder lets the same loader handle vector images as well as bitmaps
                // served at the image URL.
                val imageLoader = ImageLoader.Builder(context)
                    .components { add(SvgDecoder.Factory()) }
                    .build()
                // The request's crossfade fades the picture in once it has loaded.
                // ContentScale.Crop fills the square and trims whatever overflows.
                val painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(content.imageUrl)
                        .crossfade(true)
                        .build(),
                    imageLoader = imageLoader
                )

                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth(maxImageHeight)
                        .aspectRatio(1f)
                        .padding(end = 12.dp),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                )
            } else {
                // Without an image, this fixed gap keeps the text off the card's left edge.
                Spacer(modifier = Modifier.width(16.dp))
            }

            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Title and description are each drawn only when present. The description's 8dp
                // spacer sits inside its let, so no gap appears when the description is missing.
                content.title?.let { title ->
                    Text(
                        text = title,
                        style = Typography.title,
                        color = if (content.darkBackground) ColorWhite else TextColorDefault
                    )
                }

                content.description?.let { desc ->
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = desc,
                        style = Typography.body,
                        color = if (content.darkBackground) ColorWhite else TextColorDefault
                    )
                }

                // DIVE_BOARD links are shown as bold inline text. The condition checks only
                // displayName, so the URL is read with !! when the text is tapped.
                if(content.type == PromoContentType.DIVE_BOARD && content.link?.displayName != null) {
                    Spacer(modifier = Modifier.height(8.dp))
                    val linkText = content.link!!.displayName!!
                    val linkTextColor = if (content.darkBackground) ColorWhite else Blueberry[500]!!
                    // This string becomes the accessibility click label that describes the text's
                    // action.
                    val linkIcon = stringResource(R.string.uu_link_action_label)
                    val onLink = { onClick(content.link!!.url!!) }

                    Text(
                        text = linkText,
                        modifier = Modifier.clickable(onClickLabel = linkIcon, onClick = onLink),
                        color = linkTextColor,
                        fontWeight = FontWeight.Bold,
                        style = Typography.body
                    )
                }
                // PROMO_BOARD links are shown as a button whose colours invert with the
                // background: on a dark card it is a blueberry button with white text, and on a
                // light card a white button with blueberry text.
                if(content.type == PromoContentType.PROMO_BOARD && content.link?.displayName != null) {
                    Spacer(modifier = Modifier.height(8.dp))
                    val linkText = content.link!!.displayName!!
                    val linkTextColor = if (content.darkBackground) ColorWhite else Blueberry[500]!!
                    val linkBackground = if (content.darkBackground) Blueberry[500]!! else ColorWhite
                    val onLink = { onClick(content.link!!.url!!) }

                    HnTextButton(
                        secondaryLabel = linkText,
                        secondaryTextColor = linkTextColor,
                        secondaryBackgroundColor = linkBackground,
                        onClick = onLink
                    )
                }
                // orEmpty makes a null credit and an empty credit both skip this block, so the !!
                // below is reached only when there is text.
                if (content.imageCredit.orEmpty().isNotEmpty()) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = content.imageCredit!!,
                        style = Typography.caption,
                        color = if (content.darkBackground) ColorWhite else TextColorDefault
                    )
                }
            }
        }
    }
}
