/*
 * Writes the chosen tab index into a shared MutableIntState, so every composable reading that
 * state recomposes with the new tab; invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Tab selection of the appointments overview: stores the chosen tab index.
 */
public final class TabSelectionLambda implements ComposeFunction1, ValueCallback, Callback, SingleArgCallback {
    private final MutableIntState selectedTab;
    private final int tag;

    public TabSelectionLambda(MutableIntState selectedTab, int tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and narrowed with intValue, e.g. 2L sets 2; a null or non-Number
        // argument throws before the state changes.
        selectedTab.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
