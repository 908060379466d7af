package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TopOppgaveSectionKt;

/**
 * Restart block of TjenesteLinkBox (TopOppgaveSectionKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class TjenesteLinkBoxUpdate implements Function2<Composer, Integer, Unit> {
    private final boolean isSingle;
    private final String tjenesteIcon;
    private final String tjenesteTitle;
    private final boolean isExternal;
    private final ActionCallback2 onClick;
    private final int changed;
    private final int defaults;

    public TjenesteLinkBoxUpdate(boolean isSingle, String tjenesteIcon, String tjenesteTitle, boolean isExternal, ActionCallback2 onClick, int changed, int defaults) {
        this.isSingle = isSingle;
        this.tjenesteIcon = tjenesteIcon;
        this.tjenesteTitle = tjenesteTitle;
        this.isExternal = isExternal;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TopOppgaveSectionKt.TjenesteLinkBox(isSingle, tjenesteIcon, tjenesteTitle, isExternal, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
