/*
 * Registers a bottom-sheet destination through BaseDispatcher.bottomSheet. It wraps the given
 * content in a BottomSheetContentLambda inside a composable lambda instance, replaces the
 * arguments with an empty list when bit 2 of the mask is set, and always passes an empty list as
 * the fourth argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.BaseDispatcher;
import unnamed.BottomSheetContentLambda;
import androidx.navigation.NavGraphBuilder;

public final class HnBottomSheetKt {
    public static void HnBottomSheet$default(NavGraphBuilder navGraphBuilder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambda content, int mask) {
        if ((mask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        BaseDispatcher.bottomSheet(navGraphBuilder, route, arguments, EmptyList.INSTANCE, ComposableLambdaKt.composableLambdaInstance(1599525851, true, new BottomSheetContentLambda(content, 2)));
    }
}
