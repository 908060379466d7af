package unnamed;

/**
 * foundation-layout's RowScope under the name the decompiled Java reads its instance from (RowScope.INSTANCE).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** The scope ContainerBox hands its content (AnyContentScope: its content lambdas were compiled against several scopes). */
    androidx.compose.foundation.layout.RowScope INSTANCE = AnyContentScope.INSTANCE;
}
