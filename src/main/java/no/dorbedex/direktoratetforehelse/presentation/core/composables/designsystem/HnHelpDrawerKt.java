/*
 * Provides the help drawer UI. HelpDrawerScreen wraps caller content in an HnScreen with an app
 * bar, and HelpDrawerSheet draws a drawer sheet with a title and a navigation area. Both compare
 * their arguments, skip when nothing changed and register a restart lambda with the original
 * arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunction2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TopAppBarColors;
import unnamed.DrawerDefaults;
import unnamed.DrawerSheets;
import unnamed.DrawerState;
import unnamed.HelpDrawerLambda;
import unnamed.NavigationController;
import unnamed.NavigationLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda;
import unnamed.TitleLambda;
import unnamed.ComposeScreenLambda3;

public final class HnHelpDrawerKt {
    /**
     * Builds the sheet from two remembered composable lambdas, one over the title and one over
     * navController, colored with palette shade 50. Unlike the screen below, it always compares
     * both arguments: screenTitle by value in bits 1-3 and navController by instance in bits 4-6.
     * The body is skipped only when the masked result is 18, meaning both are unchanged.
     */
    public static final void HelpDrawerSheet(String screenTitle, androidx.navigation.NavHostController navController, Composer composer,
            int changed) {
        composer.startRestartGroup(-1499513015);
        int dirty = (composer.changed(screenTitle) ? 4 : 2) | changed
                | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DrawerState drawerState = new DrawerState();
            float defaultSize = DrawerDefaults.defaultSize;
            TopAppBarColors drawerColors = DrawerDefaults.colors(((ColorValue) ColorKt.getPalette().get(50)).value,
                    composer);
            DrawerSheets.drawerSheet(
                    ComposableLambdas.rememberComposableLambda(518971076, new TitleLambda(screenTitle, 5), composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1312133433, new NavigationLambda(navController, 1),
                            composer),
                    0.0F, drawerState, drawerColors, composer, 3078, 150);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HelpDrawerLambda(screenTitle, navController, changed));
        }
    }

    public static final void HelpDrawerScreen(String title, androidx.navigation.NavHostController navController,
            ComposeFunction2 content, Composer composer, int changed) {
        // title, navController and content must be non-null; getClass() throws
        // NullPointerException otherwise.
        title.getClass();
        navController.getClass();
        content.getClass();
        composer.startRestartGroup(947149027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when the title, navController and content slots all read
        // unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            // The app bar slot gets a remembered lambda over title and navController, and
            // HasAppBar spacing is chosen for it. The caller's content is wrapped in a second
            // remembered lambda that becomes the screen body.
            HnScreenKt.HnScreen(
                    ComposableLambdas.rememberComposableLambda(-511931548, new HelpDrawerLambda(title, navController),
                            composer),
                    spacing, 0L, 0.0F, null, null, false, false, false, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1090146681, new ScreenContentLambda(1, content),
                            composer),
                    composer, 54, 24576, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeScreenLambda3 is also used by FeedbackPanelHeader, which passes 16 instead of
            // 17 as its last argument.
            scope.updateScope(new ComposeScreenLambda3(title, navController, content, changed, 17));
        }
    }
}
