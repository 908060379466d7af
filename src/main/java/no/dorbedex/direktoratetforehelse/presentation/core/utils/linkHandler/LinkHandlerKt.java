/*
 * Holds the composition local that hands a LinkHandler down the Compose tree, plus two helpers for
 * joining URL paths and reading a host.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import android.net.Uri;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Result;

import unnamed.LinkHandlerLambda;
import androidx.compose.runtime.CompositionLocalKt;
import unnamed.StringExtensions;

public final class LinkHandlerKt {
    public static final int $stable;
    private static final ProvidableCompositionLocal LOCAL_LINK_HANDLER;

    static {
        $stable = 0;
        // Readers with no provider above them get whatever this lambda produces; a static local
        // also recomposes the whole provided subtree when its value changes.
        LinkHandlerLambda defaultValue = new LinkHandlerLambda(5);
        LOCAL_LINK_HANDLER = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /**
     * Keeps exactly one slash at the seam: path gains a "/" unless it already ends with one, and
     * relativePath loses one leading "/". So "a" with "/b" gives "a/b", while "//b" would give
     * "a//b".
     */
    public static final String joinPath(String path, String relativePath) {
        return (!StringExtensions.endsWith(path, "/", false) ? path.concat("/") : path).concat(StringExtensions.startsWith(relativePath, "/", false) ? relativePath.substring(1) : relativePath);
    }

    /**
     * Any Throwable from Uri.parse is caught and wrapped in Result.Failure, which the next step
     * turns into null; null also comes back when the parsed Uri has no host, as for a relative
     * path.
     */
    public static final String getHost(String str) {
        Object result;
        try {
            result = Uri.parse(str);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        Uri uri = (Uri) (result instanceof Result.Failure ? null : result);
        return uri != null ? uri.getHost() : null;
    }

    public static final ProvidableCompositionLocal getLocalLinkHandler() {
        return LOCAL_LINK_HANDLER;
    }
}
