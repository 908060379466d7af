package unnamed;

/**
 * Stands for a boxed androidx.compose.ui.graphics.Color as the decompiled Java reads it (Color's
 * box/unbox members are name-mangled and cannot be called from Java): the packed colour in value.
 */
public final class ColorValue {
    /** Color.White, packed. */
    public static final long white = 0xFFFFFFFFL << 32;

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
