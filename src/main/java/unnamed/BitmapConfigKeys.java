/*
 * Defines shared extras keys, each created with its own default value, and reads the bitmap config
 * stored under one of them from request options. Two keys share a null default and two share a
 * TRUE default, but each is a separate instance.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigKeys {
    public static final ExtrasKey DEFAULT_VALUE_KEY;
    public static final ExtrasKey BITMAP_CONFIG_KEY;
    public static final ExtrasKey NULLABLE_VALUE_KEY;
    public static final ExtrasKey ENABLED_BY_DEFAULT_KEY;
    public static final ExtrasKey SECOND_NULLABLE_VALUE_KEY;
    public static final ExtrasKey SECOND_ENABLED_BY_DEFAULT_KEY;
    public static final ExtrasKey DISABLED_BY_DEFAULT_KEY;

    static {
        DEFAULT_VALUE_KEY = new ExtrasKey(KeyDefaults.INSTANCE);
        BITMAP_CONFIG_KEY = new ExtrasKey(BitmapConfigs.DEFAULT_CONFIG);
        NULLABLE_VALUE_KEY = new ExtrasKey(null);
        ENABLED_BY_DEFAULT_KEY = new ExtrasKey(Boolean.TRUE);
        SECOND_NULLABLE_VALUE_KEY = new ExtrasKey(null);
        SECOND_ENABLED_BY_DEFAULT_KEY = new ExtrasKey(Boolean.TRUE);
        DISABLED_BY_DEFAULT_KEY = new ExtrasKey(Boolean.FALSE);
    }

    /**
     * Looks up BITMAP_CONFIG_KEY in the options through Modifiers.getExtra and casts the result to
     * Bitmap.Config; a value of any other type throws ClassCastException.
     */
    public static final Bitmap.Config getBitmapConfig(RequestOptions options) {
        return (Bitmap.Config)Modifiers.getExtra(options, BITMAP_CONFIG_KEY);
    }
}
