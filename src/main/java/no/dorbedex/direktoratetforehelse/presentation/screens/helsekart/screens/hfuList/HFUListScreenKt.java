/*
 * Composable functions for the HFU list screen and its sections. HFUListScreen fills
 * HnScreenWithTopBar with one lambda built from navController and another built from state and the
 * three callbacks. HFUListLoaded hands a remembered list lambda to ListScreenContainer, and the
 * error, action and preview functions each fill an HnScreenSection. Each opens a restart group and
 * skips its body when its flags show nothing changed. After endRestartGroup, it registers a lambda
 * built from its arguments so the composer can run it again.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListScreenContainerKt;

import unnamed.ContextContentLambda;
import unnamed.ListLambda;
import unnamed.NavigationHostLambda;
import unnamed.PreviewLambda;
import unnamed.ScreenContentLambda;
import unnamed.ScreenLambda;
import unnamed.SectionLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HFUListScreenKt {

    public static final void HFUListSectionError(Function0 onRetry, Composer composer, int i) {
        composer.startRestartGroup(-1207957041);
        // The low bits are 4 when composer.changedInstance(onRetry) is true and 2 otherwise, OR'd with the
        // caller's flags. The body is skipped only when (i2 & 3) is exactly 2.
        int i2 = (composer.changedInstance(onRetry) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(1754798161, new SectionLambda(4, onRetry), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the restart lambda gets the caller's original flags
        // i rather than the computed i2, together with onRetry.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(i, 5, onRetry));
        }
    }

    public static final void HFUListLoaded(boolean showDistance, List list, Function2 onSelectHFU, Composer composer, int i) {
        composer.startRestartGroup(-1580665529);
        // The flags hold 4 or 2 for showDistance, 32 or 16 for list, and 256 or 128 for
        // onSelectHFU, meaning changed or unchanged, OR'd with the caller's i.
        int i2 = (composer.changed(showDistance) ? 4 : 2) | i | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(onSelectHFU) ? 256 : 128);
        // The body can be skipped only when the masked flags equal 146 = 2 + 16 + 128, meaning all
        // three arguments are unchanged and bit 0 is clear. For example, i = 0 with nothing
        // changed gives i2 = 146.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            // The list lambda is rebuilt and stored only when a parameter reports changed or the
            // stored value is the Composer.Companion.getEmpty() sentinel. Otherwise the cached one is reused.
            boolean changed = (i2 & 0xe) == 4 | composer.changedInstance(list) | (i2 & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new ListLambda(list, showDistance, onSelectHFU, 0);
                composer.updateRememberedValue(content);
            }
            HelsekartListScreenContainerKt.ListScreenContainer((Function2) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the content ListLambda, the restart ListLambda also carries the caller's
            // flags i.
            scope.updateScope(new ListLambda(showDistance, list, onSelectHFU, i, 1));
        }
    }

    public static final void HfuListSectionPreview(int i, Composer composer) {
        composer.startRestartGroup(369146222);
        // With no parameters, only the caller's flags decide, so i == 0 lets the composer skip the
        // body. Otherwise the body shows the shared getLambdaPreview lambda in an HnScreenSection.
        if (composer.shouldExecute(i != 0, i & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableSingletons$HFUListScreenKt.getLambdaPreview(), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(i, 16));
        }
    }

    public static final void HFUListScreen(NavHostController navController, HFUListUiState state, Function0 onBack, Function2 onSelectHFU, Function0 onRetry, Composer composer, int i) {
        composer.startRestartGroup(562962315);
        // The composer is always asked about navController and state. It is asked about onBack,
        // onSelectHFU and onRetry only when the caller's bits for that slot (0x180, 0xc00, 0x6000)
        // are zero; otherwise the caller's bits are kept.
        int i2 = (composer.changedInstance(navController) ? 4 : 2) | i | (composer.changed(state) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onSelectHFU) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        // The body can be skipped only when the masked value equals 9362 = 2 + 16 + 128 + 1024 +
        // 8192, meaning each of the five arguments is unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.Small;
            // notLoaded is true for every loading state that is not a LoadingState.Loaded
            // instance, and it goes to HnScreenWithTopBar as a flag.
            boolean notLoaded = !(state.getLoadingState() instanceof LoadingState.Loaded);
            // The first lambda captures only navController, and the last captures state and all
            // three callbacks. Both are kept by rememberComposableLambda under fixed keys.
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.rememberComposableLambda(1039605516, new NavigationHostLambda(navController, 4, (byte) 0), composer), hnAppBarSpacing, 0L, 0.0F, null, null, true, notLoaded, false, false, null, null, null, ComposableLambdas.rememberComposableLambda(1777940001, new ScreenContentLambda(state, onRetry, onBack, onSelectHFU, 3), composer), composer, 1575990, 24582, 15028);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(navController, state, onBack, onSelectHFU, onRetry, i, 4));
        }
    }

    public static final void HFUListSectionAction(Function0 onAction, Composer composer, int i) {
        composer.startRestartGroup(5663015);
        int i2 = (composer.changedInstance(onAction) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The Context is read from LocalContext through composer.consume during composition.
            // The section's content lambda captures it along with onAction.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(-707607383, new ContextContentLambda(context, onAction, 0), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(i, 3, onAction));
        }
    }

    /** The names the app's switch lambda (ComposeSwitchLambda) calls these sections by. */
    public static final void HFUListContent(boolean showDistance, java.util.List list, kotlin.jvm.functions.Function2 onSelectHFU, androidx.compose.runtime.Composer composer, int i) {
        // Each of these forwarders passes its arguments and flags on unchanged, so the flag layout
        // is that of the function it calls.
        HFUListLoaded(showDistance, list, onSelectHFU, composer, i);
    }

    public static final void HFUListEmptyState(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int i) {
        HFUListSectionError(onRetry, composer, i);
    }

    public static final void HFUListHeader(kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int i) {
        HFUListSectionAction(onAction, composer, i);
    }

    public static final void HFUListPreview(int i, androidx.compose.runtime.Composer composer) {
        HfuListSectionPreview(i, composer);
    }
}
