/*
 * Replays SearchSectionForState when Compose restarts that scope. The loading state, tabs and both
 * callbacks captured at the last call are passed back unchanged, together with the composer given
 * to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt;

/**
 * Restart block of SearchSectionForState (SearchSectionKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class SearchStateUpdate implements Function2<Composer, Integer, Unit> {
    private final LoadingState loadingState;
    private final List tabs;
    private final Function1 onNavigate;
    private final Function1 onSearch;
    private final int changed;
    private final int kind;

    public SearchStateUpdate(LoadingState loadingState, List tabs, Function1 onNavigate, Function1 onSearch, int changed, int kind) {
        this.loadingState = loadingState;
        this.tabs = tabs;
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into the saved changed bits marks the rerun as forced, so the section cannot
        // skip it. The Integer argument from Compose is ignored, because the captured changed
        // value is used instead.
        SearchSectionKt.SearchSectionForState(loadingState, tabs, onNavigate, onSearch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
