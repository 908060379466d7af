package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * foundation-layout's RowScope; the decompiled Java reads its one instance as RowScope.INSTANCE (the library's
 * RowScopeInstance.INSTANCE).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
