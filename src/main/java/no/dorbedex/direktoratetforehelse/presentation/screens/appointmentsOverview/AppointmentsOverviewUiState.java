/*
 * Holds two loading states, one for appointments and one for appointment messages. From them it
 * derives the upcoming, previous and receipt lists, plus one combined loading state for the
 * screen. The lists are computed once in the constructor and fall back to an empty list unless the
 * matching state is Loaded with non-null data. Equality, hashing and copy$default look only at the
 * two source states, because every derived field follows from them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments;
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryErrorsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppointmentsOverviewUiState {

    public static final int $stable = 8;

    /**
     * Source state for both appointment lists; when it is Loaded, its data holds the upcoming and
     * previous lists.
     */
    private final LoadingState<Appointments> appointmentsState;

    private final LoadingState<List<AppointmentMessage>> appointmentMessagesState;

    /**
     * The three lists are set once in the constructor and never reassigned, so the getters always
     * return the same instances.
     */
    private final List<Appointment> upcomingAppointments;

    private final List<Appointment> previousAppointments;

    private final List<AppointmentMessage> appointmentReceipts;

    public AppointmentsOverviewUiState(LoadingState<Appointments> appointmentsState, LoadingState<List<AppointmentMessage>> appointmentMessagesState) {
        this.appointmentsState = appointmentsState;
        this.appointmentMessagesState = appointmentMessagesState;

        List list;
        // Upcoming comes from the Loaded appointments data. Any other state, null data or a null
        // upcoming list yields EmptyList, so this field is never null.
        LoadingState.Loaded loadedAppointments = this.appointmentsState instanceof LoadingState.Loaded ? (LoadingState.Loaded) this.appointmentsState : null;
        Appointments appointments = loadedAppointments != null ? (Appointments) loadedAppointments.getData() : null;
        if (appointments != null) {
            list = appointments.getUpcoming();
        } else {
            list = null;
        }

        this.upcomingAppointments = list == null ? EmptyList.INSTANCE : list;

        // The same check is repeated for previous, so both lists come from the same appointments
        // state.
        LoadingState.Loaded loadedAppointments1 = this.appointmentsState instanceof LoadingState.Loaded ? (LoadingState.Loaded) this.appointmentsState : null;
        appointments = loadedAppointments1 != null ? (Appointments) loadedAppointments1.getData() : null;
        if (appointments != null) {
            list = appointments.getPrevious();
        } else {
            list = null;
        }

        this.previousAppointments = list == null ? EmptyList.INSTANCE : list;

        // Receipts are the Loaded message list itself, with no filtering, and empty if that state
        // is not Loaded.
        LoadingState.Loaded loadedMessages = this.appointmentMessagesState instanceof LoadingState.Loaded ? (LoadingState.Loaded) this.appointmentMessagesState : null;
        List messages = loadedMessages != null ? (List) loadedMessages.getData() : null;
        if (messages != null) {
            list = messages;
        } else {
            list = null;
        }

        this.appointmentReceipts = list == null ? EmptyList.INSTANCE : list;

    }

    public final List<Appointment> getUpcomingAppointments() {
        return this.upcomingAppointments;
    }

    public final List<Appointment> getPreviousAppointments() {
        return this.previousAppointments;
    }

    public final List<AppointmentMessage> getAppointmentReceipts() {
        return this.appointmentReceipts;
    }

    /**
     * Failures take priority over loading. An appointments failure is reported first, then a
     * message failure, each mapped through toPresentationError. Loaded(Unit) is returned only when
     * neither state failed and neither is Loading. Example: appointments Loaded and messages
     * Loading give Loading, while appointments Failed and messages Loading give Failed.
     */
    public final LoadingState getLoadingState() {
        LoadingState<Appointments> appointmentsState = this.appointmentsState;
        if (appointmentsState instanceof LoadingState.Failed) {
            return new LoadingState.Failed(RepositoryErrorsKt.toPresentationError(((LoadingState.Failed) appointmentsState).getError()), null, 2);
        } else if (this.appointmentMessagesState instanceof LoadingState.Failed) {
            LoadingState<List<AppointmentMessage>> appointmentMessagesState = this.appointmentMessagesState;
            return new LoadingState.Failed(RepositoryErrorsKt.toPresentationError(((LoadingState.Failed) appointmentMessagesState).getError()), null, 2);
        } else {
            return !(this.appointmentsState instanceof LoadingState.Loading) && !(this.appointmentMessagesState instanceof LoadingState.Loading) ? (LoadingState) (new LoadingState.Loaded(Unit.INSTANCE)) : (LoadingState) LoadingState.Loading.INSTANCE;
        }
    }

    /**
     * Mask bit 1 keeps the current appointmentsState and bit 2 keeps the current
     * appointmentMessagesState. Example: mask 2 with a new appointmentsState replaces only the
     * appointments. A new instance is built, so all three lists are derived again.
     */
    public static AppointmentsOverviewUiState copy$default(AppointmentsOverviewUiState state, LoadingState appointmentsState, LoadingState appointmentMessagesState, int mask) {
        if ((mask & 1) != 0) {
            appointmentsState = state.appointmentsState;
        }

        if ((mask & 2) != 0) {
            appointmentMessagesState = state.appointmentMessagesState;
        }

        return new AppointmentsOverviewUiState(appointmentsState, appointmentMessagesState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentsOverviewUiState)) {
            return false;
        }
        AppointmentsOverviewUiState other = (AppointmentsOverviewUiState) o;
        // Only the two states are compared; the derived lists need no check because they follow
        // from them.
        if (!Intrinsics.areEqual(appointmentsState, other.appointmentsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(appointmentMessagesState, other.appointmentMessagesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * appointmentsState.hashCode() + appointmentMessagesState.hashCode(),
        // matching equals, which uses the same two fields.
        int result = appointmentsState.hashCode() * 31;
        return appointmentMessagesState.hashCode() + result;
    }

    @Override
    public final String toString() {
        LoadingState appointmentsState = this.appointmentsState;
        LoadingState appointmentMessagesState = this.appointmentMessagesState;
        return "AppointmentsOverviewUiState(appointmentsState=" + appointmentsState + ", appointmentMessagesState="
                + appointmentMessagesState + ")";
    }
}
