/*
 * Passes each value it receives straight on to the captured onSearch function and returns Unit,
 * discarding whatever onSearch itself returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callback; kind picks the body.
 * kind 27: SearchSection's suggestion request, forwarding the query to onSearch.
 * (The SHT search and grade destinations build other kinds; they are not in this build.)
 */
public final class NavigationCallback implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onSearch;

    public NavigationCallback(int kind, Function1 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                // The value is forwarded uncast, so its type is whatever the caller of invoke and
                // onSearch agree on.
                onSearch.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
