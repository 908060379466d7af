/*
 * Holds foundation layout's single BoxScopeInstance in a static field, so callers can pass that
 * scope without building one.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** foundation-layout's BoxScopeInstance (internal object) under the name the decompiled Java reads. */
public final class BoxScopes {
    private BoxScopes() {
    }

    public static final BoxScope instance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
