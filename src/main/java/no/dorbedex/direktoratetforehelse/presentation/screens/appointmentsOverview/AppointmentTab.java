/*
 * Lists the three tabs of the appointments overview, each tied to a string resource id for its
 * label. getEntries exposes them in declaration order, and AppointmentTabs passes that list to the
 * tab section.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnTab;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

enum AppointmentTab implements HnTab {
    UPCOMING(R.string.tab_text_upcoming_appointments),
    PREVIOUS(R.string.tab_text_previous_appointments),
    RECEIPTS(R.string.tab_text_appointment_receipts);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    AppointmentTab(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The stringResource call is wrapped in a replaceable group with a fixed key, so the lookup
     * takes up one consistent group in the caller's composition.
     */
    @Override
    public String label(Composer composer) {
        composer.startReplaceableGroup(1466147195);
        String label = StringResources_androidKt.stringResource(this.labelRes, composer, 0);
        composer.endReplaceableGroup();
        return label;
    }

}
