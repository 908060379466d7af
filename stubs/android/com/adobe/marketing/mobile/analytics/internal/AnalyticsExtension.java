// Stand-in for com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension (Adobe Mobile SDK, not served): the app only
// names the class when registering extensions.
package com.adobe.marketing.mobile.analytics.internal;

public final class AnalyticsExtension {
    private AnalyticsExtension() {
    }
}
