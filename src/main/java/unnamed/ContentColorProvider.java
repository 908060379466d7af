/*
 * Java-facing delegates: one returns material3 TopAppBarColors for a packed container colour, the
 * other provides a content colour to a slot through ContentColorSupport.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** material3 TopAppBarDefaults.topAppBarColors(containerColor), and a content-colour provider, under the names the decompiled Java calls. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static TopAppBarColors rememberContentColor(long containerColor, Composer composer) {
        // The trailing 0 passes no changed bits, so the colours call treats containerColor as
        // uncertain and checks it itself.
        return ComposableSupport.topAppBarColors(containerColor, composer, 0);
    }

    /** CompositionLocalProvider(LocalContentColor provides Color(color), content) (ComposeLambda's default case). */
    public static void provide(long color, Function2 content, Composer composer, int changed) {
        ContentColorSupport.provide(color, content, composer, changed);
    }
}
