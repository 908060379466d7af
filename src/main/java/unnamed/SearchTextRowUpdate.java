/*
 * Replays SearchTextRow when Compose restarts its scope, passing back the style choices, texts,
 * search history and three callbacks captured at the last call. Each invoke renders with exactly
 * those captured values, in SearchTextRow's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchTextRowKt;

/**
 * Restart block of SearchTextRow: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class SearchTextRowUpdate implements Function2<Composer, Integer, Unit> {
    private final boolean showIcon;
    private final ButtonVariant buttonVariant;
    private final ButtonOnColor onColor;
    private final String baseUrl;
    private final String label;
    private final List searchHistory;
    private final Function1 onSearch;
    private final Function1 onGetSuggestions;
    private final Function1 onSuggestionSelected;
    private final int changed;
    private final int defaults;

    /**
     * changed and defaults are kept apart. changed holds the per-argument change state, and
     * defaults is the mask of arguments the caller left at their default values.
     */
    public SearchTextRowUpdate(boolean showIcon, ButtonVariant buttonVariant, ButtonOnColor onColor, String baseUrl, String label, List searchHistory, Function1 onSearch, Function1 onGetSuggestions, Function1 onSuggestionSelected, int changed, int defaults) {
        this.showIcon = showIcon;
        this.buttonVariant = buttonVariant;
        this.onColor = onColor;
        this.baseUrl = baseUrl;
        this.label = label;
        this.searchHistory = searchHistory;
        this.onSearch = onSearch;
        this.onGetSuggestions = onGetSuggestions;
        this.onSuggestionSelected = onSuggestionSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed goes through updateChangedFlags, with bit 0 set to force the rerun; for
        // example changed 0 becomes 1. defaults is passed on as captured, because which arguments
        // were defaulted does not change between passes.
        SearchTextRowKt.SearchTextRow(showIcon, buttonVariant, onColor, baseUrl, label, searchHistory, onSearch, onGetSuggestions, onSuggestionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
