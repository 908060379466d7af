/*
 * Provides the composables of the helsesykepleier panel. HelsesykepleierPanel takes a LoadingState
 * and four callbacks, reads the analytics repository from a composition local, and hands the state
 * and a ScreenContentLambda holding both to a.h. HelsesykepleierPanelSkeleton draws a
 * ContainerBoxSkeleton around the shared panelLambda. MyHelsesykepleierPanel draws a blueberry
 * HighlightPanel whose content captures the model and three callbacks. HelsesykepleierEmptyState
 * lays out an empty-state message, a spacer and a button given onAction1. Each function opens a
 * restart group, decides from $dirty whether to run or skip, and on exit registers a lambda for
 * recomposing it alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.a;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SqlUtils;
import unnamed.ScreenContentLambda;
import unnamed.AlignmentCompanion;
import unnamed.NodeUpdater;
import unnamed.HighlightPanelContentLambda;
import unnamed.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import unnamed.CompositionLocals;
import unnamed.IndexedComposeLambda;
import unnamed.ScreenLambda;
import unnamed.ComposeFunction0;
import unnamed.RowColumnPolicy;
import unnamed.LayoutArrangement;
import unnamed.ComposeFunction1;
import unnamed.LayoutMeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.PanelLambda;
import unnamed.HighlightPanelScopeLambda;

public final class HelsesykepleierPanelKt {

    public static final void HelsesykepleierPanel(LoadingState state, ComposeFunction1 onItemClick, ComposeFunction0 onAction1, ComposeFunction0 onAction2, ComposeFunction0 onAction3, Composer composer, int changed) {
        int $dirty;
        // Each getClass() call throws NullPointerException on a null argument, so all five
        // arguments are required before composition starts.
        state.getClass();
        onItemClick.getClass();
        onAction1.getClass();
        onAction2.getClass();
        onAction3.getClass();
        composer.startRestartGroup(-1011362650);
        // Change flags: two bits per parameter
        if ((changed & 6) == 0) {
            // A pair of bits is filled by comparison only when the caller left it empty: state
            // with changed(), by equality, and the callbacks with changedInstance(), by identity.
            $dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onAction1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onAction2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onAction3) ? 16384 : 8192;
        }

        // Mask 9363 is bit 0 plus the same-bits of all five parameters (2+16+128+1024+8192=9362).
        // The body is skipped only when every parameter is unchanged and bit 0 is clear. Example:
        // a changed onAction3 puts 16384 in place of 8192, $dirty&9363 becomes 1170, and the body
        // runs.
        if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Read through the composition local returned by getLocalAnalytics, so the value comes
            // from the nearest provider up the tree.
            AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());


            // Only state's own bits ($dirty & 14) go into a.h's changed argument, so an unchanged
            // state contributes 2. The content lambda captures the repository and all four
            // callbacks.
            a.h(state, null, null, null, ComposableLambdas.composableLambda(-1061329468, new ScreenContentLambda(repository, onItemClick, onAction1, onAction3, onAction2, 1), composer), composer, ($dirty & 14) | 24576, 14);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets every argument and the caller's original changed value, not
            // $dirty.
            scopeUpdate.updateScope(new ScreenLambda(state, onItemClick, onAction1, onAction2, onAction3, changed, 7));
        }
    }

    public static final void HelsesykepleierPanelSkeletonPreview(int changed, Composer composer) {
        composer.startRestartGroup(1816205078);
        // With no parameters, changed != 0 is the only change signal; a caller passing 0 leaves
        // the skip decision to the composer.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            HelsesykepleierPanelSkeleton(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedComposeLambda(changed, 24));
        }
    }

    public static final void HelsesykepleierPanelSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(-77327375);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Reading INSTANCE makes sure the holder class is initialised, which builds
            // panelLambda before the getter returns it.
            ComposableSingletons$HelsesykepleierPanelKt.INSTANCE.getClass();
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, true, ComposableSingletons$HelsesykepleierPanelKt.getPanelLambda(), composer, 1769472, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedComposeLambda(changed, 25));
        }
    }

    public static final void MyHelsesykepleierPanel(MyHelsesykepleier helsesykepleier, ComposeFunction0 onAction1, ComposeFunction0 onAction2, ComposeFunction0 onAction3, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-2033953922);
        // helsesykepleier is compared on every call, even if the caller supplied its bits; the
        // three callbacks are compared by identity only when their slots in changed are empty.
        $dirty = (composer.changed(helsesykepleier) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onAction1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onAction2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onAction3) ? 2048 : 1024;
        }

        // 1170 is the same-bits of all four parameters (2+16+128+1024), and bit 0 added gives the
        // mask 1171. Unchanged inputs give 1170 and skip; a new helsesykepleier gives 4 in place
        // of 2, 1172&1171=1168, and the panel redraws.
        boolean z6 = composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1);

        if (z6) {

            // The panel's children come from HighlightPanelContentLambda, which captures
            // helsesykepleier and the three callbacks.
            HnHighlightPanelKt.HighlightPanel(
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    HighlightPanelColor.BLUEBERRY,
                    null,
                    false,
                    ComposableLambdas.composableLambda(-1382277934, new HighlightPanelContentLambda(onAction2, onAction3, helsesykepleier, onAction1, 5), composer),
                    composer,
                    819658752,
                    287
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new HighlightPanelScopeLambda(changed, 9, helsesykepleier, onAction1, onAction2, onAction3));
        }
    }

    public static final void HelsesykepleierEmptyState(ComposeFunction0 onAction1, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(373292385);
        // onAction1 is compared on every call and ORed with the caller's bits, whatever the caller
        // passed.
        $dirty = changed | (composer.changedInstance(onAction1) ? 4 : 2);

        // Skips only when $dirty&3 equals 2. With changed 0, an unchanged onAction1 gives 2 and
        // skips; a new one gives 4, 4&3=0, and the layout runs.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {

            Alignment.Vertical alignment = AlignmentCompanion.CenterVertically;
            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(
                    LayoutArrangement.DefaultArrangement,
                    alignment,
                    composer,
                    48
            );


            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // halves, and the int is then boxed for the key-hash setter.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are applied after the node is created or
            // reused and before any child is emitted; this node must be closed by the endNode
            // after the button.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.applyCompositeKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);

            String title = SqlUtils.stringResource(R.string.sht_emptystate_title, composer);
            String description = SqlUtils.stringResource(R.string.sht_emptystate_description, composer);
            HnEmptyStateSize size = HnEmptyStateSize.NORMAL;
            HnEmptyStateType type = HnEmptyStateType.DASHED;
            HnEmptyStateKt.HnEmptyState(null, title, description, null, HnEmptyStateOnColor.ON_NEUTRAL, size, type, composer, 1794048, 9);

            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);

            // onAction1 is the button's thirteenth argument. ($dirty << 6) & 896 moves its change
            // bits from 2/4 to 128/256, the third slot of the second changed int, so an unchanged
            // callback (2) arrives as 128.
            HnButtonKt.HnButtonStyled(null, SqlUtils.stringResource(R.string.choose_school_button, composer), null, null, ButtonVariant.Fill, null, false, true, true, null, null, null, onAction1, composer, 113270784, ($dirty << 6) & 896, 3693);

            // Closes the node opened by startReusableNode; the body's only path reaches it, so
            // node starts and ends stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PanelLambda(changed, 8, onAction1));
        }
    }

    /** The name the app's panel lambdas (ScreenContentLambda, PreviewScreenLambda) call MyHelsesykepleierPanel by. */
    public static final void HelsesykepleierHighlightPanel(MyHelsesykepleier helsesykepleier, Function0 onAction1, Function0 onAction2, Function0 onAction3, Composer composer, int changed) {
        MyHelsesykepleierPanel(helsesykepleier, asComposeFunction0(onAction1), asComposeFunction0(onAction2), asComposeFunction0(onAction3), composer, changed);
    }

    /** The name the app's panel lambdas call HelsesykepleierEmptyState by. */
    public static final void EmptyHelsesykepleierPanel(Function0 onAction1, Composer composer, int changed) {
        HelsesykepleierEmptyState(asComposeFunction0(onAction1), composer, changed);
    }

    /** The name the app's panel lambdas call HelsesykepleierPanelSkeleton by. */
    public static final void HelsesykepleierPanelPlaceholder(int changed, Composer composer) {
        HelsesykepleierPanelSkeleton(changed, composer);
    }

    /**
     * null, and values that already are ComposeFunction0, pass through as they are. Any other
     * Function0 is wrapped in a new method reference on each call, so a callee that compares it by
     * identity sees a different instance every time.
     */
    private static ComposeFunction0 asComposeFunction0(Function0 function) {
        return function == null || function instanceof ComposeFunction0 ? (ComposeFunction0) function : function::invoke;
    }
}
