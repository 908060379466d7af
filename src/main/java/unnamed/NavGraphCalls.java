/*
 * Adds destinations to a navigation graph from Java: composable screens, nested graphs and
 * bottom-sheet destinations. A null arguments list is always replaced by an empty one before the
 * library call.
 */
package unnamed;

import androidx.compose.material.navigation.BottomSheetNavigatorKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose graph building (composable, navigation) and material-navigation's bottomSheet, with the
 * defaults the decompiled callers leave out (no deep links, no custom transitions; null arguments = none).
 */
public final class NavGraphCalls {
    private NavGraphCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content) {
        // The null transition arguments leave this destination's animations to the enclosing
        // NavHost.
        NavGraphBuilderKt.composable(builder, route, arguments == null ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, List arguments, Function1 builderBlock) {
        // builderBlock receives the nested graph's builder, and the nested graph is entered at
        // startDestination when its route is navigated to.
        NavGraphBuilderKt.navigation(builder, startDestination, route,
                arguments == null ? CollectionsKt.emptyList() : arguments, CollectionsKt.emptyList(), null, null, null, null, null, builderBlock);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bottomSheet(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        // Unlike the other two methods, this one lets the caller pass deep links, and a null list
        // again becomes an empty one.
        BottomSheetNavigatorKt.bottomSheet(builder, route, arguments == null ? CollectionsKt.emptyList() : arguments,
                deepLinks == null ? CollectionsKt.emptyList() : deepLinks, content);
    }
}
