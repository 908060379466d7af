/*
 * empty holds Composer's Empty marker, read once at class load; a remembered slot equal to it
 * holds nothing yet.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for Composer.Companion under the name the older appointments composables read it by: empty = Composer.Empty. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
