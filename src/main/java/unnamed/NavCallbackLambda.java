/*
 * A no-argument navigation action chosen by kind. Kinds 0 and 1 pop the back stack. Kinds 4 and 5
 * navigate to the RegisterHelsesykepleierNavGraph route, with a flag that is true only for kind 4.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

/**
 * Navigation callbacks that ScreenContentLambda5 remembers, written from its calls; kind picks the
 * body. Kinds 0 and 1 are the close buttons of the bottom-sheet top bar (icon and text form) and
 * close the sheet; 4 (a school nurse is registered) and 5 (none is) open the school-nurse
 * registration graph, telling it whether one is registered.
 */
public final class NavCallbackLambda implements ActionCallback2 {
    public final NavController navController;
    public final int kind;

    public NavCallbackLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                // popBackStack's boolean result is dropped, so with nothing left to pop the action
                // has no visible effect.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
            case 5:
                // The route is built fresh on each invoke; for example, kind 5 builds it with
                // false.
                navController.navigate(new ScreenArgument.RegisterHelsesykepleierNavGraph(kind == 4).getRoute());
                return Unit.INSTANCE;
            default:
                // Kinds 2 and 3, and any kind outside 0 to 5, throw IllegalStateException when
                // invoked.
                throw new IllegalStateException("NavCallbackLambda kind " + kind + " is not written");
        }
    }
}
