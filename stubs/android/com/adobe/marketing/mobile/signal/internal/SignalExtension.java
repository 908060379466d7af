// Stand-in for com.adobe.marketing.mobile.signal.internal.SignalExtension (Adobe Mobile SDK, not served): the app only
// names the class when registering extensions.
package com.adobe.marketing.mobile.signal.internal;

public final class SignalExtension {
    private SignalExtension() {
    }
}
