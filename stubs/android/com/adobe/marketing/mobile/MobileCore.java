// Stand-in for com.adobe.marketing.mobile.MobileCore (Adobe Experience Platform Mobile SDK, not
// served on Maven Central). Holds only the members the app calls. Nothing leaves the device:
// every call is written to the local log.
package com.adobe.marketing.mobile;

import android.app.Application;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class MobileCore {
    private static final String TAG = "MobileCore(stand-in)";

    private static volatile MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.UNKNOWN;

    private MobileCore() {
    }

    public static void setApplication(Application application) {
        Log.d(TAG, "setApplication " + application.getClass().getName());
    }

    public static void trackAction(String action, Map<String, String> contextData) {
        Log.d(TAG, "trackAction " + action + " " + contextData);
    }

    public static void dispatchEvent(Event event) {
        Log.d(TAG, "dispatchEvent " + event);
    }

    public static void registerExtensions(List<Class<?>> extensions, AdobeCallback<?> completionCallback) {
        Log.d(TAG, "registerExtensions " + extensions.size());
        // The callback runs at once, with null, on the calling thread; the SDK calls it only after
        // it has registered the extensions.
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    public static void setPrivacyStatus(MobilePrivacyStatus status) {
        privacyStatus = status;
        Log.d(TAG, "setPrivacyStatus " + status);
    }

    /** The status last set (UNKNOWN before any call). */
    public static MobilePrivacyStatus getPrivacyStatus() {
        return privacyStatus;
    }

    public static void resetIdentities() {
        Log.d(TAG, "resetIdentities");
    }
}
