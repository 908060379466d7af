/*
 * Turns an app-link URL into a web-page deep link. The parsed host must match one of the listed
 * portal hosts, and the path must equal the Android app-login page. The optional tjeneste query
 * value is passed on, and any parse failure or mismatch returns null.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.deepLink;

import android.net.Uri;

import collections.Iterables;
import collections.Lists;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import text.TextChecks;

public final class AppLinksParser {

    public static final class Companion {
    }

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private static final List<String> appLinkHosts = Lists.listOf(new String[]{"portal-1.example", "portal-2.example", "portal-3.example", "portal-4.example", "portal-5.example", "portal-6.example", "portal-7.example", "portal-8.example", "portal-9.example", "portal-10.example", "portal-11.example", "portal-12.example"});

    // Only app-login links on the known hosts are turned into a web page deep link.
    public static HnDeepLink.WebPage parseWebPage(String url) {
        Object parsed;
        Object queryParameter = null;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // A thrown parse error is wrapped as a Result failure and then turned into null, so bad
        // input returns null instead of throwing.
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            return null;
        }
        if (!Iterables.contains(appLinkHosts, uri.getHost())) {
            return null;
        }
        String path = uri.getPath();
        // The match is exact: /core/app-login/android.html passes, while a trailing slash or any
        // other path returns null.
        if (path == null || TextChecks.isBlank(path) || (!path.equals("/core/app-login/android.html"))) {
            return null;
        }
        try {
            queryParameter = uri.getQueryParameter("tjeneste");
        } catch (Throwable e) {
            queryParameter = ResultKt.createFailure(e);
        }
        if (queryParameter instanceof Result.Failure) {
            queryParameter = null;
        }
        // When tjeneste is absent or cannot be read, the service value is null, but the web page
        // link is still returned.
        return new HnDeepLink.WebPage(new HnDeepLinkWebPage.AppLogin((String) queryParameter, false));
    }
}
