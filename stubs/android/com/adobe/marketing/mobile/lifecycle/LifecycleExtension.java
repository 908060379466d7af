// Stand-in for com.adobe.marketing.mobile.lifecycle.LifecycleExtension (Adobe Mobile SDK, not served): the app only
// names the class when registering extensions.
package com.adobe.marketing.mobile.lifecycle;

public final class LifecycleExtension {
    private LifecycleExtension() {
    }
}
