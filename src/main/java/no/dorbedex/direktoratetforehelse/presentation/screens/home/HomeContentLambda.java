/*
 * Fills a scaffold with the school search list. invoke takes the scaffold's padding and hands the
 * stored search state and callbacks to RegisterShtParts, which lays out the list inside that
 * padding. All inputs are fixed at construction, so new search results need a new instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtParts;
import unnamed.FunctionShape;

/**
 * The older school search's scaffold content under the name SearchSHTScreenKt calls (written from it; the R8 lambda
 * is lost): the search list (RegisterShtParts.searchShtList) inside the scaffold's padding. The screen hands on its
 * school choice and its search-text callback (named onSchoolSelected and onRetry there).
 */
public final class HomeContentLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final Object context;
    private final Object requester;
    private final bg.c_2 onSearchTextChanged;
    private final bg.c_2 onSchoolSelected;
    private final Object textState;
    private final String searchTerm;
    /**
     * A raw LoadingState, passed on to searchShtList without a type check.
     */
    private final LoadingState loadingState;

    public HomeContentLambda(Object context, Object requester, bg.c_2 onSearchTextChanged, bg.c_2 onSchoolSelected, Object textState,
            String searchTerm, LoadingState loadingState) {
        this.context = context;
        this.requester = requester;
        this.onSearchTextChanged = onSearchTextChanged;
        this.onSchoolSelected = onSchoolSelected;
        this.textState = textState;
        this.searchTerm = searchTerm;
        this.loadingState = loadingState;
    }

    /**
     * The Compose flags are not forwarded; ScaffoldList always gets 0.
     */
    @Override
    public Unit invoke(Object padding, Composer composer, Integer flags) {
        // The first argument must be PaddingValues, or the cast throws.
        RegisterShtParts.ScaffoldList((PaddingValues) padding, list -> {
            // The list builder's school callback is adapted to a Unit-returning lambda, which
            // forwards the school unchanged to onSchoolSelected and drops that call's result.
            RegisterShtParts.searchShtList(list, loadingState, searchTerm, textState, requester, onSearchTextChanged, school -> {
                onSchoolSelected.invoke(school);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
