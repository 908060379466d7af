/*
 * Holds one fixed list of seven opening-hour entries, Monday to Sunday, with Norwegian day names,
 * and returns that same list to every caller.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.mockdata;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;

import unnamed.LaunchedEffectHelper;

public final class MockOpeningHoursKt {
    /**
     * The weekend entries show "Stengt" as their display text but still carry 8:00 and 15:00 in
     * the last two fields, so only the second field marks them as closed.
     */
    private static final List<OpeningHours> MOCK_OPENING_HOURS = LaunchedEffectHelper.listOf(new OpeningHours[]{new OpeningHours("Mandag", "8:00 - 15:00", "8:00", "15:00"), new OpeningHours("Tirsdag", "8:00 - 15:00", "8:00", "15:00"), new OpeningHours("Onsdag", "8:00 - 15:00", "8:00", "15:00"), new OpeningHours("Torsdag", "8:00 - 15:00", "8:00", "15:00"), new OpeningHours("Fredag", "8:00 - 15:00", "8:00", "15:00"), new OpeningHours("Lørdag", "Stengt", "8:00", "15:00"), new OpeningHours("Søndag", "Stengt", "8:00", "15:00")});

    public static final List getMockOpeningHours() {
        return MOCK_OPENING_HOURS;
    }
}
