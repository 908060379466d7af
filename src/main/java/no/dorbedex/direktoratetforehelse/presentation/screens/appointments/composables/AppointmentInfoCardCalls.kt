@file:JvmName("AppointmentInfoCardCalls")

package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * One appointment as a card, in the form the youth's older home's appointment card calls it
 * (written from it and from the decompiled AppointmentInfoCardKt.java, which stays out): a button
 * card labelled to open the details, with the calendar icon of an upcoming or a past appointment,
 * the appointment's title and its time; a tap hands [navigateToAppointmentDetail] the id.
 */
@Composable
fun AppointmentInfoCard(appointment: Appointment, navigateToAppointmentDetail: (String) -> Unit) {
    val context = LocalContext.current
    val icon = if (appointment.isUpcoming()) R.drawable.ic_calendarevent else R.drawable.ic_calendarcheck
    ContainerBox(
        onClick =
            ContainerBoxOnClick(ContainerBoxClickableType.Button, stringResource(R.string.uu_open_appointment_details)) {
                navigateToAppointmentDetail(appointment.id.toString())
            },
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(icon), contentDescription = null, tint = Blueberry500, modifier = Modifier.size(32.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = appointment.title, style = Typography.label)
                Text(text = appointment.getSubtitle(context), style = Typography.sublabel)
            }
        }
    }
}
