/*
 * Draws the pieces of the HFU details screen. HfuDetails picks one of three views from its inputs:
 * an error text, the skeleton, or the full details. The address and phone come from the HFU passed
 * in, while every title, text and list comes from HFUDetails. Every link tap, whether the main
 * link or a more-info entry, goes through onLink with its address.
 */
@file:JvmName("HFUDetailsScreenParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFUDetails
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.OpeningHoursKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.composables.hfuDetailsSkeletonContent
import unnamed.ActionCallback2

/*
 * The parts HfuDetailsScreen lays out (written from its calls): the bar and the station's details.
 */

/** The details' top bar: the title, and a back button when there is a navigator to go back with. */
@Composable
fun HnPopUpBar(title: String, navigator: NavHostController?) =
    HnTopAppBarKt.HnTopAppBar(title, 0L, null, navigator, null, currentComposer, 0, 22)

/**
 * One station's details: an error text when loading failed, the skeleton while loading, else the
 * station's name, address and phone, the description, the opening hours, the offered services'
 * titles, the link and the more-info links; a link hands its address to [onLink].
 */
@Composable
fun HfuDetails(hfuDetail: HFU, stationDetails: HFUDetails?, exception: PresentationError?, onLink: (String) -> Unit) {
    when {
        // The error is checked first, so it wins even when details are also present.
        exception != null ->
            HnText(stringResource(R.string.all_error_message), modifier = Modifier.padding(20.dp), style = Typography.body)
        // No error and no details yet counts as loading.
        stationDetails == null -> Column { hfuDetailsSkeletonContent() }
        else -> Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            HnText(stationDetails.name, style = Typography.h3, isHeading = true)
            // Optional texts are left out when null, so no empty lines appear.
            stationDetails.addressTitle?.let { HnText(it, style = Typography.label) }
            val place = listOfNotNull(hfuDetail.postCode, hfuDetail.city).joinToString(" ")
            // Example: street S, post code P and city C give "S, P C"; with no street only "P C"
            // remains; with none of them the text is empty and nothing is drawn.
            val address = listOfNotNull(hfuDetail.streetName, place.ifBlank { null }).joinToString(", ")
            if (address.isNotEmpty()) HnText(address, style = Typography.body)
            hfuDetail.phoneNumber?.let { phone ->
                HnText(stationDetails.phoneTitle ?: stringResource(R.string.hfu_telefon_prefix), style = Typography.label)
                HnText(phone, style = Typography.body)
            }
            stationDetails.aboutUsTitle?.let { HnText(it, style = Typography.h4, isHeading = true) }
            stationDetails.description?.let { HnText(it, style = Typography.body) }
            stationDetails.imageText?.let { HnText(it, style = Typography.imageCaption) }
            // The heading and the panel appear only when some hours exist, and the heading falls
            // back to the app's string.
            if (stationDetails.openingHours.isNotEmpty()) {
                HnText(stationDetails.openingHoursTitle ?: stringResource(R.string.opening_hours_title), style = Typography.h4, isHeading = true)
                // The panel's action callback does nothing and returns Unit.
                OpeningHoursKt.OpeningHoursPanel(
                    stationDetails.openingHours, null, object : ActionCallback2 { override fun invoke(): Any? = Unit }, currentComposer, 0,
                )
            }
            stationDetails.offeredServices.forEach { service -> HnText(service.title, style = Typography.body) }
            // Copied into a local so the null check narrows it and the onClick lambda holds a
            // non-null value.
            val linkUrl = stationDetails.linkUrl
            if (linkUrl != null) {
                // Without a link text, the URL itself becomes the button's label.
                HnButton(text = stationDetails.linkText ?: linkUrl, variant = ButtonVariant.Outline, onClick = { onLink(linkUrl) })
            }
            // The more-info title is drawn only when at least one link follows it.
            if (stationDetails.moreInfo.isNotEmpty()) {
                stationDetails.moreInfoTitle?.let { HnText(it, style = Typography.h4, isHeading = true) }
                stationDetails.moreInfo.forEach { info ->
                    HnButton(text = info.title, variant = ButtonVariant.Borderless, onClick = { onLink(info.url) })
                }
            }
        }
    }
}
