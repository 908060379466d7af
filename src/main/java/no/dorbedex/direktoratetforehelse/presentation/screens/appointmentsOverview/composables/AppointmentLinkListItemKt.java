/*
 * Builds one clickable list row for an Appointment and renders it through LinkListItem. The header
 * combines a calendar icon, the title, two sub-labels (the context-dependent subtitle and the
 * participant name) and an optional status dot chosen from the appointment's status state. Change
 * flags for the appointment and the click handler decide whether the composer may skip. The click
 * action is remembered and rebuilt only when either input changes. After the group ends, a restart
 * scope is registered so the row can recompose on its own with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatusState;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import unnamed.WhenMappingErrors;
import unnamed.LaunchedEffectHelper;
import unnamed.ThunkTaskRunner;

import unnamed.ActionCallback2;
import unnamed.AppointmentLinkListItemLambda;
import kotlin.jvm.functions.Function1;

public final class AppointmentLinkListItemKt {
    public static final void AppointmentLinkListItem(Appointment appointment, Function1 onClick, Composer composer, int changed) {
        // Both arguments must be non-null; a null one throws NullPointerException here.
        appointment.getClass();
        onClick.getClass();
        composer.startRestartGroup(-6498390);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (composer.changedInstance(appointment) ? 4 : 2) | changed;
        // The appointment bits are always recomputed. The click handler's bits (mask 48) are
        // computed only when the caller did not supply them: 32 for a changed instance, 16 for the
        // same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        // Skipping is possible only when the flags masked by 19 equal 18, meaning appointment
        // unchanged (2), handler unchanged (16) and bit 0 clear. For example, dirty 18 gives 18 &
        // 19 = 18, and the previous row is reused.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();

        } else {

            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The Context is read from LocalContext and used to format the subtitle and, later,
            // the status text.
            Context context = (Context) composer.consume(localContext);
            LinkListItemUURole role = LinkListItemUURole.BUTTON;
            ElementHeaderConfig.Icon.LOCAL icon = new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_calendar2);
            String title = appointment.getTitle();
            ElementHeaderConfig.LabelVariant normalVariant = ElementHeaderConfig.LabelVariant.NORMAL;
            ElementHeaderConfig.Label label = new ElementHeaderConfig.Label(title, normalVariant);
            String subtitle = appointment.getSubtitle(context);
            ElementHeaderConfig.LabelVariant subduedVariant = ElementHeaderConfig.LabelVariant.SUBDUED;
            ElementHeaderConfig.LabelColor neutralColor = ElementHeaderConfig.LabelColor.Neutral;
            ElementHeaderConfig.SubLabel subtitleLabel = new ElementHeaderConfig.SubLabel(subtitle, subduedVariant, neutralColor);
            Participant participant = appointment.getParticipant();
            // A missing participant yields an empty name, so the row always carries two
            // sub-labels.
            String participantName = participant != null ? participant.getName() : "";
            List subLabels = LaunchedEffectHelper.listOf(new ElementHeaderConfig.SubLabel[]{subtitleLabel,
                    new ElementHeaderConfig.SubLabel(participantName, subduedVariant, neutralColor)});
            ElementHeaderConfig.StatusDotMultiComposition.Stacking stacking = ElementHeaderConfig.StatusDotMultiComposition.Stacking.VERTICAL;
            composer.startReplaceGroup(94277815);
            AppointmentStatusState state = appointment.getStatus().getState();
            ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot statusDot;
            statusDotBlock: {
                StatusDotVariant dotVariant;
                // Changed maps to INFO, Cancelled to CANCELLED and Confirmed to SUCCESS; Nothing
                // produces no dot.
                switch (state) {
                    case Changed:
                        dotVariant = StatusDotVariant.INFO;
                        break;
                    case Cancelled:
                        dotVariant = StatusDotVariant.CANCELLED;
                        break;
                    case Confirmed:
                        dotVariant = StatusDotVariant.SUCCESS;
                        break;
                    case Nothing:
                        // This path closes the replace group itself, because its labeled break
                        // skips the closing call at the end of the block.
                        composer.endReplaceGroup();
                        statusDot = null;
                        break statusDotBlock;
                    default:
                        WhenMappingErrors.noMatch();
                        return;
                }
                // Status text is formatted only when a dot will be shown.
                String statusText = appointment.getStatusText((Context) composer.consume(localContext));
                StatusDotOnColor onColor = StatusDotOnColor.OnLight;
                statusDot = new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot(statusText, dotVariant, onColor);
                composer.endReplaceGroup();
            }
            // The dot, or null, is stacked vertically; the other nullable slots are left null.
            ElementHeaderConfig.StatusDotMultiComposition composition = new ElementHeaderConfig.StatusDotMultiComposition(null,
                    stacking, false, statusDot, null, null);
            ElementHeaderConfig headerConfig = new ElementHeaderConfig(label, subLabels, icon, false, false, null, composition,
                    false, 184);
            // Bits 112 hold the handler's change state, taken either from the caller or from the
            // computation above; 32 means it changed.
            boolean onClickChanged = (dirty & 112) == 32;
            // The non-short-circuit OR makes changedInstance(appointment) run every time, so the
            // composer keeps recording the appointment.
            boolean invalid = composer.changedInstance(appointment) | onClickChanged;
            Object it = composer.rememberedValue();
            // The click action captures onClick and appointment. It is rebuilt on first
            // composition or when either input changes; otherwise the remembered instance is
            // reused, so LinkListItem receives the same object.
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new ThunkTaskRunner(3, onClick, appointment);
                composer.updateRememberedValue(it);
            }

            HnLinkListItemKt.LinkListItem(headerConfig, role, false, false, (ActionCallback2) it, composer, 48, 12);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters this function with the caller's original flags and
            // arguments, not the dirty flags computed above.
            scope.updateScope(new AppointmentLinkListItemLambda(changed, 1, appointment, onClick));
        }

    }
}
