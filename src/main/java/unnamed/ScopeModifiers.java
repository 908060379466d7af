package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** ColumnScope.weight(modifier, 1f, fill = true) (the child fills the column's remaining height) under the name the decompiled Java calls. */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier fill(Modifier modifier, ColumnScope scope) {
        return scope.weight(modifier, 1.0f, true);
    }
}
