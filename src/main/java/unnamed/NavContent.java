/*
 * Top-bar content called with a target state. It shows HnTopAppBar, titled with the
 * helsesykepleier home string resource, and hands it navController.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

/**
 * Title slot of the helsesykepleier screen, cross-faded per screen state (kind 0): the top bar
 * with the screen title and back navigation.
 */
public final class NavContent implements Function3<Object, Object, Object, Object> {
    public final NavHostController navController;
    public final int kind;

    public NavContent(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * targetState and the changed flags are not read, so every state shows the same bar. There is
     * no skip check either, so the bar composes on every call.
     */
    @Override
    public Object invoke(Object targetState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The title is resolved through the composer on each composition, so it follows the
        // current configuration's resources.
        HnTopAppBarKt.HnTopAppBar(StringResources_androidKt.stringResource(R.string.home_screen_title_helsesykepleier, composer, 0),
                0L, null, navController, null, composer, 0, 22);
        return Unit.INSTANCE;
    }
}
