/*
 * Adapts the home screen's card calls to the card composables in this package. It renames the
 * callback parameters and, before delegating, turns states that may hold null into states that do
 * not. An absent appointment becomes NotStarted and an absent school nurse record becomes
 * MySHT.empty(), so the cards never see a null.
 */
@file:JvmName("UngdomHomeScreenCardCalls")

package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/*
 * The youth's older home's cards as its screen (UngdomHomeScreen.kt) calls them, written from it:
 * the screen's names for the callbacks, and its states, which may hold no appointment or no school
 * nurse service, over the cards beside this file.
 */

/** The next appointment's card; a loaded state without an appointment shows nothing, as the card does for other states. */
@Composable
fun UpcomingAppointmentCard(upcomingAppointmentState: ComponentState<Appointment?>, openAppointment: (String) -> Unit) {
    // Loading and Failed also become NotStarted here, because only a Loaded with a non-null value
    // is forwarded. Example: Loaded(null) and Loading both reach the card as NotStarted.
    val appointment = (upcomingAppointmentState as? ComponentState.Loaded)?.value
    UpcomingAppointmentCard(
        upcomingAppointmentState = if (appointment != null) ComponentState.Loaded(appointment) else ComponentState.NotStarted,
        navigateToDetail = openAppointment,
    )
}

/** The latest school nurse message's card; a tap opens the message. */
@Composable
fun NewMessageCard(newMessageState: ComponentState<Message>, openNewMessage: (Any?) -> Unit) =
    NewMessageCard(newShtMessageState = newMessageState, navigateToDetail = openNewMessage)

/** The services card; a tap opens its address (given with the card's title) signed in. */
@Composable
fun TjenesteInfoCard(uiState: ComponentState<List<InfoCard>>, show: Boolean, openAutoSignOnUrl: (Any?, Any?) -> Unit) =
    TjenesteInfoCard(uiState = uiState, show = show, openUrl = openAutoSignOnUrl)

/** The school nurse card; without a service the card is the one for no school registered. */
@Composable
fun PromotedSHT(
    shtState: ComponentState<Pair<MySHT?, Boolean>>,
    onNavigateShtDetails: (MySHT) -> Unit,
    onNavigateBookAppointment: () -> Unit,
    onNavigateRegisterSht: () -> Unit,
) = PromotedSHT(
    shtState =
        when (shtState) {
            is ComponentState.Loaded -> ComponentState.Loaded(Pair(shtState.value.first ?: MySHT.empty(), shtState.value.second))
            is ComponentState.Failed -> shtState
            // Loading and NotStarted carry no value, so they pass through as they are. The when
            // has no else branch, so a new ComponentState case stops this from compiling until it
            // is handled here.
            ComponentState.Loading -> ComponentState.Loading
            ComponentState.NotStarted -> ComponentState.NotStarted
        },
    onNavigateShtDetails = onNavigateShtDetails,
    onNavigateBookAppointment = onNavigateBookAppointment,
    onNavigateRegisterSht = onNavigateRegisterSht,
)
