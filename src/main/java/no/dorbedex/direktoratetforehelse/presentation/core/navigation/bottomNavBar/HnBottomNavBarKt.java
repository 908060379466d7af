/*
 * Draws the bottom navigation bar as Compose functions and renders each tab's label. BottomNavBar
 * reads the Android Context and the AnalyticsRepository from composition locals. It passes them,
 * together with the nav controller and the item list, into the content lambda of a BottomAppBar
 * with height 72 and the bottom nav bar colour. BottomNavItemLabel resolves an item's string
 * resource through the Context and shows it with the shared BOTTOM_NAV_BAR_LABEL style.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.TypeKt;

import unnamed.AppBarKt;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposeContentLambda4;
import unnamed.ComposeSwitchLambda;
import unnamed.FontWeightPresets;
import unnamed.ModifierCompanion;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import androidx.compose.ui.text.TextStyle;
import unnamed.TypefaceProvider;

public final class HnBottomNavBarKt {
    /**
     * Created once when the class loads and shared by every tab label; it uses the bottom nav
     * label colour, the app font family and two twelve-sp size values.
     */
    private static final TextStyle BOTTOM_NAV_BAR_LABEL = BottomNavBarTextStyle.create(
        ColorKt.getBottomNavLabelColor(),
        TypefaceProvider.getSp(12),
        FontWeightPresets.LABEL_WEIGHT,
        null,
        TypeKt.getAppFontFamily(),
        0L,
        0,
        TypefaceProvider.getSp(12),
        16646104
    );
    public static final int INITIAL_INDEX = 0;

    public static final void BottomNavBar(final NavHostController navController, final List<BottomNavItem> items, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1434536763);
        // Adds whether navController and items changed as instances to the caller's change flags;
        // shouldExecute uses the combined value to choose between running the body and skipping
        // the group.
        int i = ($composer.changedInstance(navController) ? 4 : 2) | $changed | ($composer.changedInstance(items) ? 32 : 16);
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            // Context and analytics come from composition locals rather than parameters, and are
            // handed on to the content lambda along with the controller and items.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) $composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            AppBarKt.BottomAppBar(SizeModifier.height(ModifierCompanion.INSTANCE, 72.0f), ColorKt.getBottomNavBarColor(), 0L, 0.0f,
                    ComposableLambdas.rememberComposableLambda(-1252434925, new ComposeSwitchLambda(navController, items, analyticsRepository, context, 6), $composer),
                    $composer, 24630);
        } else {
            $composer.skipToGroupEnd();
        }

        // Lets the runtime recompose this bar with the same arguments
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4($changed, 29, navController, items));
        }

    }

    /**
     * The label text is fetched with Context.getString every time the body runs, so it follows the
     * Context's current resources.
     */
    public static void BottomNavItemLabel(final Context $context, final BottomNavItem $navbarItem, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String string = $context.getString($navbarItem.getLabel());
            HnTextKt.HnText(null, string, BOTTOM_NAV_BAR_LABEL, TextScale.NoScale.INSTANCE, null, null, false, false, $composer, 1576320, 433);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
