/*
 * Looks up a string resource by id in the current composition. The second form fills placeholders
 * from the array: an id whose text has one placeholder, given a one-element array, returns the
 * text with that value in place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Obfuscated R8 name (see obfuscated.tsv): ui's stringResource under the letters the decompiled Java calls. */
public final class cl2 {
    private cl2() {
    }

    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String F(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
