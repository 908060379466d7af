/*
 * Base for value holders that carry one int: a subclass passes the int through the protected
 * constructor, and readers take it from the final value field, which never changes afterwards.
 */
package unnamed;

/**
 * A boxed androidx.compose.ui.text.style.TextAlign as the decompiled Java builds it (`new X(3)`; TextAlign's
 * box-impl is name-mangled): the invented names callers use for it (TextDecoration, ...) extend this.
 */
public abstract class BoxedTextAlign {
    public final int value;

    protected BoxedTextAlign(int value) {
        this.value = value;
    }
}
