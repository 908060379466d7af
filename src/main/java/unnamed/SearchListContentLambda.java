package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierListKt;

/**
 * List content of the school search screen: builds the search list from the current search state.
 */
public final class SearchListContentLambda implements Function1<LazyListScope, Unit> {
    private final LoadingState schoolSearchState;
    private final Object shouldShowCancelAlertState;
    private final Function1 onSearchTextChanged;
    private final Object context;
    private final Object focusRequester;
    private final Function1 onSelectSchool;
    private final String searchText;

    public SearchListContentLambda(LoadingState schoolSearchState, Object shouldShowCancelAlertState, Function1 onSearchTextChanged, Object context, Object focusRequester, Function1 onSelectSchool, String searchText) {
        this.schoolSearchState = schoolSearchState;
        this.shouldShowCancelAlertState = shouldShowCancelAlertState;
        this.onSearchTextChanged = onSearchTextChanged;
        this.context = context;
        this.focusRequester = focusRequester;
        this.onSelectSchool = onSelectSchool;
        this.searchText = searchText;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        SearchHelsesykepleierListKt.searchHelsesykepleierList(scope, schoolSearchState, searchText, onSearchTextChanged, onSelectSchool);
        return Unit.INSTANCE;
    }
}
