/*
 * Acts as the Custom Tabs callback: each navigation event code the browser reports is emitted into
 * a shared flow that UI code collects. The handler binds to the preferred browser's service
 * through its own connection object. That connection stores the session on this handler once
 * connected and clears it on disconnect.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.Context;

import unnamed.CallbackListener;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import unnamed.SharedFlows;
import unnamed.TabsServiceConnection;

public final class CustomTabsHandler extends CallbackListener {
    public static final int $stable = 8;
    /**
     * Null until the service connects and a session is granted, and reset to null on disconnect;
     * read when building the tab intent.
     */
    private CustomTabsSession session;
    private final MutableSharedFlow _navEventFlow;
    private final Flow navEventFlow;
    private final TabsServiceConnection serviceConnection;

    public CustomTabsHandler() {
        // One flow instance serves as both the emitting side and the read side that the two
        // getters return.
        final MutableSharedFlow emitter = SharedFlows.mutableSharedFlow(1, 5, null);
        _navEventFlow = emitter;
        navEventFlow = emitter;
        serviceConnection = new CustomTabsServiceConnection(this);
    }

    @Override
    public final void onNavigationEvent(int i) {
        // tryEmit does not suspend, so it can be called from the browser callback thread.
        _navEventFlow.tryEmit(i);
    }

    public final void bindCustomTabsService(final Context mainActivity) {
        String findPreferredBrowser = BrowserUtilsKt.findPreferredBrowser(mainActivity);
        // Without a browser offering Custom Tabs nothing is bound, and the session stays null.
        if (findPreferredBrowser == null) {
            return;
        }
        CustomTabsClient.bindCustomTabsService(mainActivity, findPreferredBrowser, serviceConnection);
    }

    public final Flow getNavEventFlow() {
        return navEventFlow;
    }

    /** The navigation events under the name the basic home's view model reads them by. */
    public final Flow getNavigationEvents() {
        // Returns the same flow as getNavEventFlow.
        return navEventFlow;
    }

    public final TabsServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public final CustomTabsSession getSession() {
        return session;
    }

    public final void setSession(final CustomTabsSession session) {
        this.session = session;
    }
}
