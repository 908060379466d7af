/*
 * Keeps the handler's session in step with the browser service connection. On connect it warms the
 * browser and opens a session with the handler as its callback; on disconnect it clears the
 * session.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.ComponentName;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

import unnamed.TabsServiceConnection;

public final class CustomTabsServiceConnection extends TabsServiceConnection {
    final CustomTabsHandler customTabsHandler;

    public CustomTabsServiceConnection(final CustomTabsHandler customTabsHandler) {
        this.customTabsHandler = customTabsHandler;
    }

    @Override
    public final void onCustomTabsServiceConnected(final ComponentName componentName, final CustomTabsClient client) {
        // Warmup flag 0 asks the browser to preload before any URL is launched.
        client.warmup(0L);
        // No session is kept when the browser refuses to create one.
        CustomTabsSession session = client.newSession(this.customTabsHandler);
        this.customTabsHandler.setSession(session);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // After this, getSession returns null until a reconnect, so intents are built without a
        // session.
        this.customTabsHandler.setSession(null);
    }
}
