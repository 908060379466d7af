/*
 * Renders an appointment message inside a ContainerBox that has no click handler, with content
 * built from the message. The body is skipped when the message instance is unchanged and no force
 * flag is set. The restart scope re-runs the function with the same message and flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;

import foundation.ScopedLambda;

import lambdas.ComposableLambdas;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import widgets.IndexedContentLambda;

public final class AppointmentMessageCardKt {
    public static final void AppointmentMessageCard(AppointmentMessage appointmentMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-629032475);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appointmentMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, dirty & 3 equals 2 only when the message is reported unchanged and
        // the force bit is clear. Any other value, such as 4 for a new message or 3 when forced,
        // redraws the card.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The click slot is passed as null, so the message box has no click behaviour, unlike
            // the appointment card.
            ContainerBoxKt.ContainerBox(null, false, null, false, null, 0.0f, null, 0L, null, null, ComposableLambdas.rememberLambda(-1862306466, new IndexedContentLambda(7, appointmentMessage), composer), composer, 0, 4095);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedLambda(changed, 7, appointmentMessage));
        }
    }
}
