/*
 * One restart lambda serves two list composables that take the same list and click callback.
 * invoke re-calls the composable that kind selects, passing the captured list and callback and the
 * captured changed mask with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TjenesteGroupsSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TopOppgaveSectionKt;

/**
 * Merged restart block of the tjenesteinngang lists; kind picks the composable called again
 * with updateChangedFlags(changed | 1): 5 TopOppgaveSection, 4 TjenesteGroupList.
 */
public final class GroupListUpdate implements Function2<Composer, Integer, Unit> {
    private final List list;
    private final Function1 onTjenesteClick;
    private final int changed;
    private final int kind;

    public GroupListUpdate(List list, Function1 onTjenesteClick, int changed, int kind) {
        this.list = list;
        this.onTjenesteClick = onTjenesteClick;
        // Stored exactly as the caller passed it; the force bit is added in invoke, not here.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only 5 is tested. Every other value, 4 or not, falls through to TjenesteGroupList, so an
        // unexpected kind never throws.
        switch (kind) {
            case 5:
                TopOppgaveSectionKt.TopOppgaveSection(list, onTjenesteClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                TjenesteGroupsSectionKt.TjenesteGroupList(list, onTjenesteClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
