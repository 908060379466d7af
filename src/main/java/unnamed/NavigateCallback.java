/*
 * Adapts one refresh action to several callback interfaces at once, so the same object can be
 * handed to any caller expecting a no-argument action.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewIntent;

/**
 * Refresh of the messages overview: sends the refresh intent.
 */
public final class NavigateCallback implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function1 onIntent;

    public NavigateCallback(int tag, kotlin.jvm.functions.Function1 onIntent) {
        this.tag = tag;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        // The same OnRefresh singleton goes out on every call, so repeated taps send identical
        // intents.
        onIntent.invoke(HelsesykepleierMessagesOverviewIntent.OnRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
