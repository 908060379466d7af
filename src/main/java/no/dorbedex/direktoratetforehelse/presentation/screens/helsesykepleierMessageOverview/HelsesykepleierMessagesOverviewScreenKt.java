/*
 * Builds the Compose UI for the message overview through three restartable composables. b lays out
 * the screen. It passes the navigation controller to a navigation content lambda and caches a
 * callback built from the intent handler. It then hands a content lambda holding the UI state and
 * the item-click handler to HnScreenKt.b. a emits a column node holding a spacer and a dashed
 * empty-state message taken from a string resource. c shows a list with a click handler in a
 * line-style link list. Each composable registers its own restart lambda so Compose can run it
 * again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ActionCallback2;
import kotlin.jvm.functions.Function1;
import unnamed.ListLambda;
import unnamed.ModifierCompanion;
import unnamed.NavigateCallback;
import unnamed.NavigationContent;
import androidx.navigation.NavHostController;
import unnamed.PreviewLambda3;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda5;
import unnamed.UiContentLambda;

public final class HelsesykepleierMessagesOverviewScreenKt {
    /**
     * Takes only the caller's change flags, so it has no parameters of its own to compare. The
     * column node is emitted by hand: begin the reusable node, create or reuse it, set its
     * properties, emit the children, then call endNode, which must pair with startReusableNode.
     */
    public static final void a(int i, Composer composer) {
        composer.startRestartGroup(1934232716);
        // The body runs when i is nonzero or the composer is not skipping; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i != 0, i & 1)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(ArrangementConstants.c, Alignment.p, composer, 0);
            // Reads the composite key hash as an int before the node starts. It is then boxed at
            // 115 for the node's key-hash setter.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.b);
            ComposeUiNode.Companion.getClass();
            Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node comes from the ComposeUiNode constructor. On
            // recomposition the existing node is reused, and only the setters below change it.
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier go through
            // ComposerSetters with the matching ComposeUiNode setters, in this order, before any
            // child is emitted.
            ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, composeModifier);
            // Children in order: a spacer sized Spacing.XS2, then an empty state with the DASHED
            // type, NORMAL size and ON_NEUTRAL colour, given emptyText.
            HnSpacerKt.a(null, null, Spacing.XS2, composer, 384, 3);
            String emptyText = BaseDispatcher.E(R.string.helsesykepleier_message_overview_empty, composer);
            HnEmptyStateType hnEmptyStateType = HnEmptyStateType.DASHED;
            HnEmptyStateKt.b(null, emptyText, null, null, HnEmptyStateOnColor.ON_NEUTRAL, HnEmptyStateSize.NORMAL, hnEmptyStateType, composer, 1794048, 13);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda holding i, so a later recomposition enters
        // with the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            PreviewLambda3 previewLambda3 = new PreviewLambda3(i, 23);
            scope.updateScope(previewLambda3);
        }
    }

    /**
     * Takes, in order, the state, the controller, function1, function12, the composer and the
     * caller's change flags i, with three bits per parameter.
     */
    public static final void b(HelsesykepleierMessagesOverviewUiState helsesykepleierMessagesOverviewUiState, NavHostController navigationController, Function1 function1, Function1 function12, Composer composer, int i) {
        // state, function1 and function12 must be non-null, because getClass throws
        // NullPointerException otherwise. navigationController is not checked here.
        helsesykepleierMessagesOverviewUiState.getClass();
        function1.getClass();
        function12.getClass();
        composer.startRestartGroup(551880276);
        // For each parameter, 4, 32, 256 or 2048 marks it changed and 2, 16, 128 or 1024 marks it
        // unchanged. State and controller are always compared. The two callbacks are compared only
        // when the caller's bits for their slot are zero.
        int dirty = (composer.changed(helsesykepleierMessagesOverviewUiState) ? 4 : 2) | i | (composer.changedInstance(navigationController) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        // Example: four unchanged parameters give 2|16|128|1024 = 1170, so dirty & 1171 equals
        // 1170 and the body may skip. Any changed parameter, or the force bit 1, makes it run.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.NoAppBar;
            // The controller is wrapped in a NavigationContent passed to ComposableLambdas.H with
            // a fixed key. The result becomes the first argument of HnScreenKt.b.
            Object composableLambdaImpl = ComposableLambdas.H(1833685811, new NavigationContent(navigationController, 7, (byte) 0), composer);
            // True only when bits 10 to 12 of dirty equal 2048, meaning function12 differs from
            // the last composition.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object refreshCallback = composer.rememberedValue();
            // The NavigateCallback wrapping function12 is stored in the composer's slot table. It
            // is rebuilt only on first composition (the Empty sentinel) or when function12
            // changes, so otherwise HnScreenKt.b receives the same instance.
            if (callbackChanged || refreshCallback == Composer.Companion.getEmpty()) {
                refreshCallback = new NavigateCallback(21, function12);
                composer.updateRememberedValue(refreshCallback);
            }
            // The content lambda captures the state and function1, so a new state reaches the
            // screen body through it.
            HnScreenKt.b(composableLambdaImpl, hnAppBarSpacing, 0L, 0.0f, null, null, false, false, false, false, (ActionCallback2) refreshCallback, null, null, ComposableLambdas.H(1891373054, new ScreenContentLambda5(15, helsesykepleierMessagesOverviewUiState, function1), composer), composer, 54, 24576, 14332);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i and all four arguments, so Compose can
            // call b again with them.
            UiContentLambda uiContentLambda = new UiContentLambda(i, 8, helsesykepleierMessagesOverviewUiState, navigationController, function1, function12);
            scope.updateScope(uiContentLambda);
        }
    }

    /**
     * Passes a ListLambda that captures list and function1 as the content of a LINE, WHITE link
     * list.
     */
    public static final void c(List list, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(176511622);
        // Uses the same dirty scheme with two slots. Both unchanged gives 2|16 = 18, which matches
        // dirty & 19 and allows skipping. changedInstance compares by identity, so a new list with
        // equal items still counts as changed.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            HnLinkListKt.b(ListVariant.LINE, ListColor.WHITE, null, true, false, ComposableLambdas.H(-922418186, new ListLambda(list, function1, 4), composer), composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures list, function1 and the caller's i, so a restart repeats the same call.
            ListLambda listLambda = new ListLambda(list, function1, i, 5);
            scope.updateScope(listLambda);
        }
    }

    /** The names the nav graph and the app's content lambdas call a, b and c by. */
    public static final void EmptyMessagesState(int i, androidx.compose.runtime.Composer composer) {
        a(i, composer);
    }

    /**
     * function1 in b receives onItemClick and function12 receives onIntent, so the callback cached
     * in b wraps onIntent.
     */
    public static final void HelsesykepleierMessagesOverviewScreen(HelsesykepleierMessagesOverviewUiState state, NavHostController navigationController, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onIntent, androidx.compose.runtime.Composer composer, int i) {
        b(state, navigationController, onItemClick, onIntent, composer, i);
    }

    public static final void MessageLinkList(java.util.List list, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int i) {
        c(list, onClick, composer, i);
    }
}
