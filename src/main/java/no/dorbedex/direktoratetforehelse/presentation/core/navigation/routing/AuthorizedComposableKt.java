/*
 * Registers an authorized destination in a NavGraphBuilder. It wraps the caller's three-argument
 * content in an AuthorizedContentLambda inside a composable lambda instance, then hands the route,
 * the arguments and the permission route to BackgroundModifiers.composable$default. The $default
 * and WithDefaults entry points set the argument list from the mask and forward to
 * AuthorizedComposable with a null permission route, so a permission route can only be set by
 * calling AuthorizedComposable directly.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.AuthorizedContentLambda;
import unnamed.BackgroundModifiers;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavGraphBuilder;
import unnamed.PermissionRoute;

public final class AuthorizedComposableKt {
    public static final void AuthorizedComposable(NavGraphBuilder builder, String route, List arguments, PermissionRoute permissionRoute, Function3 content) {
        // The content is not registered as given: it is wrapped first, so the
        // AuthorizedContentLambda runs between navigation and the caller's content.
        BackgroundModifiers.composable$default(builder, route, arguments, permissionRoute, ComposableLambdaKt.composableLambdaInstance(2079275143, true, new AuthorizedContentLambda(0, content)), 236);
    }

    public static void AuthorizedComposable$default(NavGraphBuilder builder, String route, List arguments, Function3 content, int mask) {
        // Bit 2 of the mask replaces whatever list was passed with an empty one; other bits are
        // not read here.
        if ((mask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        // A null permission route is passed on every call through this path.
        AuthorizedComposable(builder, route, arguments, null, content);
    }

    /** The graph blocks' form: the content comes as a composable lambda instance. */
    public static void AuthorizedComposableWithDefaults$default(NavGraphBuilder builder, String route, List arguments, Function3 content, int mask) {
        AuthorizedComposable$default(builder, route, arguments, content, mask);
    }

    /**
     * Behaves the same as the $default form above, including reading bit 2 of the mask.
     */
    public static void AuthorizedComposableWithDefaults(NavGraphBuilder builder, String route, List arguments, Function3 content, int mask) {
        AuthorizedComposable$default(builder, route, arguments, content, mask);
    }
}
