/*
 * Wraps an Android LocaleList and hands equality, hash and string form to it.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList locales;

    public LocaleListWrapper(LocaleList list) {
        this.locales = list;
    }

    @Override
    public final boolean equals(Object o) {
        // Casts without a type check, so the argument must be a non-null LocaleListWrapper.
        return this.locales.equals(((LocaleListWrapper) o).locales);
    }

    @Override
    public final int hashCode() {
        return locales.hashCode();
    }

    @Override
    public final String toString() {
        return locales.toString();
    }
}
