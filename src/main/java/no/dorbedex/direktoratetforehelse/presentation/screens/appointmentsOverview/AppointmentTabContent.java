/*
 * Renders the body of one appointments-overview tab. invoke receives the selected AppointmentTab,
 * a Composer and change flags, and picks one of three content composables by the tab's ordinal.
 * The appointments, messages, receipts and click handler are held from construction. The shared
 * tabSelector is wrapped in a TabSelectionCallback and handed to the upcoming-appointments
 * content, so that content can move the selection to the receipts tab.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 over (tab, composer, change flags) that always returns Unit. Its fields are final,
 * so different list or handler references can only reach it through a new instance.
 */
public final class AppointmentTabContent implements Function3 {
    public final List appointments;
    public final Function1 onAppointmentClick;
    public final List messages;
    public final List receipts;
    /**
     * Shared selected-tab index, used here only to build the callback in the first branch.
     */
    public final MutableIntState tabSelector;

    public AppointmentTabContent(List appointments, Function1 onAppointmentClick, List messages, List receipts, MutableIntState tabSelector) {
        this.appointments = appointments;
        this.onAppointmentClick = onAppointmentClick;
        this.messages = messages;
        this.receipts = receipts;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke(Object tabObject, Object composerObject, Object changedObject) {
        AppointmentTab tab = (AppointmentTab) tabObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // A null tab fails here with NullPointerException, before any composition work starts.
        tab.getClass();
        // If the caller left the tab's change bits (mask 6) unset, they are filled in here: 4 when
        // the tab ordinal differs from the last composition, 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(tab.ordinal()) ? 4 : 2;
        }
        // Skipping is allowed only when the flags masked by 19 equal 18, for example an unchanged
        // tab (2) with bit 16 set and bit 0 clear. In that case the previous output is kept.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();

        } else {
            int tabIndex = tab.ordinal();
            Function1 onClick = onAppointmentClick;
            List appointments = this.appointments;
            // Ordinal 0 shows upcoming appointments, 1 shows previous content and 2 shows
            // receipts. Each branch sits in its own replace group, so switching tabs replaces the
            // other branch's slots instead of reusing them.
            switch (tabIndex) {
                case 0:
                    composer.startReplaceGroup(1558152614);
                    // The callback is remembered without a key: it is built once when the slot is
                    // empty and reused afterwards. It therefore keeps the tabSelector it was first
                    // created with.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new TabSelectionCallback(tabSelector);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    AppointmentsOverviewScreenKt.UpcomingAppointmentsContent(appointments, onClick, callback, composer, 384);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(1558161959);
                    // This branch passes the messages list, not appointments, together with the
                    // same click handler.
                    AppointmentsOverviewScreenKt.PreviousAppointmentsContent(this.messages, onClick, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1558168292);
                    AppointmentsOverviewScreenKt.ReceiptsContent(receipts, composer, 0);
                    composer.endReplaceGroup();
                    break;
                // Any ordinal past 2 opens and closes an empty group so the group structure stays
                // balanced, then throws NoWhenBranchMatchedException.
                default:
                    composer.startReplaceGroup(1558151159);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
