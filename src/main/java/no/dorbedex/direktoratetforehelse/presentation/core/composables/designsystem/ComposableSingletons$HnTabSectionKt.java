/*
 * Builds the tab section preview: tabSectionPreviewContent assembles six fixed-label tabs and
 * reads the selected index from an IndexState. It hands both to hnTabSection together with the
 * white tab color, a remembered change callback and a held content lambda. The MutableIntState
 * overload only converts its state with IndexStates.indexStateOf and delegates, so both entry
 * points render the same thing.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;
import androidx.compose.runtime.Composer;

import unnamed.EffectsUtils;
import unnamed.IndexState;
import unnamed.PreviewFunction;
import unnamed.SkeletonScreenContent;
import unnamed.StateLambda;

public final class ComposableSingletons$HnTabSectionKt {

    public static final ComposableSingletons$HnTabSectionKt INSTANCE = new ComposableSingletons$HnTabSectionKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1359162507 = ComposableLambdaKt.composableLambdaInstance(1359162507, false, new SkeletonScreenContent(20));
    private static androidx.compose.runtime.internal.ComposableLambda lambda$824417624 = ComposableLambdaKt.composableLambdaInstance(824417624, false, new PreviewFunction(22));

    public static void tabSectionPreviewContent(IndexState state, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            List<HnTab> tabs = EffectsUtils.listOf(new HnTab[]{new ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$1(), new ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$2(), new ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$3(), new ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$4(), new ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$5(), new ComposableSingletons$HnTabSectionKt$lambda$824417624$1$1$6()});
            HnTabColor hnTabColor = HnTabColor.WHITE;
            // The index is read again on every execution of this branch, unlike the callback
            // below.
            int selectedIndex = state.getIndex();
            // The StateLambda is built only on the first composition, when nothing is stored yet,
            // and is reused afterwards, so hnTabSection receives the same callback instance on
            // every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateLambda(state, 1);
                composer.updateRememberedValue(remembered);
            }
            // The first argument is passed as null, and the content slot gets lambda$1359162507,
            // which is created once when the class loads.
            HnTabSectionKt.hnTabSection(null, tabs, hnTabColor, selectedIndex, (ComposeFunction1) remembered, lambda$1359162507, composer, 221568, 1);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** The preview with a plain MutableIntState as the index state (the preview host builds mutableIntStateOf(0)). */
    public static void tabSectionPreviewContent(androidx.compose.runtime.MutableIntState state, Composer composer, int i) {
        tabSectionPreviewContent(unnamed.IndexStates.indexStateOf(state), composer, i);
    }
}
