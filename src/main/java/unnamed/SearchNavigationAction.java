/*
 * Runs one search action of the home search section. Every call first logs the search block
 * through trackSearchBlock with the captured content, then calls onNavigate. What onNavigate
 * receives depends only on the fromSuggestion flag set by the constructor, so an instance never
 * changes mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt;

/**
 * Merged search actions of SearchSection; the constructor argument order picks the body.
 * (analytics, searchcontent, onNavigate): submit; logs the search block, then opens the search URL
 * it is given.
 * (searchcontent, analytics, onNavigate): suggestion chosen; logs the search block, then opens the
 * search page for that suggestion.
 */
public final class SearchNavigationAction implements Function1<Object, Object> {
    private final AnalyticsRepository analytics;
    private final SearchContent searchcontent;
    private final Function1 onNavigate;
    private final boolean fromSuggestion;

    public SearchNavigationAction(AnalyticsRepository analytics, SearchContent searchcontent, Function1 onNavigate) {
        this.analytics = analytics;
        this.searchcontent = searchcontent;
        this.onNavigate = onNavigate;
        this.fromSuggestion = false;
    }

    /**
     * Java picks this overload by the static types of the first two arguments, so putting
     * SearchContent first is what sets fromSuggestion to true.
     */
    public SearchNavigationAction(SearchContent searchcontent, AnalyticsRepository analytics, Function1 onNavigate) {
        this.analytics = analytics;
        this.searchcontent = searchcontent;
        this.onNavigate = onNavigate;
        this.fromSuggestion = true;
    }

    @Override
    public Object invoke(Object value) {
        SearchSectionKt.trackSearchBlock(analytics, searchcontent);
        if (fromSuggestion) {
            // Builds the target from the content's search URL, so for a URL u and the suggestion
            // flu the call gets u?q=flu. The value is appended as given.
            onNavigate.invoke(searchcontent.getSearch().getUrl() + "?q=" + value);
        } else {
            onNavigate.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
