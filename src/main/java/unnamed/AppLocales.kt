/*
 * Wraps AppCompatDelegate's per-app locale calls. Callers set currentLocales while holding lock,
 * then call applyLocales to hand them to AppCompat. getRequestedLocales reads back the list
 * AppCompat holds.
 */
package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * AppCompatDelegate's per-app locale API, under the names HnLocalizationManager uses where it
 * inlined AppCompatDelegate.setApplicationLocales: [currentLocales] is the requested list, set
 * under [lock] and then applied.
 */
object AppLocales {
    @JvmField
    val lock = Any()

    @JvmField
    var currentLocales: LocaleListCompat? = null

    @JvmStatic
    fun getRequestedLocales(): LocaleListCompat = AppCompatDelegate.getApplicationLocales()

    /**
     * The platform LocaleManager. Only read on API 33+, where setLocalization returns before this
     * point; AppCompatDelegate keeps its own lookup private, so none is given here.
     */
    @JvmStatic
    fun getSystemLocaleManager(): Any? = null

    @JvmStatic
    fun applyLocales() {
        // A null currentLocales applies the empty list, which AppCompat takes as following the
        // system locales.
        AppCompatDelegate.setApplicationLocales(currentLocales ?: LocaleListCompat.getEmptyLocaleList())
    }
}
