/*
 * Exposes foundation-layout's single BoxScope object as a static field, so Java can call box-only
 * modifiers such as align.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** foundation-layout's BoxScopeInstance (internal object) under the name the decompiled Java reads. */
public final class BoxContentScope {
    private BoxContentScope() {
    }

    public static final BoxScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
