/*
 * Composable functions that build the Legevakt list screen. LegevaktListScreen lays out a top bar
 * and a body through HnScreenWithTopBar. It turns on the loading flag whenever the list state is
 * not LoadingState.Loaded. LegevaktListSection, LegevaktListPlaceholder and LegevaktListActions
 * wrap their content in HnScreenSection, and LegevaktListLoaded passes a remembered list body to
 * ListScreenContainer. Each of these five functions opens a restart group under a fixed key,
 * decides from its changed bits whether to run the body or skip to the group end, and registers a
 * lambda that can call it again. LegevaktListContainer adapts a Function2 callback and delegates
 * to LegevaktListLoaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListScreenContainerKt;

import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction2;
import androidx.compose.runtime.Composer;

import unnamed.ContextContentLambda;
import unnamed.ListContainerLambda;
import androidx.navigation.NavHostController;
import unnamed.PlaceholderUpdateLambda;
import unnamed.ProviderFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda;
import unnamed.ComposableLambda2;
import unnamed.SectionLambda;
import unnamed.TopBarContentLambda;

public final class LegevaktListScreenKt {
    /**
     * Wraps content in a section. The section body is a lambda remembered under a fixed key, so
     * the content slot keeps one instance across recompositions.
     */
    public static final void LegevaktListSection(ComposeFunction0 content, Composer composer, int changed) {
        composer.startRestartGroup(-331820375);
        // Bits 1–2 describe content: 4 when its instance differs from the last call and 2 when it
        // is the same.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // The body may be skipped only when dirty & 3 is exactly 2, meaning content is unchanged
        // and bit 0 is clear. Any other value runs it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberComposableLambda(2127933415, new SectionLambda(9, content), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. In that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The composer runs this lambda to recompose this group on its own. It captures the
            // caller's original changed bits and content.
            scope.updateScope(new SectionLambda(changed, 10, content));
        }
    }

    /**
     * Shows the loaded list inside ListScreenContainer. The content lambda that receives items,
     * showDistance and the selection callback is rebuilt only when one of those three inputs
     * changes.
     */
    public static final void LegevaktListLoaded(boolean showDistance, List items, ComposeFunction2 onSelectLegevakt,
            Composer composer, int changed) {
        composer.startRestartGroup(343898241);
        // Each parameter gets a two-bit code: showDistance uses 4 or 2, items uses 32 or 16, and
        // onSelectLegevakt uses 256 or 128. The higher code of each pair means changed.
        int dirty = (composer.changed(showDistance) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onSelectLegevakt) ? 256 : 128);
        // When all three inputs are unchanged, dirty has 2 + 16 + 128 = 146 under the 0x93 mask,
        // so the body is skipped unless bit 0 is set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Bits 1–3 equal to 4 mean showDistance changed, and bits 7–9 equal to 256 mean the
            // callback changed. A new items instance also invalidates the cached content.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(items) | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            // Empty marks a slot that holds nothing yet, so the first composition always builds
            // the content.
            if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new ListContainerLambda(items, showDistance, onSelectLegevakt, 2);
                composer.updateRememberedValue(cachedContent);
            }
            HelsekartListScreenContainerKt.ListScreenContainer((Function2) cachedContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContainerLambda(showDistance, items, onSelectLegevakt, changed, 3));
        }
    }

    /**
     * Shows a section filled with the shared placeholder lambda. Because that lambda is built once
     * statically, nothing needs to be remembered here.
     */
    public static final void LegevaktListPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(62625672);
        // With no parameters of its own, this function can skip only when the caller passes
        // changed as 0.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableSingletons$LegevaktListScreenKt.getLambda$149983942(), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderUpdateLambda(changed, 19));
        }
    }

    /**
     * Builds the full screen: a small app bar driven by navController, and a body that receives
     * uiState, listContent, the action handler and mapSlot. When the caller leaves onActionClick
     * to its default, a handler is created once and remembered.
     */
    public static final void LegevaktListScreen(NavHostController navController, LegevaktListUiState uiState,
            ComposeFunction0 onActionClick, ComposeFunction2 mapSlot, ComposeFunction0 listContent, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1522511571);
        // navController uses bits 1–2 (4 or 2), and uiState uses 32 or 16 depending on whether it
        // is equal to the previous value.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(uiState) ? 32 : 16);
        // bit 4 of defaults: onActionClick was not supplied by the caller
        int useDefaultAction = defaults & 4;
        int dirtyAll;
        ComposeFunction0 actionClick;
        // A defaulted action is marked with 0x180. Under the skip mask this leaves 0x180 & 0x2493
        // = 128, the "unchanged" code, so a defaulted action never forces recomposition.
        if (useDefaultAction != 0) {
            dirtyAll = dirty | 0x180;
            actionClick = onActionClick;
        } else {
            actionClick = onActionClick;
            dirtyAll = dirty | (composer.changedInstance(onActionClick) ? 256 : 128);
        }
        // The composer compares mapSlot and listContent only when the caller's bits for them
        // (0xc00 and 0x6000) are 0. Otherwise the caller's bits are kept.
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(mapSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(listContent) ? 16384 : 8192;
        }
        // All five inputs report unchanged when the masked value is 2 + 16 + 128 + 1024 + 8192 =
        // 9362. Only then, with bit 0 clear, is the body skipped.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if (useDefaultAction != 0) {
                Object cachedAction = composer.rememberedValue();
                // Only an empty slot triggers creation, so the default handler is built on the
                // first composition and the same instance is reused afterwards.
                if (cachedAction == Composer.Companion.getEmpty()) {
                    cachedAction = new ProviderFactory(29);
                    composer.updateRememberedValue(cachedAction);
                }
                actionClick = (ComposeFunction0) cachedAction;
            }
            // Any list state other than LoadingState.Loaded turns the top bar's loading flag on.
            boolean loading = !(uiState.getListState() instanceof LoadingState.Loaded);
            HnAppBarSpacing small = HnAppBarSpacing.Small;
            // Both slot lambdas are remembered under their own keys. The body lambda captures
            // uiState, listContent, the resolved action handler and mapSlot.
            HnScreenKt.HnScreenWithTopBar(
                    ComposableLambdas.rememberComposableLambda(860325422,
                            new TopBarContentLambda(navController, 10, (byte) 0), composer),
                    small, 0L, 0.0F, null, null, true, loading, false, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(283394243,
                            new ScreenContentLambda(uiState, listContent, actionClick, mapSlot, 8), composer),
                    composer, 1575990, 24582, 15028);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives actionClick after defaulting, together with the original
            // changed and defaults values.
            scope.updateScope(new ComposableLambda2(navController, uiState, actionClick, mapSlot, listContent, changed,
                    defaults, 1));
        }
    }

    /**
     * Shows content in a section whose body lambda also captures the Android Context read from
     * LocalContext.
     */
    public static final void LegevaktListActions(ComposeFunction0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1130048719);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // LocalContext is read here, inside composition, because the remembered section lambda
            // below needs the Context at build time.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberComposableLambda(-825347021, new ContextContentLambda(context, content, 1),
                            composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(changed, 11, content));
        }
    }

    /** The name the app's switch lambda (ComposeSwitchLambda) calls LegevaktListLoaded by. */
    public static final void LegevaktListContainer(boolean showDistance, java.util.List items, kotlin.jvm.functions.Function2 onSelectLegevakt, androidx.compose.runtime.Composer composer, int changed) {
        // A null callback or one that is already a ComposeFunction2 is passed through unchanged.
        // Any other Function2 is wrapped in a method reference to its invoke.
        LegevaktListLoaded(showDistance, items, onSelectLegevakt == null || onSelectLegevakt instanceof ComposeFunction2 ? (ComposeFunction2) onSelectLegevakt : onSelectLegevakt::invoke, composer, changed);
    }
}
