/*
 * Holds an integer weight and converts it to Compose's FontWeight on demand. unwrap lets a
 * parameter accept either this class or Compose's own type. Each weight() call creates a new
 * androidx object.
 */
package unnamed;

/**
 * A font weight as the design-system Java names it (FontWeight.NORMAL, HnBadgeKt/HnAvatarKt); weight() gives
 * androidx.compose.ui.text.font.FontWeight.
 */
public final class FontWeight {
    /**
     * 400 matches Compose's Normal weight.
     */
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    public androidx.compose.ui.text.font.FontWeight weight() {
        return new androidx.compose.ui.text.font.FontWeight(value);
    }

    /** A weight argument as androidx FontWeight (this class, androidx FontWeight or null). */
    public static androidx.compose.ui.text.font.FontWeight unwrap(Object weight) {
        // A null argument fails the instanceof test and is cast as null, so null passes through;
        // any other type throws ClassCastException.
        return weight instanceof FontWeight ? ((FontWeight) weight).weight() : (androidx.compose.ui.text.font.FontWeight) weight;
    }
}
