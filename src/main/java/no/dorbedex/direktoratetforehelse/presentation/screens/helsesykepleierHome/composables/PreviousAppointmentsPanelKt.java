/*
 * Draws the previous-appointments entry as a filled neutral link list whose rows come from
 * PanelLambda built with onClick. The function skips when onClick is unchanged and registers a
 * ListPanelLambda, holding onClick and the caller's changed value, to recompose it alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;

import unnamed.ComposableLambdas;
import unnamed.PanelLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.ListPanelLambda;
import unnamed.ComposeFunction0;

public final class PreviousAppointmentsPanelKt {

    public static final void PreviousAppointmentsPanel(ComposeFunction0 onClick, Composer composer, int changed) {
        int $dirty;
        // A null onClick throws NullPointerException here, before the restart group opens.
        onClick.getClass();
        composer.startRestartGroup(1204273130);
        // onClick is compared by identity only when the caller left bits 1-2 empty; otherwise the
        // caller's verdict is used.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        // An unchanged onClick gives 2 and skips; a new instance gives 4, 4&3=0, and the list is
        // rebuilt.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            HnLinkListKt.LinkListEditable(
                    ListVariant.FILL,
                    ListColor.NEUTRAL,
                    null,
                    true,
                    false,
                    ComposableLambdas.composableLambda(671286618, new PanelLambda(15, onClick), composer),
                    composer,
                    199734,
                    20
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListPanelLambda(changed, 5, onClick));
        }
    }
}
