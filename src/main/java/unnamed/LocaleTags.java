/*
 * Turns a comma-separated string of language tags into a LocaleList.
 */
package unnamed;

import android.os.LocaleList;

public abstract class LocaleTags {
    public static LocaleList parseLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
