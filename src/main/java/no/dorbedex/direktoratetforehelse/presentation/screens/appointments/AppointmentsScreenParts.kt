/*
 * Draws the appointments screen from an AppointmentsUIState. AppointmentsScaffoldContent picks one
 * of three outputs: the skeleton, the empty content, or AppointmentsScreen fed with the sorted
 * events and the school nurse data. appointmentsList fills the lazy list that
 * AppointmentsScreenContent hands it. AppointmentsEmpty and PreviousAppointmentsLink are the small
 * parts that AppointmentsLambda draws by kind, and each passes its tap to the given callback.
 */
@file:JvmName("AppointmentsScreenParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.appointments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPrimaryButton
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NavigateRouteAction
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentInfoCard
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentMessageCardKt
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentsSkeletonScreenKt

/*
 * The older appointments screen's bodies, written from the decompiled AppointmentsScreenKt (the R8 lambdas that drew
 * it are lost): what the screen hands its lambdas and what AppointmentsUIState holds.
 */

/**
 * The scaffold's content by the state: the skeleton while loading; the empty screen (not registered, nothing booked,
 * or an error, whose button leaves the screen) where the state gives one; else the appointments and messages.
 */
@Composable
fun AppointmentsScaffoldContent(state: AppointmentsUIState, navController: NavHostController, onBackClick: bg.a_2) {
    // Any state other than Loaded shows the skeleton and nothing else.
    if (state !is AppointmentsUIState.Loaded) {
        AppointmentsSkeletonScreenKt.AppointmentsSkeletonScreen(0, currentComposer)
        return
    }
    // The bg.c_2 passed below as the appointment click forwards its one argument to this action.
    val openAppointment = NavigateRouteAction(navController, 3)
    // Each tap builds a NavigateAction with id 5, which opens the school nurse registration route
    // with the argument false.
    val register = bg.a_2 { NavigateAction(navController, 5).invoke() }
    val emptyState = state.emptyScreenState()
    // A non-null empty state takes precedence over the list and returns early, so
    // AppointmentsScreen is not composed.
    if (emptyState != null) {
        // The lambda's one argument is not read; any call opens the booking sheet through
        // NavigateAction id 4.
        val book = bg.c_2 { NavigateAction(navController, 4).invoke() }
        AppointmentsScreenKt.AppointmentsEmptyContent(emptyState, register, book, onBackClick, currentComposer, 0)
        return
    }
    // This is null unless mySht is a Success, in which case the school name below becomes empty
    // and showSHT false.
    val mySht = (state.mySht as? Success)?.data
    // The positions follow AppointmentsScreen: sorted events, no promoted messages, registered
    // when isShtNotRegistered is false, not loading, not refreshing, the school name, and showSHT
    // only when isRegistered is true. The school tap hands mySht, possibly null, to
    // NavigateRouteAction 5.
    AppointmentsScreenKt.AppointmentsScreen(
        state.sortedEvents(), emptyList<Any>(), !state.isShtNotRegistered(), false, false, mySht?.name.orEmpty(), mySht?.isRegistered == true,
        bg.c_2 { openAppointment(it) }, bg.a_2 { NavigateRouteAction(navController, 5).invoke(mySht) }, onBackClick, register, currentComposer, 0,
    )
}

/**
 * The appointments screen's list: the appointments and messages (an appointment opens through [onAppointmentClick]
 * with its id), the school nurse service where it shows ([onShtClick]) and, where none is registered, the
 * registration's start ([onRegisterClick]); the skeleton while loading.
 */
fun LazyListScope.appointmentsList(
    visibleAppointments: List<*>,
    isSHTRegistered: Boolean,
    isLoading: Boolean,
    schoolName: String?,
    showSHT: Boolean,
    onAppointmentClick: bg.c_2,
    onShtClick: bg.a_2,
    onRegisterClick: bg.a_2,
) {
    // While loading, three skeleton rows replace the whole list, including the school and register
    // rows.
    if (isLoading) {
        items(3) { AppointmentsSkeletonScreenKt.AppointmentsSkeletonItem(0, currentComposer) }
        return
    }
    items(visibleAppointments) { event ->
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            // An event that is neither an Appointment nor an AppointmentMessage still gets an
            // item: an empty padded Column.
            when (event) {
                is Appointment -> AppointmentInfoCard(event) { onAppointmentClick.invoke(it) }
                is AppointmentMessage -> AppointmentMessageCardKt.AppointmentMessageCard(event, currentComposer, 0)
            }
        }
    }
    // An empty name, which the scaffold passes when mySht is missing, hides this row even when
    // showSHT is true.
    if (showSHT && !schoolName.isNullOrEmpty()) {
        item {
            HnText(
                text = schoolName,
                modifier = Modifier.clickable { onShtClick.invoke() }.padding(horizontal = 20.dp, vertical = 12.dp),
                style = Typography.label,
            )
        }
    }
    // This depends only on isSHTRegistered, not on showSHT or the school name.
    if (!isSHTRegistered) {
        item {
            Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                HnPrimaryButton(stringResource(R.string.choose_school_button), true) { onRegisterClick.invoke() }
            }
        }
    }
}

/** Nothing booked: the empty state's title and text, and its link ([onClick]). */
@Composable
fun AppointmentsEmpty(onClick: () -> Unit) {
    // A centred column with 16 dp between the title, the text and the button.
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        HnText(text = stringResource(R.string.appointments_emptystate_upcoming_title), style = Typography.h3, isHeading = true, textAlign = TextAlign.Center)
        HnText(text = stringResource(R.string.appointments_emptystate_upcoming_description), style = Typography.body, textAlign = TextAlign.Center)
        HnPrimaryButton(stringResource(R.string.appointments_emptystate_upcoming_linktext), true, onClick)
    }
}

/** The previous appointments' link in its container: title and description, a tap hands on to [onClick]. */
@Composable
fun PreviousAppointmentsLink(onClick: () -> Unit) {
    // The whole column is the tap target, so both lines open the same link.
    Column(modifier = Modifier.clickable(onClick = onClick), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        HnText(text = stringResource(R.string.sht_previous_appointments_title), style = Typography.label)
        HnText(text = stringResource(R.string.sht_previous_appointments_description), style = Typography.sublabel)
    }
}
