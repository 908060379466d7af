/*
 * Forwards each query unchanged to onGetSuggestions and returns Unit whatever that callback
 * returns, so the caller never sees the callback's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Suggestion request of the search input (variant 28): hands the typed query to onGetSuggestions.
 */
public final class SuggestionLambda implements Function1<Object, Unit> {
    private final int kind;
    private final Function1 onGetSuggestions;

    public SuggestionLambda(int kind, Function1 onGetSuggestions) {
        this.kind = kind;
        this.onGetSuggestions = onGetSuggestions;
    }

    @Override
    public Unit invoke(Object query) {
        onGetSuggestions.invoke(query);
        return Unit.INSTANCE;
    }
}
