/*
 * Fills a lazy list with the appointments screen's items: invoke receives the LazyListScope and
 * calls appointmentsList with values fixed at construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope

/**
 * The older appointments screen's lazy-list content under the name AppointmentsScreenKt builds (the R8 lambda is
 * lost; written from its caller): AppointmentsScreenParts.appointmentsList over what the screen captures.
 */
class AppointmentsScreenContent(
    private val visibleAppointments: List<*>,
    private val onAppointmentClick: bg.c_2,
    private val context: Context,
    private val promotedMessage: List<*>,
    private val isRefreshing: Boolean,
    private val isSHTRegistered: Boolean,
    private val showSHT: Boolean,
    private val onRegisterClick: bg.a_2,
    private val isLoading: Boolean,
    private val onShtClick: bg.a_2,
    private val schoolName: String?,
    private val onBackClick: bg.a_2,
) : bg.c_2 {
    /**
     * Throws ClassCastException unless the argument is a LazyListScope. appointmentsList takes
     * isLoading, schoolName and showSHT in a different order from the constructor, so this
     * positional call must stay in step with that signature.
     */
    override fun invoke(p1: Any?): Any {
        (p1 as LazyListScope).appointmentsList(
            visibleAppointments, isSHTRegistered, isLoading, schoolName, showSHT, onAppointmentClick, onShtClick, onRegisterClick,
        )
        return Unit
    }
}
