package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.AuthorizedContentLambda;
import unnamed.BackgroundModifiers;
import unnamed.ComposableFunction3;
import unnamed.NavGraphBuilder;
import unnamed.PermissionRoute;

public final class AuthorizedComposableKt {
    public static final void AuthorizedComposable(NavGraphBuilder builder, String route, List arguments, PermissionRoute permissionRoute, ComposableFunction3 content) {
        BackgroundModifiers.composable$default(builder, route, arguments, permissionRoute, ComposableLambdaKt.composableLambdaInstance(2079275143, true, new AuthorizedContentLambda(0, content)), 236);
    }

    /**
     * Bit 2 of mask means the caller left arguments unset, so an empty list is used; the
     * permission route is always passed as null here.
     */
    public static void AuthorizedComposable$default(NavGraphBuilder builder, String route, List arguments, ComposableFunction3 content, int mask) {
        if ((mask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        AuthorizedComposable(builder, route, arguments, null, content);
    }
}
