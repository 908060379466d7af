/*
 * Exposes the underline and no-decoration TextDecoration constants as static fields, resolved once
 * at class load, so Java text styles can reference them directly.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.style.TextDecoration values under the field names the decompiled Java reads. */
public final class LinkDecoration {
    private LinkDecoration() {
    }

    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();
    public static final TextDecoration none = TextDecoration.Companion.getNone();
}
