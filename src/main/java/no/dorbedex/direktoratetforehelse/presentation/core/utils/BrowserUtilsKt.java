/*
 * Chooses which browser should open Custom Tabs and builds the launch intent for them.
 * findPreferredBrowser checks a short preferred list first, then the system default browser and a
 * wider supported list, and returns the first package that qualifies or null.
 * createCustomTabIntent configures and builds a builder, then decorates the resulting intent. It
 * uses findPreferredBrowser both to probe the ephemeral-browsing capability and to pin the
 * package.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import no.dorbedex.direktoratetforehelse.R;

import unnamed.LaunchedEffectHelper;

public final class BrowserUtilsKt {
    /**
     * Fallback candidates, tried after the device's default browser; each is accepted only if it
     * resolves a Custom Tabs service.
     */
    private static final List<String> SUPPORTED_BROWSERS;
    /**
     * Tried first, in this order; a package here is returned as soon as it is installed and
     * enabled, without a Custom Tabs service lookup.
     */
    private static final List<String> PREFERRED_BROWSERS;

    /**
     * Builds the launch holder for a custom tab. The preferred browser's package is set on the
     * intent only after the holder is made, and only when one was found.
     * Share state, toolbar colour and session go through the builder (its fields are private); build()
     * then adds the session binder, colour scheme, share state, instant apps, Accept-Language and the
     * activity options, and the remaining extras are put on the built intent.
     */
    public static final CustomTabsIntent createCustomTabIntent(CustomTabsIntent.Builder builder, Context context, CustomTabsSession session) {
        // Share state 2 goes out with the share state extra, next to the share menu item being
        // turned off.
        builder.setShareState(2);
        // OR-ing with -16777216 (0xFF000000) forces full alpha, so a colour resource of 0x00123456
        // still yields an opaque 0xFF123456 toolbar.
        builder.setDefaultColorSchemeParams(new CustomTabColorSchemeParams.Builder().setToolbarColor(context.getColor(R.color.blueberry_500) | -16777216).build());
        if (session != null) {
            builder.setSession(session);
        }
        CustomTabsIntent customTabsIntent = builder.build();
        Intent intent = customTabsIntent.intent;
        String findPreferredBrowser = findPreferredBrowser(context);
        if (findPreferredBrowser != null) {
            PackageManager packageManager = context.getPackageManager();
            Intent intent2 = new Intent("android.support.customtabs.action.CustomTabsService");
            // Flag 64 is GET_RESOLVED_FILTER, which fills resolveInfo.filter; without it the
            // category check below would find no filter to test.
            List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent2, 64);
            Iterator<ResolveInfo> it = queryIntentServices.iterator();
            while (true) {
                // The loop stops at the first service entry of the preferred browser whose filter
                // declares ephemeral browsing; if none does, that extra is never added.
                if (it.hasNext()) {
                    ResolveInfo resolveInfo = it.next();
                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    if (serviceInfo != null && findPreferredBrowser.equals(serviceInfo.packageName)) {
                        IntentFilter intentFilter = resolveInfo.filter;
                        if (intentFilter != null && intentFilter.hasCategory("androidx.browser.customtabs.category.EphemeralBrowsing")) {
                            intent.putExtra("androidx.browser.customtabs.extra.ENABLE_EPHEMERAL_BROWSING", true);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
        }
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
        // When no session was set on the builder, a null binder is put under the session key so
        // the extra is present either way.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle2 = new Bundle();
            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle2);
        }
        if (findPreferredBrowser != null) {
            intent.setPackage(findPreferredBrowser);
        }
        return customTabsIntent;
    }

    public static final String findPreferredBrowser(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (String preferredBrowser : PREFERRED_BROWSERS) {
            try {
                packageManager.getPackageInfo(preferredBrowser, 0);
                int applicationEnabledSetting = packageManager.getApplicationEnabledSetting(preferredBrowser);
                // 0 is the default state and 1 is explicitly enabled; the disabled states skip the
                // package, and getPackageInfo throws for a missing one, which the catch passes
                // over. Example: with Chrome disabled and Brave installed, Brave is returned.
                if (applicationEnabledSetting == 0 || applicationEnabledSetting == 1) {
                    return preferredBrowser;
                }
            } catch (Exception unused) {
            }
        }
        List<String> list = SUPPORTED_BROWSERS;
        PackageManager packageManager2 = context.getPackageManager();
        List<String> candidates = list == null ? new ArrayList<>() : list;
        ResolveInfo resolveActivity = packageManager2.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveActivity != null) {
            String defaultBrowser = resolveActivity.activityInfo.packageName;
            ArrayList<String> withDefault = new ArrayList<>(candidates.size() + 1);
            withDefault.add(defaultBrowser);
            if (list != null) {
                withDefault.addAll(list);
            }
            candidates = withDefault;
        }
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator<String> it2 = candidates.iterator();
        // The first candidate whose package resolves a CustomTabsService wins, so list order
        // decides between several capable browsers.
        while (it2.hasNext()) {
            String packageName = it2.next();
            intent.setPackage(packageName);
            if (packageManager2.resolveService(intent, 0) != null) {
                return packageName;
            }
        }
        // From API 30 on, package visibility rules can hide browsers from these queries, hence the
        // hint logged before returning null.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    static {
        SUPPORTED_BROWSERS = LaunchedEffectHelper.listOf(new String[]{"com.android.chrome", "com.brave.browser", "org.mozilla.firefox", "com.microsoft.emmx", "com.sec.android.app.sbrowser", "com.vivaldi.browser", "org.mozilla.focus"});
        PREFERRED_BROWSERS = LaunchedEffectHelper.listOf(new String[]{"com.android.chrome", "com.brave.browser", "com.microsoft.emmx", "com.vivaldi.browser"});
    }
}
