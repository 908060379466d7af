/*
 * A slot read that returns this object means nothing has been stored there yet, so the value must
 * be computed and written.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion.getEmpty() (the remembered-nothing sentinel); as a type it is Object. */
public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
