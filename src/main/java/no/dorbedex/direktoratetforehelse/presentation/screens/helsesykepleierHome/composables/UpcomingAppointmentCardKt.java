package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;

import bg.a_2;
import bg.c_2;

import e0.a0_2;
import e0.i_2;
import e0.y_2;

import f1.g1_2;
import f1.q_2;
import f1.r_2;

import homecards.UpcomingAppointmentLambda;

import n1.g_2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.HomeCardLambda;

import t1.o_2;

import v.h_2;

public final class UpcomingAppointmentCardKt {
    /**
     * Column card that shows the upcoming appointment only once the loading state is Loaded. Other
     * states leave the column empty.
     */
    public static final void UpcomingAppointmentCard(LoadingState upcomingAppointmentLoadingState, c_2 navigator, q_2 composer, int i) {
        composer.Y(1958351802);
        int i2 = ((composer.f(upcomingAppointmentLoadingState) ? 4 : 2) | i | (composer.h(navigator) ? 32 : 16));
        // As in the other cards, 19 and 18 test bit 0 and both "unchanged" flags together.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // Emits the column layout node holding the card
            o_2 modifier = h_2.a();
            a0_2 measurePolicy = y_2.a(i_2.c, t1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g_2 localMap = composer.l();
            o_2 materializedModifier = b_2.c(composer, modifier);
            a_2 nodeFactory = d_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.z(d_2.f, composer, measurePolicy);
            r_2.z(d_2.e, composer, localMap);
            r_2.s(composer, compositeKeyHash, d_2.g);
            r_2.w(composer, d_2.h);
            r_2.z(d_2.d, composer, materializedModifier);
            if (upcomingAppointmentLoadingState instanceof LoadingState.Loaded) {
                composer.X(217077835);
                // Only the navigator's flag bits (112) are forwarded. The appointment is derived
                // from the state.
                UpcomingAppointmentContent((Appointment) ((LoadingState.Loaded) upcomingAppointmentLoadingState).getData(), navigator, composer, i2 & 112);
                composer.p(false);
            } else {
                composer.X(217302492);
                composer.p(false);
            }
            composer.p(true);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeCardLambda(upcomingAppointmentLoadingState, navigator, i, 3);
        }
    }

    /**
     * Unlike the card, this emits no layout node of its own. It adds a section or nothing.
     */
    public static final void UpcomingAppointmentContent(Appointment appointment, c_2 navigator, q_2 composer, int i) {
        composer.Y(-356189917);
        int i2 = ((composer.h(appointment) ? 4 : 2) | i | (composer.h(navigator) ? 32 : 16));
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // A null or past appointment renders nothing, so a stale Loaded value does not show a
            // past appointment.
            if (appointment == null || appointment.isPast()) {
                composer.X(1610860127);
                composer.p(false);
            } else {
                composer.X(1610595852);
                HnSectionKt.HnSection(w0.r_2.f(R.string.title_upcoming_appointment, composer), 0.0f, null, n1.h_2.c(251602927, new UpcomingAppointmentLambda(appointment, navigator), composer), composer, 3072, 6);
                composer.p(false);
            }
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // Restart uses the three-argument UpcomingAppointmentLambda with the original i. The
            // two-argument form above builds the section content.
            scope.d = new UpcomingAppointmentLambda(appointment, navigator, i);
        }
    }
}
