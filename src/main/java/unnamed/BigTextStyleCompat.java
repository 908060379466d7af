/*
 * Applies an expanded big-text style to a notification. apply takes the platform
 * Notification.Builder out of the holder's builder field, then sets the big content title
 * inherited from the base style and the body text held here. getClassName reports the compat class
 * name for this style.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence contentText;

    public BigTextStyleCompat() {
        super(0);
    }

    @Override
    public final void apply(EmojiMetadataRepo builderHolder) {
        Notification.Builder builder = (Notification.Builder) builderHolder.builder;
        // constructing the style with the builder attaches it to that builder
        new Notification.BigTextStyle(builder).setBigContentTitle((CharSequence) this.bigContentTitle).bigText(this.contentText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
