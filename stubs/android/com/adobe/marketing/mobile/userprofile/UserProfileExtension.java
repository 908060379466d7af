// Stand-in for com.adobe.marketing.mobile.userprofile.UserProfileExtension (Adobe Mobile SDK, not served): the app only
// names the class when registering extensions.
package com.adobe.marketing.mobile.userprofile;

public final class UserProfileExtension {
    private UserProfileExtension() {
    }
}
