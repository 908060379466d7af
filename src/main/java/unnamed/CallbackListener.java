/*
 * Sends every Custom Tabs navigation event to a one-argument method and drops the extras Bundle,
 * so a subclass only handles the event code.
 */
package unnamed;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

/**
 * androidx.browser's CustomTabsCallback as the app's Custom Tabs handler extends it: the handler
 * overrides the one-argument form of onNavigationEvent.
 */
public abstract class CallbackListener extends CustomTabsCallback {
    public abstract void onNavigationEvent(int navigationEvent);

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        onNavigationEvent(navigationEvent);
    }
}
