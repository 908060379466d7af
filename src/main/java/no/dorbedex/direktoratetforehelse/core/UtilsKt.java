/*
 * Builds a three-part version string from the Android release once, when the class loads, and
 * returns it through a getter.
 */
package no.dorbedex.direktoratetforehelse.core;

import android.os.Build;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UtilsKt {

    /**
     * Android version in semantic version format.
     */
    private static final String SEMANTIC_ANDROID_VERSION;

    public static final String getSemanticAndroidVersion() {
        return SEMANTIC_ANDROID_VERSION;
    }

    static {
        StringBuilder sb = new StringBuilder(Build.VERSION.RELEASE);

        // Count the dot-separated parts of the release string.
        Iterator it = StringsKt.split(sb, new String[]{"."}, false, 0).iterator();
        int count = 0;
        while (true){
            Iterator parts = it;
            if(!parts.hasNext())
                break;

            parts.next();
            if (++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }

        // Pad with ".0" up to three parts.
        String separator = ".";
        // Appends ".0" until there are three parts: "14" becomes "14.0.0" and "8.1" becomes
        // "8.1.0"; a release with more than three parts is left unchanged.
        for(int i = count; i < 3; ++i) {
            sb.append(separator).append("0");
        }

        SEMANTIC_ANDROID_VERSION = sb.toString();
    }

}
