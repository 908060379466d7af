/*
 * Shows the user's next appointment as a titled section holding an appointment info card, but only
 * once the state is loaded with a non-null, non-cancelled appointment. UpcomingAppointmentCard
 * unwraps the state, and UpcomingAppointmentCardLoaded applies the null and cancellation checks.
 * The detail navigation callback is passed through unchanged to the card.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentInfoCard

@Composable
fun UpcomingAppointmentCard(
    upcomingAppointmentState: ComponentState<Appointment>,
    navigateToDetail: (String) -> Unit
) {
    // Animating the column's size lets the section grow smoothly when loading finishes and the
    // card appears.
    Column(
        modifier = Modifier.animateContentSize(),
    ) {
        // Any state other than Loaded leaves the column empty, so nothing, not even a skeleton, is
        // shown while loading.
        when (upcomingAppointmentState) {
            is ComponentState.Loaded -> {
                val upcomingAppointment = upcomingAppointmentState.value
                UpcomingAppointmentCardLoaded(
                    appointment = upcomingAppointment,
                    navigateToDetail = navigateToDetail,
                )
            }

            else -> {
                // Do nothing for other states
            }
        }
    }
}

@Composable
fun UpcomingAppointmentCardLoaded(
    appointment: Appointment?,
    navigateToDetail: (String) -> Unit
) {
    // A null appointment, or one marked cancelled, produces no section at all, not even the title.
    appointment?.let { appointment ->
        if (appointment.isCancelled.not()) {
            HnSection(
                title = stringResource(R.string.title_upcoming_appointment),
                body =
                    @Composable {
                        AppointmentInfoCard(
                            appointment = appointment,
                            navigateToAppointmentDetail = navigateToDetail,
                        )
                    },
            )
        }
    }
}
