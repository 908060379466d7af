/*
 * Draws the pieces of the promoted station cards for each stage of the search: waiting for a
 * location, failing, loading and showing a station. The station card builds its address from
 * whichever parts are present. A tap on the phone line starts a dial intent for the number.
 */
@file:JvmName("PromotedHFUCards")

package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.composables

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.shimmer
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.utils.LaunchPhoneDialIntentKt

/*
 * The cards of the promoted stations (written from PromotedHFU.kt and LocatingCard.kt, which call
 * them).
 */

/** The text LocatingCard shows while the location is searched for. */
@Composable
fun SearchingMessage() = HnText(stringResource(R.string.searching_location_text), style = Typography.body)

/** A card with an error text, and a retry button when [onRetry] is given. */
@Composable
fun CardWithError(modifier: Modifier, text: String, onRetry: (() -> Unit)? = null) {
    Column(modifier = modifier) {
        ContainerBox(shouldInvertHeadlineBackground = true) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                HnText(text, style = Typography.body)
                // Without a retry callback the card shows the text alone.
                if (onRetry != null) {
                    HnButton(text = stringResource(R.string.button_retry), variant = ButtonVariant.Outline, onClick = onRetry)
                }
            }
        }
    }
}

/** A shimmering placeholder of the modifier's size. */
@Composable
fun SkeletonLoader(modifier: Modifier) = BoxSkeleton(modifier = modifier.shimmer())

/**
 * One station's card: name, address, the distance when asked for, the phone number (a tap dials
 * it), and the details and map buttons.
 */
@Composable
fun PromotedHFUCardContent(
    hfu: HFU,
    modifier: Modifier,
    onSeeDetails: (() -> Unit)?,
    onSeeOnMap: () -> Unit,
    shouldShowDistance: Boolean,
    context: Context,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HnText(hfu.name, style = Typography.h5, isHeading = true)
        // The post code and city are joined with a space, skipping nulls. For example, 0150 and
        // Oslo give "0150 Oslo", and a null post code gives just "Oslo".
        val place = listOfNotNull(hfu.postCode, hfu.city).joinToString(" ")
        // A blank place is dropped, so the address never ends in a stray comma. A street and a
        // place give "Street, 0150 Oslo", a lone street gives just the street, and with nothing
        // known the string is empty.
        val address = listOfNotNull(hfu.streetName, place.ifBlank { null }).joinToString(", ")
        // An empty address hides the line instead of leaving a gap in the spacing.
        if (address.isNotEmpty()) HnText(address, style = Typography.sublabel)
        if (shouldShowDistance) {
            // The distance comes from the map item form, so when that item has no distance text,
            // nothing is shown even when it is asked for.
            hfu.toHelsekartItem().distanceText?.let { HnText(it, style = Typography.sublabelSubdued) }
        }
        // Without a phone number, both the line and its dial tap are left out.
        hfu.phoneNumber?.let { phone ->
            HnText(
                stringResource(R.string.hfu_telefon_prefix) + " " + phone,
                modifier = Modifier.clickable { LaunchPhoneDialIntentKt.launchPhoneDial(context, phone) },
                style = Typography.sublabel,
            )
        }
        // A null details callback hides the details button, while the map button is always shown.
        if (onSeeDetails != null) {
            HnButton(text = stringResource(R.string.uu_hfu_details_action_label), variant = ButtonVariant.Outline, onClick = onSeeDetails)
        }
        HnButton(text = stringResource(R.string.bottom_navbar_item_helsekart), variant = ButtonVariant.Borderless, onClick = onSeeOnMap)
    }
}
