/*
 * Renders one appointment as a clickable card. It shows a calendar-event icon when the appointment
 * is upcoming and a calendar-check icon otherwise. It reads the current Android Context and a
 * localized click label, then hands these to ContainerBox as a Button-type click target whose
 * content is AppointmentCardContent. The click action wraps onClick together with the appointment
 * and is kept in the composition, so it is rebuilt only when either input changes. When both
 * inputs report unchanged and no force is set, the body is skipped and the restart scope can later
 * re-run the function with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;

import android.content.Context;

import androidx.compose.ui.platform.h_2;

import appointmentui.AppointmentCardContent;

import functions.Action;
import functions.ValueAction;

import lambdas.ComposableLambdas;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.IndexedAction;

import resources.ResourceStrings;

import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import runtime.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppointmentInfoCardKt {
    public static final void AppointmentInfoCard(Appointment appointment, ValueAction onClick, Composer composer, int changed) {
        int dirty;

        composer.startRestartGroup(1852801451);
        if ((changed & 6) == 0) {
            // Bits 2 and 4 of changed carry the appointment's change state. When the caller leaves
            // them unset, the instance is compared here: 4 means changed and 2 means unchanged.
            dirty = (composer.changedInstance(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bits 16 and 32 play the same role for onClick.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The mask 19 covers the force bit plus each parameter's "unchanged" bit, and 18 means
        // both parameters are unchanged with no force, so only that case skips. Example:
        // appointment unchanged (2) and onClick changed (32) give 34, and 34 & 19 = 2, so the body
        // runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            int icon = appointment.isUpcoming() ? R.drawable.ic_calendarevent : R.drawable.ic_calendarcheck;
            final Context context = (Context) composer.consume(h_2.b);
            String clickLabel = ResourceStrings.getString(R.string.uu_open_appointment_details, composer);
            ContainerBoxClickableType containerBoxClickableType = ContainerBoxClickableType.Button;
            // The click action is rebuilt when either the appointment or the callback changes.
            boolean invalid = composer.changedInstance(appointment) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            // The action is created on first composition, when the slot still holds the empty
            // sentinel, and replaced whenever invalid is true, so it never keeps an old
            // appointment or callback.
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new IndexedAction(22, onClick, appointment);
                composer.updateRememberedValue(remembered);
            }
            ContainerBoxKt.ContainerBox(null, false, null, false, null, 0.0f, null, 0L, null, new ContainerBoxOnClick((Action) remembered, containerBoxClickableType, clickLabel), ComposableLambdas.rememberLambda(980099282, new AppointmentCardContent(appointment, context, icon), composer), composer, 0, 2047);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed flags are passed here, not dirty, so a restarted call works out
            // the change state again itself.
            scope.updateScope(new RestartLambda(changed, 14, appointment, onClick));
        }
    }
}
