/*
 * Reworks packed Compose TextUnit font sizes against the font scale that LocalDensity gives in the
 * current composition, which is why callers pass their Composer. Each size method returns any size
 * not tagged sp unchanged. For an sp size it reads the float from the low 32 bits, rescales it and
 * repacks it through sp(). Both font family getters return the platform sans serif.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Font sizes against the user's font scale (written from its callers, HnText; the file is not in the
 * first commit). Sizes are packed TextUnit longs (sp in bits 32..39 = 1, the value's float bits below).
 */
public final class TypeKt {
    /**
     * The sp unit tag; the size methods compare it against bits 32 to 39 after masking.
     */
    private static final long SP = 1L << 32;

    private TypeKt() {
    }

    /** The design system's font family (HnBadgeKt, HnAvatarKt): the same as getAppFontFamily. */
    public static androidx.compose.ui.text.font.FontFamily getFontFamily() {
        return getAppFontFamily();
    }

    /** The app's font family (the platform sans serif; HnBottomNavBarKt's labels). */
    public static androidx.compose.ui.text.font.FontFamily getAppFontFamily() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
    }

    private static float fontScale(Composer composer) {
        return ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
    }

    private static long sp(float value) {
        // The mask stops a negative float's sign from spreading into the upper 32 bits, where it
        // would overwrite the sp tag.
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The size as the user's font scale draws it: an sp size already follows the scale, so it is
     * returned as it is.
     */
    public static long scaledFontSize(long fontSize, Composer composer) {
        return fontSize;
    }

    /** A size that stays the same whatever the font scale (sp divided by the scale). */
    public static long getUnscaledFontSize(long fontSize, Composer composer) {
        if ((fontSize & 0xFF00000000L) != SP) {
            return fontSize;
        }
        // Example: 16 sp at font scale 1.25 becomes 12.8 sp, which the scale draws back at 16.
        return sp(Float.intBitsToFloat((int) fontSize) / fontScale(composer));
    }

    /** A size that grows with the font scale only up to maxScale. */
    public static long getLimitedFontSize(long fontSize, float maxScale, Composer composer) {
        if ((fontSize & 0xFF00000000L) != SP) {
            return fontSize;
        }
        float scale = fontScale(composer);
        // Example: 16 sp with maxScale 1.2 at font scale 1.5 gives 16 × 1.2 / 1.5 = 12.8 sp, drawn
        // at 19.2. At font scale 1.0 the minimum is the scale itself, so 16 sp comes back.
        return sp(Float.intBitsToFloat((int) fontSize) * Math.min(scale, maxScale) / scale);
    }
}
