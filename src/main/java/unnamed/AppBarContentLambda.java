/*
 * Renders a screen with a top bar through HnScreenWithTopBar, building its content, actions and
 * navigation slots from the stored navigation controller, action callback, boolean state and link
 * handler. The variant picks one of two sets of slot lambdas and keys: 0 takes the first set and
 * every other value takes the second. Each invoke is one recomposition step that either emits the
 * screen or skips to the end of its group.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the first slot set, any other value for the default
     * branch.
     */
    public final int variant;
    public final NavHostController content;
    public final LinkHandler linkHandler;
    public final ActionCallback2 onAction;
    public final MutableState scope;

    /**
     * Arguments arrive in a different order from the fields; booleanState is stored as scope and
     * navigationController as content.
     */
    public AppBarContentLambda(NavHostController navigationController, MutableState booleanState, ActionCallback2 actionCallback, LinkHandler handler, int i) {
        this.variant = i;
        this.content = navigationController;
        this.scope = booleanState;
        this.onAction = actionCallback;
        this.linkHandler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LinkHandler linkHandler = this.linkHandler;
        ActionCallback2 actionCallback2 = this.onAction;
        MutableState booleanState = this.scope;
        NavHostController navigationController = this.content;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is false only when the low two bits of changed are exactly 2,
                // which lets the composer skip. For example, changed 6 gives 6 & 3 = 2, while
                // changed 4 gives 0 and the body runs.
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
                    // AppBarActions and AppBarNavigation both receive booleanState, while the
                    // content slot gets only the navigation controller.
                    HnScreenKt.HnScreenWithTopBar(ComposableLambdas.composableLambda(1740062615, new NavigationContent(navigationController, 2, (byte) 0), composer), spacing, 0L, 0.0f, null, null, false, false, false, false, null, null, ComposableLambdas.composableLambda(-1187751311, new AppBarActions(0, actionCallback2, booleanState), composer), ComposableLambdas.composableLambda(-954846430, new AppBarNavigation(linkHandler, booleanState, 0), composer), composer, 54, 27648, 8188);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Same flow as variant 0, but with different lambda keys, variant 1 of each bar
                // helper and 12 of NavigationContent.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    HnAppBarSpacing spacing2 = HnAppBarSpacing.HasAppBar;
                    HnScreenKt.HnScreenWithTopBar(ComposableLambdas.composableLambda(-2107808763, new NavigationContent(navigationController, 12, (byte) 0), composer2), spacing2, 0L, 0.0f, null, null, false, false, false, false, null, null, ComposableLambdas.composableLambda(722307807, new AppBarActions(1, actionCallback2, booleanState), composer2), ComposableLambdas.composableLambda(1873928592, new AppBarNavigation(linkHandler, booleanState, 1), composer2), composer2, 54, 27648, 8188);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
