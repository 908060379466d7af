/*
 * A Function0 that, when invoked, sets the shared tab index to the ordinal of
 * AppointmentTab.RECEIPTS and returns Unit. AppointmentTabContent remembers one of these and
 * passes it to the upcoming-appointments content.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectionCallback implements Function0 {
    public final MutableIntState tabSelector;

    public TabSelectionCallback(MutableIntState tabSelector) {
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke() {
        // The state holds an int, so the ordinal is stored; the value follows the enum's
        // declaration order.
        tabSelector.setIntValue(AppointmentTab.RECEIPTS.ordinal());
        return Unit.INSTANCE;
    }
}
