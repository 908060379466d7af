/*
 * Adapts the search screen's list content to a LazyListScope receiver. invoke hands the scope, the
 * captured state and both callbacks to searchHelsesykepleierList, which adds the list items. The
 * instance holds no state of its own, so each call renders from the values it captured when it was
 * built.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierListKt;

/**
 * List content of the school search screen: builds the search list from the current search state (the field over the
 * screen's saved text state, named shouldShowCancelAlertState there, and its bring-into-view requester).
 * The screen hands on its fifth and seventh parameters (named onSearchTextChanged and onSelectSchool there); its
 * caller, RegisterHelsesykepleierContent, passes the school choice fifth (RegisterResultLambda 0, which also navigates
 * on) and the search text seventh (ModelCallback 26), so they are taken here in that order.
 */
public final class SearchListContentLambda implements Function1<LazyListScope, Unit> {
    private final LoadingState schoolSearchState;
    private final Object shouldShowCancelAlertState;
    private final Function1 onSearchTextChanged;
    private final Object context;
    private final Object focusRequester;
    private final Function1 onSelectSchool;
    private final String searchText;

    /**
     * The constructor takes the school callback third and the text-change callback sixth, which
     * differs from the field order. Swapping those two arguments would swap which callback gets
     * text changes and which gets the chosen school.
     */
    public SearchListContentLambda(LoadingState schoolSearchState, Object shouldShowCancelAlertState, Function1 onSelectSchool, Object context, Object focusRequester, Function1 onSearchTextChanged, String searchText) {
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
        // The argument order is fixed by searchHelsesykepleierList: the text goes before the saved
        // state and the requester, and the text-change callback goes before the school callback.
        SearchHelsesykepleierListKt.searchHelsesykepleierList(scope, schoolSearchState, searchText, shouldShowCancelAlertState, focusRequester, onSearchTextChanged, onSelectSchool);
        return Unit.INSTANCE;
    }
}
