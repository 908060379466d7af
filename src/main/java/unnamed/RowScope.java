package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * foundation-layout's RowScope; the decompiled Java reads its one instance as RowScope.INSTANCE (the library's
 * RowScopeInstance.INSTANCE).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** The scope ContainerBox hands its content (AnyContentScope: its content lambdas were compiled against several scopes). */
    androidx.compose.foundation.layout.RowScope INSTANCE = AnyContentScope.INSTANCE;
}
