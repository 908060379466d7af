// Stand-in for com.adobe.marketing.mobile.Identity's public API (Adobe Mobile SDK, not
// served). Without Adobe's visitor service there is no visitor: the URL comes back unchanged and
// the URL variables are null.
package com.adobe.marketing.mobile;

public final class Identity {
    private Identity() {
    }

    public static void appendVisitorInfoForURL(String baseURL, AdobeCallback<String> callback) {
        callback.call(baseURL);
    }

    public static void getUrlVariables(AdobeCallback<String> callback) {
        callback.call(null);
    }
}
