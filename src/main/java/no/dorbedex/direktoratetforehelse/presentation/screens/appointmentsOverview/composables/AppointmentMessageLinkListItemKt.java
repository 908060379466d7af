/*
 * Builds a clickable list row for an AppointmentMessage and renders it through LinkListItem. The
 * row has a receipt icon, the message title and a single subdued sub-label holding its subtitle.
 * Only the message's instance change decides whether the row may skip. A restart scope is
 * registered so the row can recompose on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.composables;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposeRenderer;
import androidx.compose.runtime.Composer;
import unnamed.ProviderFactory;
import unnamed.LaunchedEffectHelper;

import unnamed.ActionCallback2;

public final class AppointmentMessageLinkListItemKt {
    public static final void AppointmentMessageLinkListItem(AppointmentMessage message, Composer composer, int changed) {
        // A null message throws NullPointerException here.
        message.getClass();

        composer.startRestartGroup(504804342);
        // Unlike the appointment row, this always replaces the caller's message bits with a fresh
        // changedInstance check: 4 for changed, 2 for the same.
        int dirty = (composer.changedInstance(message) ? 4 : 2) | changed;

        // With one parameter the mask is 3. Dirty 2 (unchanged, no force bit) allows skipping,
        // while 4 gives 0 and 3 gives 3, so both run the body.
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();

        } else {
            LinkListItemUURole role = LinkListItemUURole.BUTTON;
            ElementHeaderConfig.Icon.LOCAL icon = new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_receipt);
            ElementHeaderConfig.Label label = new ElementHeaderConfig.Label(message.getTitle(), ElementHeaderConfig.LabelVariant.NORMAL);
            List subLabels = LaunchedEffectHelper.listOfSingle(new ElementHeaderConfig.SubLabel(message.getSubtitle(), ElementHeaderConfig.LabelVariant.SUBDUED));
            // No status composition is passed, so the row shows no status dot.
            ElementHeaderConfig headerConfig = new ElementHeaderConfig(label, subLabels, icon, false, false, null, null, false, 184);
            // The click action is remembered with no key and does not capture the message. It is
            // built once and shared across recompositions.
            Object it = composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = new ProviderFactory(29);
                composer.updateRememberedValue(it);
            }

            HnLinkListItemKt.LinkListItem(headerConfig, role, false, false, (ActionCallback2) it, composer, 24624, 12);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs this function with the caller's flags and the same message.
            scope.updateScope(new ComposeRenderer(changed, 1, message));
        }

    }
}
