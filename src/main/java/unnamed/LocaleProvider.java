/*
 * Reads the app-specific locales that AppCompat keeps for this application.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/** appcompat's AppCompatDelegate.getApplicationLocales under the name the decompiled Java calls. */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    /**
     * An empty list means no app-specific locale has been set.
     */
    public static LocaleListCompat getApplicationLocales() {
        return AppCompatDelegate.getApplicationLocales();
    }
}
