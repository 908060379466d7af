/*
 * Kotlin forms of the appointment card parts. AppointmentInfoCard adapts a (String) -> Unit to the
 * ValueAction that the Java card takes, casting the value to String, so any other type throws
 * ClassCastException. AppointmentCardRow lays out an icon beside a title and subtitle, and
 * AppointmentMessageContent lays out a title over a subtitle. Both use label over sublabel styles
 * with 4 dp between the lines.
 */
@file:JvmName("AppointmentInfoCardCalls")

package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import functions.ValueAction
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * One appointment as a card, in the form the youth's older home's appointment card and the older appointments
 * screen call it: the decompiled AppointmentInfoCardKt (a button card labelled to open the details; a tap hands
 * [navigateToAppointmentDetail] the id).
 */
@Composable
fun AppointmentInfoCard(appointment: Appointment, navigateToAppointmentDetail: (String) -> Unit) =
    AppointmentInfoCardKt.AppointmentInfoCard(appointment, ValueAction { navigateToAppointmentDetail(it as String) }, currentComposer, 0)

/**
 * AppointmentInfoCard's content (appointmentui.AppointmentCardContent; written from the card, whose lambda is lost):
 * the calendar icon it chose beside the appointment's title and time.
 */
@Composable
fun AppointmentCardRow(appointment: Appointment, context: Context, icon: Int) {
    // 16 dp separates the icon from the text, and both are centred vertically, so the two-line
    // text column stays aligned with the 32 dp icon.
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // icon is a drawable resource id. A null contentDescription leaves the icon out of
        // accessibility readouts, so the title and subtitle carry the meaning.
        Icon(painter = painterResource(icon), contentDescription = null, tint = Blueberry500, modifier = Modifier.size(32.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = appointment.title, style = Typography.label)
            // getSubtitle needs the context, so the row cannot be drawn without one.
            Text(text = appointment.getSubtitle(context), style = Typography.sublabel)
        }
    }
}

/** AppointmentMessageCard's content (widgets.IndexedContentLambda 7; written from the card): the message's title over its date. */
@Composable
fun AppointmentMessageContent(message: AppointmentMessage) {
    // Uses the same styles and spacing as AppointmentCardRow's text column, so message cards and
    // appointment cards read alike in the list.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = message.title, style = Typography.label)
        Text(text = message.subtitle, style = Typography.sublabel)
    }
}
