/*
 * Writes one station row's texts in a column; whether the distance line appears depends on the
 * location given, but its text comes from the station's Helsekart item.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables

import android.location.Location
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A station row's text (written from HFUListItem): the name, the address, and the distance when the
 * list was searched around a location (as the newer station list writes it, m or km).
 */
@Composable
fun HFUListItemContainerBoxContent(hfu: HFU, location: Location?) {
    Column {
        HnText(hfu.name, style = Typography.label)
        val place = listOfNotNull(hfu.postCode, hfu.city).joinToString(" ")
        // A missing part is dropped: post code and city alone give "P C", and with nothing at all
        // the address line is not drawn.
        val address = listOfNotNull(hfu.streetName, place.ifBlank { null }).joinToString(", ")
        if (address.isNotEmpty()) HnText(address, style = Typography.sublabelSubdued)
        // A null distanceText shows no line, even when a location is given.
        if (location != null) {
            hfu.toHelsekartItem().distanceText?.let { HnText(it, style = Typography.sublabel) }
        }
    }
}
