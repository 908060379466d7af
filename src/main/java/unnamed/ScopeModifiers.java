/*
 * Appends padding taken from a PaddingValues to an existing modifier chain, so elements later in
 * the chain are inset by those values. The input modifier itself is not changed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Modifier.padding(paddingValues) under the name the decompiled Java calls: a static call with the modifier and the
 * Scaffold content's PaddingValues (the health map's body inside its Scaffold).
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier fill(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
