/*
 * Writes each new text from the search field into the shared query state, so every composable that
 * reads that state recomposes with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value change of the search input (variant 13): stores the typed text in the query state.
 */
public final class QueryChangeLambda implements Function1<Object, Unit> {
    private final MutableState query;
    private final int kind;

    public QueryChangeLambda(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        // A value that is not a String fails this cast with ClassCastException.
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
