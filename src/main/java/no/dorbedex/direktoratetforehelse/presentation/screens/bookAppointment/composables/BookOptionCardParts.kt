/*
 * Lays out a booking option's texts beside its selection mark. It is exposed to Java under the
 * class name BookOptionCardParts, which is how BookOptionCardContent reaches the row.
 */
@file:JvmName("BookOptionCardParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * BookOptionCard's content (BookOptionCardContent; written from the card, whose lambda is lost): the number over the
 * description, and the selection as a radio mark (the card itself is the selectable, so the mark takes no clicks).
 */
@Composable
fun BookOptionCardRow(number: String, description: String, selected: Boolean) {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the texts all the width left after the radio mark, so a long description
        // wraps instead of pushing the mark off the row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = number, style = Typography.label)
            Text(text = description, style = Typography.sublabel)
        }
        RadioButton(selected = selected, onClick = null)
    }
}
