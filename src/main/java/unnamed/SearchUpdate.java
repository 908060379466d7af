/*
 * Replays SearchSection with the search content, tabs and callbacks of its last call whenever
 * Compose restarts that scope, using the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt;

/**
 * Restart block of SearchSection (SearchSectionKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class SearchUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final SearchContent searchcontent;
    private final List tabs;
    private final Function1 onNavigate;
    private final Function1 onSearch;

    /**
     * The constructor takes changed first and the composable's arguments after it, which is the
     * reverse of the order invoke passes them in.
     */
    public SearchUpdate(int changed, int kind, SearchContent searchcontent, List tabs, Function1 onNavigate, Function1 onSearch) {
        this.changed = changed;
        this.kind = kind;
        this.searchcontent = searchcontent;
        this.tabs = tabs;
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the rerun. The Integer from Compose is not read, because changed comes from
        // the captured value.
        SearchSectionKt.SearchSection(searchcontent, tabs, onNavigate, onSearch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
