/*
 * Handles a submitted search string from the global menu in one of two modes, fixed by which
 * constructor was used. Kind 0 logs a link action with the loaded content's title and passes the
 * raw query to the callback. Kind 1 builds a search address from the loaded search URL and the
 * query, logs the same action, and passes that address to the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;

public final class SearchSubmitHandler implements Callback {
    public final int kind;
    public final AnalyticsRepository analyticsRepository;
    public final LoadingState loadingState;
    public final Function1 callback;

    public SearchSubmitHandler(AnalyticsRepository analyticsRepository, LoadingState loadingState, Function1 callback) {
        this.kind = 0;
        this.analyticsRepository = analyticsRepository;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        AnalyticsRepository analyticsRepository = this.analyticsRepository;
        LoadingState loadingState = this.loadingState;
        // The input must be a String and loadingState must be a LoadingState.Loaded holding
        // SearchContent; otherwise a cast throws ClassCastException. A null input throws
        // NullPointerException at getClass().
        String state = (String) input;
        switch (kind) {
            case 0:
                state.getClass();
                GlobalmenyKt.logAnalyticsGlobalmenyLinkAction(analyticsRepository, ((SearchContent) ((LoadingState.Loaded) loadingState).getData()).getTitle());
                callback.invoke(state);
                return unit;
            default:
                state.getClass();
                LoadingState.Loaded loaded = (LoadingState.Loaded) loadingState;
                // The three parts are joined in this order. For example, a search URL "base" and
                // the query "flu" give "base?q=flu".
                String url = ComposeRuntimeErrors.join(((SearchContent) loaded.getData()).getSearch().getUrl(), "?q=", state);
                GlobalmenyKt.logAnalyticsGlobalmenyLinkAction(analyticsRepository, ((SearchContent) loaded.getData()).getTitle());
                callback.invoke(url);
                return unit;
        }
    }

    /**
     * Takes the same argument types as the kind-0 constructor, in a different order. That order
     * alone is what selects kind 1.
     */
    public SearchSubmitHandler(LoadingState loadingState, AnalyticsRepository analyticsRepository, Function1 callback) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.analyticsRepository = analyticsRepository;
        this.callback = callback;
    }
}
