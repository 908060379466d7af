/*
 * Draws a screen's top app bar as a composable lambda. It picks a string resource by idx, resolves
 * it through the composer and passes it, with the captured controller, to HnTopAppBar, which
 * provides the back button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

/**
 * Top bar slot of a screen: HnTopAppBar with the screen's title and a back button that navigates
 * with the screen's navigation controller. idx picks the title: 2 give consent (youth),
 * 12 withdraw consent (youth), 7 helsesykepleier message overview.
 */
public final class NavigationContent implements ComposeFunction2, ComposableFunction2 {
    public final NavHostController navigationController;
    public final int idx;

    public NavigationContent(NavHostController navigationController, int idx, byte marker) {
        this.navigationController = navigationController;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // These are Compose's changed bits: when the low two bits equal 2, the arguments are known
        // to be unchanged and shouldExecute may decline. For example, changed=2 gives (2&3)!=2
        // false and 2&1=0, so the group can be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int title;
            switch (idx) {
                case 2:
                    title = R.string.ungdom_gi_samtykke_confirm_title;
                    break;
                case 12:
                    title = R.string.ungdom_trekk_samtykke_confirm_title;
                    break;
                // Any idx other than 2 or 12, including 7, gets the message overview header.
                default:
                    title = R.string.helsesykepleier_message_overview_header;
                    break;
            }
            // stringResource reads through the composer, so the title is looked up again whenever
            // this group recomposes.
            HnTopAppBarKt.HnTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(title, composer, 0),
                    0L, null, navigationController, null, composer, 0, 22);
        } else {
            // skipToGroupEnd keeps the previously emitted top bar in place without running it
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
