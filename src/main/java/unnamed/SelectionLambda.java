/*
 * Handles a picked suggestion in two ordered steps, using the captured state and callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Choice of a search suggestion: writes the suggestion into the query state the input shows, then
 * calls onSuggestionSelected with it.
 */
public final class SelectionLambda implements Function1<Object, Unit> {
    private final Function1 onSuggestionSelected;
    private final MutableState query;

    public SelectionLambda(Function1 onSuggestionSelected, MutableState query) {
        this.onSuggestionSelected = onSuggestionSelected;
        this.query = query;
    }

    @Override
    public Unit invoke(Object suggestion) {
        // The state is written before the callback runs, so anything the callback reads already
        // sees the new query. A value that is neither a String nor null fails this cast, and then
        // the callback never runs.
        query.setValue((String) suggestion);
        onSuggestionSelected.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
