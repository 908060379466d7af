package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.ComponentName;
import android.os.RemoteException;

import unnamed.CallbackStub;
import unnamed.CustomTabsClient;
import unnamed.CustomTabsSession;
import unnamed.TabsService;
import unnamed.TabsServiceConnection;
import unnamed.TabsServiceProxy;

/**
 * Keeps the handler's session in step with the browser's Custom Tabs service.
 */
public final class CustomTabsServiceConnection extends TabsServiceConnection {
    final CustomTabsHandler customTabsHandler;

    public CustomTabsServiceConnection(final CustomTabsHandler customTabsHandler) {
        this.customTabsHandler = customTabsHandler;
    }

    @Override
    public final void onCustomTabsServiceConnected(final ComponentName componentName, final CustomTabsClient client) {
        final TabsService service = client.service;
        // Warmup is only a hint, so a failed remote call is ignored.
        try {
            ((TabsServiceProxy) service).warmup();
        } catch (RemoteException unused) {
        }
        CallbackStub callback = new CallbackStub(this.customTabsHandler);
        boolean created;
        try {
            created = ((TabsServiceProxy) service).newSession(callback);
        } catch (RemoteException unused) {
            created = false;
        }
        // No session is kept when the browser refuses to create one.
        CustomTabsSession session = created ? new CustomTabsSession(service, callback, client.componentName) : null;
        this.customTabsHandler.setSession(session);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // Clears the session so callers never use a dead binder.
        this.customTabsHandler.setSession(null);
    }
}
