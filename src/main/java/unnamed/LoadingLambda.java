/*
 * Captures one call's menu state, submenu list, two link callbacks and changed flags, and on
 * invoke re-runs one of two menu composables with them. The kind field is fixed at construction,
 * so each instance always restarts the same composable; the Integer passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;

/**
 * Merged restart block of the Globalmeny sections; kind picks the composable called again
 * with updateChangedFlags(changed | 1): 0 LoadingGlobalmeny, 1 SearchSection.
 */
public final class LoadingLambda implements Function2<Composer, Integer, Unit> {
    private final LoadingState state;
    private final List submenu;
    private final Callback onLink;
    private final Callback onMenuClick;
    private final int changed;
    /**
     * 0 selects LoadingGlobalmeny; every other value, not just 1, selects SearchSection, e.g. kind
     * 2 also restarts SearchSection.
     */
    private final int kind;

    public LoadingLambda(LoadingState state, List submenu, Callback onLink, Callback onMenuClick, int changed, int kind) {
        this.state = state;
        this.submenu = submenu;
        this.onLink = onLink;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                // changed | 1 forces the restarted call to run; both branches pass the same five
                // captured values.
                GlobalmenyKt.LoadingGlobalmeny(state, submenu, onLink, onMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                GlobalmenyKt.SearchSection(state, submenu, onLink, onMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
