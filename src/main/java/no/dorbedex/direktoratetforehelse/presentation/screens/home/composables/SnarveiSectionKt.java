/*
 * Renders the home screen's shortcut section from a LoadingState. Loaded, non-empty data becomes
 * an editable link list, loading or not-started states show a shimmer placeholder, and a failure
 * shows a retry panel unless a composition local suppresses errors. SnarveiSection picks the
 * branch and forwards its request status and item callback to SnarveiEditList. SnarveiEditList
 * configures the design-system edit container for delete and drag and wraps onItemAction in
 * remembered callbacks. SnarveiSectionSkeleton builds its placeholder column node by node, and
 * each function compares its inputs through change flags, may skip, and registers a restart lambda
 * with its original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Collection;
import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.EditListConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnEditModeActions;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditHeaderContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditModeContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ButtonSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;

import unnamed.IntArgRestartLambda;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BaseDispatcher;
import unnamed.PreviewLambda2;
import unnamed.ColorValue;
import unnamed.SizeModifier;
import unnamed.Alignment;
import unnamed.ComposerSetters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.StringHelpers;
import unnamed.StringCallback;
import unnamed.TextAlphaColor;

import unnamed.SpacedAlignedArrangement;
import unnamed.ActionCallback2;
import unnamed.ColumnKt;
import unnamed.ArrangementConstants;
import kotlin.jvm.functions.Function1;
import unnamed.BoxMeasurePolicy2;
import unnamed.IntentDispatcher;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ItemActionLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ModifierCompanion;
import unnamed.ScreenComposableLambda;
import unnamed.AnalyticsItemContentLambda;

public final class SnarveiSectionKt {
   public static final void SnarveiEditList(List items, ListEditRequestStatus requestStatus, Function1 onItemAction, Composer composer, int changed) {
      composer.startRestartGroup(351972344);
      // items is compared by instance on every call, whatever the caller reported for its slot.
      int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;

      // A filled slot in changed means the caller already knows whether requestStatus differs, so
      // the check runs only when bits 4-5 are clear. The enum is compared by its ordinal.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(requestStatus.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(onItemAction)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // 147 keeps bit 0 plus the unchanged bit of each of the three slots; 146 means all three are
      // unchanged and no run is forced, so the list is skipped.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // The analytics repository comes from a composition local and is handed, together with
         // onItemAction, to each item's content lambda.
         AnalyticsRepository analyticsRepository = (AnalyticsRepository)composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
         // Both delete strings are resolved on every pass and act as keys for the remembered text
         // providers below, so a new string rebuilds its provider.
         String deleteDialogText = BaseDispatcher.stringResource(R.string.snarvei_delete_dialog, composer);
         String deleteConfirmText = BaseDispatcher.stringResource(R.string.snarvei_delete_confirm, composer);
         EditListConfig.LinkListConfig config = new EditListConfig.LinkListConfig(ListVariant.FILL_NEGATIVE, ListColor.BLUEBERRY);
         HnListEditHeaderContent headerContent = new HnListEditHeaderContent(BaseDispatcher.stringResource(R.string.shortcut_icon_text, composer), new HnListEditHeaderContent.Icon());
         HnEditModeActions.Companion.getClass();
         HnEditModeActions editModeActions = new HnEditModeActions(kotlin.collections.SetsKt.setOf(no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.EditAction.DELETE, no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.EditAction.DRAG));
         // The background is the palette's entry under key 50, read as its raw long value.
         long backgroundColor = ((ColorValue)ColorKt.getPalette().get(50)).value;
         // The item action callbacks are only recreated when onItemAction changed
         int onItemActionBits = dirty & 896;
         // 256 is the changed bit of onItemAction's slot; an unchanged slot, or one the caller
         // declared some other way, keeps the old callbacks.
         boolean onItemActionChanged = onItemActionBits == 256;
         // rememberedValue reads the next slot of this group in order, so these five remember
         // blocks must keep their order and count across passes; otherwise they would read each
         // other's values.
         Object rememberedReorder = composer.rememberedValue();
         Object emptyValue = Composer.Companion.getEmpty();
         // The slot is empty only on the first composition, which forces the first callback to be
         // built.
         if (onItemActionChanged || rememberedReorder == emptyValue) {
            rememberedReorder = new ItemActionLambda(3, onItemAction);
            composer.updateRememberedValue(rememberedReorder);
         }

         Function1 reorderCallback = (Function1)rememberedReorder;
         boolean onItemActionChangedForDelete = onItemActionBits == 256;
         Object rememberedDelete = composer.rememberedValue();
         if (onItemActionChangedForDelete || rememberedDelete == emptyValue) {
            rememberedDelete = new ItemActionLambda(4, onItemAction);
            composer.updateRememberedValue(rememberedDelete);
         }

         Function1 deleteCallback = (Function1)rememberedDelete;
         // The text is compared by value, so an equal string after recomposition keeps the
         // remembered provider.
         boolean dialogTextChanged = composer.changed(deleteDialogText);
         Object rememberedDialogText = composer.rememberedValue();
         if (dialogTextChanged || rememberedDialogText == emptyValue) {
            rememberedDialogText = new StringCallback(deleteDialogText, 16);
            composer.updateRememberedValue(rememberedDialogText);
         }

         Function1 deleteDialogTextProvider = (Function1)rememberedDialogText;
         boolean confirmTextChanged = composer.changed(deleteConfirmText);
         Object rememberedConfirmText = composer.rememberedValue();
         if (confirmTextChanged || rememberedConfirmText == emptyValue) {
            rememberedConfirmText = new StringCallback(deleteConfirmText, 17);
            composer.updateRememberedValue(rememberedConfirmText);
         }

         Function1 deleteConfirmTextProvider = (Function1)rememberedConfirmText;
         boolean onItemActionChangedForDone = onItemActionBits == 256;
         Object rememberedDone = composer.rememberedValue();
         if (onItemActionChangedForDone || rememberedDone == emptyValue) {
            rememberedDone = new IntentDispatcher(8, onItemAction);
            composer.updateRememberedValue(rememberedDone);
         }

         // 0x70 passes requestStatus's slot through unchanged, because it is also the container's
         // second parameter. items' slot is shifted left by 12 into bits 13-15, the fifth
         // parameter's slot. Example: a changed items sets 4, and 4 << 12 is 0x4000, the changed
         // bit there. The other slots go as 0, so the container compares those inputs itself.
         HnListEditModeContainerKt.HnListEditModeContainer(config, requestStatus, headerContent, backgroundColor, items, editModeActions, reorderCallback, null, deleteCallback, deleteDialogTextProvider, deleteConfirmTextProvider, (ActionCallback2)rememberedDone,
               ComposableLambdas.rememberComposableLambda(1273213332, new AnalyticsItemContentLambda(2, analyticsRepository, onItemAction), composer), composer, dirty & 0x70 | dirty << 12 & 0xe000);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the original changed, so the flags are recomputed when this
         // function recomposes alone.
         scope.updateScope((kotlin.jvm.functions.Function2) new ScreenComposableLambda(items, requestStatus, onItemAction, changed, 5));
      }

   }

   /**
    * Dispatches on the LoadingState subtype. Each outcome sits in its own replace group, so a
    * change of state swaps the whole subtree.
    */
   public static final void SnarveiSection(LoadingState state, ListEditRequestStatus requestStatus, Function1 onItemAction, Composer composer, int changed) {
      composer.startRestartGroup(1810976867);
      int dirty = changed;
      // The equality check is skipped when the caller already filled state's slot.
      if ((changed & 6) == 0) {
         if (composer.changed(state)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(requestStatus.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(onItemAction)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // When this is true, a failed load renders nothing instead of the retry panel.
         boolean suppressErrors = (Boolean)composer.consume(HomeScreenKt.getLocalSuppressErrors());
         if (state instanceof LoadingState.Loaded) {
            composer.startReplaceGroup(1727905723);
            LoadingState.Loaded loaded = (LoadingState.Loaded)state;
            // An empty list emits only an empty group, so a section that loaded with no data takes
            // no space.
            if (!((Collection)loaded.getData()).isEmpty()) {
               composer.startReplaceGroup(1727949619);
               // 1008 masks bits 4-9, the slots of requestStatus and onItemAction, which sit at
               // the same positions in SnarveiEditList. The data's slot and the force bit are left
               // at 0, so the list checks items itself.
               SnarveiEditList((List)loaded.getData(), requestStatus, onItemAction, composer, dirty & 1008);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1728145663);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else if (!(state instanceof LoadingState.Loading) && !state.equals(LoadingState.NotStarted.INSTANCE)) {
            if (!(state instanceof LoadingState.Failed)) {
               // An unrecognised subtype throws the exhaustive-when exception instead of rendering
               // nothing.
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.startReplaceGroup(1728294308);
            if (!suppressErrors) {
               composer.startReplaceGroup(1728335321);
               LoadingState.Failed failed = (LoadingState.Failed)state;
               // The panel reuses the shortcut title string. The bound method reference evaluates
               // getOnRetry() when it is created, so retry calls that captured function.
               ServiceUnavailablePanelKt.ServiceUnavailablePanel(BaseDispatcher.stringResource(R.string.shortcut_icon_text, composer), (unnamed.ActionCallback2) failed.getOnRetry()::invoke, null, composer, 0, 4);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1728525599);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1728218141);
            // 0 is passed as flags because the skeleton takes no parameters.
            SnarveiSectionSkeleton(0, composer);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new ScreenComposableLambda(state, requestStatus, onItemAction, changed, 4));
      }

   }

   public static final void SnarveiSectionSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(183489790);
      // With no parameters, the skip decision rests on changed alone: 0 lets the composer skip,
      // and bit 0 forces a run.
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         // Column node: header row followed by two placeholder boxes
         var columnAlignment = Alignment.start;
         float spacing = Spacing.XS2.getSizeDp();
         // The column's children are spaced by Spacing.XS2 and aligned to the start.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new PreviewLambda2(4)), columnAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         // The node constructor and the setters fetched next are reused below for the nested row
         // node, rather than fetched again.
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetters.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetters.set(setKeyHash, composer, keyHashValue);
         Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposerSetters.initNode(composer, initNode);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetters.set(setModifier, composer, modifier);
         // Row node: title placeholder and button placeholder
         var rowAlignment = Alignment.centerVertically;
         MeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.start, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         // The row node is opened inside the still-open column, so it becomes the column's first
         // child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
         ComposerSetters.set(setLocalMap, composer, rowLocalMap);
         // Applies the row's key hash using the same setter and init function the column used.
         StringHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
         ComposerSetters.set(setModifier, composer, rowModifier);
         // Title placeholder: shimmering, 60% of the width, 24 high.
         TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 0.6F), 24.0F), composer, 6), composer, 0);
         HnSpacerKt.HnSpacer(new TextAlphaColor(1.0F, true), null, null, composer, 0, 6);
         // Button placeholder: shimmering, 40% of the width, 20 high.
         ButtonSkeletonKt.ButtonSkeleton(ShimmerModifierKt.shimmer(SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 0.4F), 20.0F), composer, 6), 0.0F, composer, 0, 2);
         // The row is closed here, so the spacer and boxes that follow become children of the
         // column.
         composer.endNode();
         HnSpacerKt.HnSpacer(null, Spacing.XS4, null, composer, 48, 5);
         // The loop sits in a single replace group, and its count is fixed at 2, so the slot
         // layout is the same on every pass.
         composer.startReplaceGroup(-699857631);

         for(int index = 0; index < 2; ++index) {
            ComposableSingletons$SnarveiSectionKt.INSTANCE.getClass();
            // Both boxes share one singleton content lambda, so no lambda is allocated per box.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 8.0F, null, 0L, false, ComposableSingletons$SnarveiSectionKt.getSkeletonItemContent(), composer, 1573248, 59);
         }

         composer.endReplaceGroup();
         // The column is closed only after all its children are emitted.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original changed, so a restart makes the same skip
         // decision.
         scope.updateScope(new IntArgRestartLambda(changed, 22));
      }

   }
}
