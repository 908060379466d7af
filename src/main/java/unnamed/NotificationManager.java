/*
 * Gives the library's high-importance level as a plain int constant, so calling code can read it
 * without referring to the library class itself.
 */
package unnamed;

import androidx.core.app.NotificationManagerCompat;

/** androidx.core.app.NotificationManagerCompat importance constants under the name the decompiled Java reads. Where the name is used as a type it is NotificationManagerCompat. */
public final class NotificationManager {
    private NotificationManager() {
    }

    public static final int IMPORTANCE_HIGH = NotificationManagerCompat.IMPORTANCE_HIGH;
}
