// Stand-in for com.adobe.marketing.mobile.identity.IdentityExtension (Adobe Mobile SDK, not served): the app only
// names the class when registering extensions.
package com.adobe.marketing.mobile.identity;

public final class IdentityExtension {
    private IdentityExtension() {
    }
}
