/*
 * Keeps Compose's LocalContext in a static field; reading its current value inside composition
 * gives the hosting Android Context.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): h_2.b = LocalContext. */
public final class h_2 {
    private h_2() {
    }

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
