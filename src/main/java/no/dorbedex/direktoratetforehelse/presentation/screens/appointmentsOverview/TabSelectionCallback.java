package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import unnamed.TabSelector;
import unnamed.Unit;
import unnamed.ActionCallback2;

/**
 * Callback that switches the tab selector to the receipts tab when invoked.
 */
public final class TabSelectionCallback implements ActionCallback2 {
    public final TabSelector tabSelector;

    public TabSelectionCallback(TabSelector tabSelector) {
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke() {
        // Selects by the enum's ordinal, so reordering AppointmentTab changes which index is
        // selected here.
        tabSelector.select(AppointmentTab.RECEIPTS.ordinal());
        return Unit.a;
    }
}
