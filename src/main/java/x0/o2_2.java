/*
 * Lets Java callers build material's Scaffold and remember its state through MaterialBridge. a
 * takes Scaffold's full argument list but passes on only the scaffold state, the top bar and the
 * content; the modifier, bottom bar, snackbar host, floating action button, drawer, colours and
 * masks are dropped, so material's defaults always apply to them. d remembers a ScaffoldState in
 * the current composition.
 */
package x0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv; x0 is androidx.compose.material):
 * material's Scaffold by letter, as the older school-health and appointments screens call it (a top bar and the
 * content over the screen; every other slot, colour and the drawer at its default), and rememberScaffoldState.
 */
public final class o2_2 {
    private o2_2() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerElevation, the drawer's and the screen's colours, content): the
     * callers give only the top bar, the content and at times the scaffold state.
     */
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // A null scaffold state or top bar is replaced inside scaffold by a remembered state or an
        // empty bar; 0 goes in for the changed flags.
        MaterialBridge.scaffold(scaffoldState, topBar, content, composer, 0);
    }

    /** rememberScaffoldState(). */
    public static ScaffoldState d(Composer composer) {
        return MaterialBridge.rememberState(composer, 0);
    }
}
