/*
 * Shows an upcoming-appointment section on a home screen. UpcomingAppointmentCard emits a layout
 * node and, only for LoadingState.Loaded, unwraps the Appointment and passes it to
 * UpcomingAppointmentContent; other states leave the node empty. UpcomingAppointmentContent emits
 * no node of its own. It shows an HnSection titled from R.string.title_upcoming_appointment only
 * for a non-null appointment that is not past, with an UpcomingAppointmentLambda as its body. Both
 * functions register restart lambdas so each can be re-run on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;

import bg.a_2;
import bg.c_2;

import e0.a0_2;
import e0.i_2;
import e0.y_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import f1.r_2;

import homecards.UpcomingAppointmentLambda;

import androidx.compose.runtime.CompositionLocalMap;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.HomeCardLambda;

import androidx.compose.ui.Modifier;

import v.h_2;

public final class UpcomingAppointmentCardKt {
    public static final void UpcomingAppointmentCard(LoadingState upcomingAppointmentLoadingState, c_2 navigator, Composer composer, int i) {
        composer.startRestartGroup(1958351802);
        // State bits are 4 when changed or 2 when unchanged, and navigator bits are 32 or 16. With
        // i = 0 and no change, i2 = 18, which makes the execute check false.
        int i2 = ((composer.changed(upcomingAppointmentLoadingState) ? 4 : 2) | i | (composer.changedInstance(navigator) ? 32 : 16));
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Emits the column layout node holding the card
            Modifier modifier = h_2.a();
            a0_2 measurePolicy = y_2.a(i_2.c, t1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = b_2.c(composer, modifier);
            a_2 nodeFactory = d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(d_2.f, composer, measurePolicy);
            r_2.z(d_2.e, composer, localMap);
            r_2.s(composer, compositeKeyHash, d_2.g);
            r_2.w(composer, d_2.h);
            r_2.z(d_2.d, composer, materializedModifier);
            if (upcomingAppointmentLoadingState instanceof LoadingState.Loaded) {
                composer.startReplaceGroup(217077835);
                // Only the navigator's bits survive i2 & 112; the child compares the appointment
                // itself.
                UpcomingAppointmentContent((Appointment) ((LoadingState.Loaded) upcomingAppointmentLoadingState).getData(), navigator, composer, i2 & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(217302492);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the raw mask i, so change bits are recomputed on the next run.
            scope.updateScope(new HomeCardLambda(upcomingAppointmentLoadingState, navigator, i, 3));
        }
    }

    public static final void UpcomingAppointmentContent(Appointment appointment, c_2 navigator, Composer composer, int i) {
        composer.startRestartGroup(-356189917);
        // changedInstance compares by reference, unlike the changed call used for the loading
        // state, so a new Appointment object equal to the old one still counts as changed.
        int i2 = ((composer.changedInstance(appointment) ? 4 : 2) | i | (composer.changedInstance(navigator) ? 32 : 16));
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Null and past appointments both produce an empty replace group, so the section
            // appears only when isPast() returns false.
            if (appointment == null || appointment.isPast()) {
                composer.startReplaceGroup(1610860127);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1610595852);
                HnSectionKt.HnSection(w0.r_2.f(R.string.title_upcoming_appointment, composer), 0.0f, null, n1.h_2.c(251602927, new UpcomingAppointmentLambda(appointment, navigator), composer), composer, 3072, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda uses the three-argument constructor with the raw mask i, unlike
            // the body lambda built above.
            scope.updateScope(new UpcomingAppointmentLambda(appointment, navigator, i));
        }
    }
}
