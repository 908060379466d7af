/*
 * Draws the global menu sheet with Jetpack Compose. Globalmeny fills the width with a palette
 * background and caps the width with maxWidth, then chooses by menyState between the loaded menu,
 * a loading skeleton and an unavailable panel with retry. The loaded and loading variants both
 * start with SearchSection, which switches on its own search state, so search can be ready while
 * the menu is still loading. The loaded menu then stacks an expander list of menu items and a link
 * list in an XL-spaced column; Submenu pairs an expander list with link groups. Every function
 * takes a Composer and a packed changed int holding three bits per argument, skips when nothing
 * changed, and registers a restart lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnExpanderListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.MaxWidthModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ExpanderListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SearchSectionSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchTextRowKt;

import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.BackgroundModifiers;
import unnamed.BiCallback;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Callback;
import unnamed.CallbackLambda;
import unnamed.ClickLambda;
import unnamed.ComposeContentLambda3;
import unnamed.ColorValue;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ExpanderItemsLambda;
import unnamed.LinkGroupLambda;
import unnamed.LoadingLambda;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdates;
import unnamed.PaddingModifiers;
import unnamed.ResourceHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenLambda;
import unnamed.SearchSubmitHandler;
import unnamed.ScreenContentLambda6;
import unnamed.ShapeConstants;
import unnamed.SizeModifiers;
import unnamed.SpacedByArrangement;

public final class GlobalmenyKt {
   /**
    * Shows the menu's unavailable panel in a vertically padded column, with the menu service name
    * from resources as the label and onRetry as the retry action. Its single argument has its
    * change state in bits 1-3 (4 means changed, 2 means same), and bit 0 forces the body to run.
    */
   public static final void GlobalmenyUnavailable(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
      composer.startRestartGroup(241122371);
      // Always asks the composer about onRetry and ORs in the caller's bits, without first
      // checking whether the caller already supplied them.
      int dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
      // Skips only when (dirty & 3) == 2, that is, when onRetry reports unchanged and bit 0 is
      // clear; any other combination runs the body.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         float verticalPadding = Spacing.S.getSizeDp();
         Modifier modifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.Default, 0.0F, verticalPadding, 1);
         // Column node
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // The node opened here must be closed by the endNode after the panel. createNode runs
         // only on first insertion, and later passes reuse the node, so the setters below always
         // run in the same order: measure policy, locals, key hash, then modifier.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         ComposerSetters.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // dirty << 3 & 0x70 moves onRetry's bits 1-3 into the panel's second argument slot (bits
         // 4-6); for example a changed value of 4 becomes 32.
         ServiceUnavailablePanelKt.ServiceUnavailablePanel(ResourceHelpers.getString(R.string.globalmeny_servicename, composer), (unnamed.ActionCallback2) onRetry::invoke, null, composer, dirty << 3 & 0x70, 4);
         composer.endNode();
      } else {
         // Nothing changed, so the previously emitted panel is left as it is.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the body read nothing that can invalidate it. Otherwise
      // the restart lambda is built from the incoming changed value, not from dirty.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentLambda6(changed, 2, (unnamed.ActionCallback2) onRetry::invoke));
      }
   }

   /**
    * Entry point for the menu. state drives the search section and menyState drives the menu body.
    * The five arguments occupy slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15 of changed and dirty.
    */
   public static final void Globalmeny(LoadingState state, LoadingState menyState, List submenu, Callback onLink, Callback onMenuClick, Composer composer, int changed) {
      composer.startRestartGroup(2056936430);
      int dirty;
      // (changed & 6) == 0 means the caller gave no change information for state, so the composer
      // compares it. state and menyState are compared with changed, and the list and callbacks
      // with changedInstance.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(menyState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(submenu) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onLink) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onMenuClick) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 plus the 'same' bit of every slot (2, 16, 128, 1024, 8192). The result
      // equals 9362 (0x2492) only when all five arguments report unchanged and bit 0 is clear, and
      // only then is the group skipped.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // Extra horizontal room only in portrait
         float maxWidthPadding = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? Spacing.XS.getSizeDp() : 0.0F;
         // The full-width background takes its colour from the palette entry keyed 50 and uses the
         // default shape.
         Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), ((ColorValue) ColorKt.getPalette().get(50)).value, ShapeConstants.defaultShape);
         var alignment = Alignments.centerHorizontally;
         // Full-width column node
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // This is the first of two nested nodes. They are closed by the two endNode calls after
         // the state switch, the inner box first and then this column.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setter functions and the constructor are kept in locals so the inner box node
         // reuses the same ones.
         kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetters.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetters.set(setKeyHash, composer, keyHashValue);
         kotlin.jvm.functions.Function1 applyBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposerSetters.applyBlock(composer, applyBlock);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetters.set(setModifier, composer, materialized);
         // Max-width box node
         Modifier maxWidth = MaxWidthModifierKt.maxWidth$default(maxWidthPadding, false, composer, 2);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, maxWidth);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
         ComposerSetters.set(setLocalMap, composer, boxLocalMap);
         NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyBlock);
         ComposerSetters.set(setModifier, composer, boxModifier);
         // Each menyState case gets its own replace group with a distinct key, so moving from
         // Loading to Loaded replaces the skeleton slots rather than reusing them for the loaded
         // content.
         if (menyState instanceof LoadingState.Loaded) {
            composer.startReplaceGroup(-386598442);
            // dirty & 0xff8e keeps the state, submenu, onLink and onMenuClick slots where they
            // are, because LoadedGlobalmeny has the same argument order. It clears bits 4-6,
            // because the content taken out of menyState is a different object that the callee
            // must compare itself. It also clears bit 0.
            LoadedGlobalmeny(state, (GlobalmenyContent) ((LoadingState.Loaded) menyState).getData(), submenu, onLink, onMenuClick, composer, dirty & 0xff8e);
            composer.endReplaceGroup();
         } else if (menyState instanceof LoadingState.Loading) {
            composer.startReplaceGroup(-386204742);
            // The three slots after menyState move down by three bits to close the gap. For
            // example, onLink changed is 2048 at bits 10-12; shifted right it becomes 256, which
            // falls in LoadingGlobalmeny's 0x380 slot for onLink.
            int shifted = dirty >> 3;
            LoadingGlobalmeny(state, submenu, onLink, onMenuClick, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.endReplaceGroup();
         } else if (menyState instanceof LoadingState.Failed) {
            composer.startReplaceGroup(-385881970);
            // Passing 0 lets GlobalmenyUnavailable compare the retry callback itself.
            GlobalmenyUnavailable(((LoadingState.Failed) menyState).getOnRetry(), composer, 0);
            composer.endReplaceGroup();
         } else {
            // Any other LoadingState subtype renders nothing, but it still opens and closes a
            // group so the group structure stays the same.
            composer.startReplaceGroup(-385723498);
            composer.endReplaceGroup();
         }
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda is built from the same five arguments and the incoming changed
         // value. The same lambda class is built with trailing 3 in LoadedGlobalmeny.
         scope.updateScope(new ScreenLambda(state, menyState, submenu, onLink, onMenuClick, changed, 2));
      }
   }

   /**
    * The overlay's name for the menu (GlobalmenyOverlayWrapperKt calls it): Globalmeny with the same
    * parameters, the callbacks as plain functions. state is the search block's state and menyState
    * the menu's; submenu and onMenuClick reach the menu search's SearchTextRow as its suggestions and
    * its suggestion request (the typed query), onLink opens a chosen address. The callbacks are handed
    * on as ComposeFunction1, the name the link lists' content lambdas cast onLink to.
    */
   public static final void GlobalmenyScreen(LoadingState state, LoadingState menyState, List submenu, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function1 onMenuClick, Composer composer, int changed) {
      unnamed.ComposeFunction1 link = onLink::invoke;
      unnamed.ComposeFunction1 menuClick = onMenuClick::invoke;
      // changed is passed on as it is, because the argument positions are the same and only the
      // callback types are adapted.
      Globalmeny(state, menyState, submenu, link, menuClick, composer, changed);
   }

   /**
    * Renders the loaded menu as a vertically scrolling column: first the search section, then an
    * XL-spaced inner column holding the expander list of menu items and the link list, both taken
    * from content.
    */
   public static final void LoadedGlobalmeny(LoadingState state, GlobalmenyContent content, List submenu, Callback onLink, Callback onMenuClick, Composer composer, int changed) {
      composer.startRestartGroup(1342284891);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(submenu) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onLink) ? 2048 : 1024;
      }
      // Folds the fifth slot (onMenuClick, bits 13-15) into allDirty, which both the skip check
      // and the flag repacking below read.
      int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onMenuClick) ? 16384 : 8192) : dirty;

      if (composer.shouldExecute((allDirty & 0x2493) != 9362, allDirty & 1)) {
         // rememberScrollState starts at 0 and is remembered across recompositions, so the scroll
         // position survives updates to the menu. The trailing true enables vertical scrolling.
         Modifier scrollable = androidx.compose.foundation.ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
         float topPadding = Spacing.M.getSizeDp();
         Spacing sectionSpacing = Spacing.XL;
         // Adds M padding at the top and XL padding at the bottom below the last list, with no
         // horizontal padding.
         Modifier padded = PaddingModifiers.paddingWithDefaults(scrollable, 0.0F, topPadding, 0.0F, sectionSpacing.getSizeDp(), 5);
         var start = Alignments.start;
         // Scrollable column node
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // The outer scrolling column opened here is closed by the second of the two endNode calls
         // at the end.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetters.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetters.set(setKeyHash, composer, keyHashValue);
         kotlin.jvm.functions.Function1 applyBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposerSetters.applyBlock(composer, applyBlock);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetters.set(setModifier, composer, materialized);
         int shifted = allDirty >> 3;
         // Repacks the flags for SearchSection, which has no content argument. state stays at bits
         // 1-3, and submenu, onLink and onMenuClick each shift down three bits into slots 4-6, 7-9
         // and 10-12.
         SearchSection(state, submenu, onLink, onMenuClick, composer, shifted & 0x1c00 | (allDirty & 0xe | shifted & 0x70 | shifted & 0x380));
         // Spaced column node for the menu lists
         float spacing = sectionSpacing.getSizeDp();
         // The XL gap is placed only between the expander list and the link list, not before the
         // first list or after the last.
         ColumnMeasurePolicy spacedPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(spacing, true, new AlignmentLambda(4)), start, composer, 0);
         int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.Default);
         // The inner node is closed by the first of the two endNode calls, before the outer
         // column.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(setMeasurePolicy, composer, spacedPolicy);
         ComposerSetters.set(setLocalMap, composer, innerLocalMap);
         NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyBlock);
         ComposerSetters.set(setModifier, composer, innerModifier);
         List menuItems = content.getMenuItems();
         // allDirty >> 6 & 0x70 moves onLink's bits 10-12 to bits 4-6, the list composables'
         // second slot. For example, unchanged 1024 becomes 16. The list slot stays 0, so each
         // list compares its own items.
         int listFlags = allDirty >> 6 & 0x70;
         ExpanderList(menuItems, onLink, composer, listFlags);
         // Reuses listFlags because LinkList has the same slot layout as ExpanderList.
         LinkList(content.getLinkList(), onLink, composer, listFlags);
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(state, content, submenu, onLink, onMenuClick, changed, 3));
      }
   }

   /**
    * Placeholder shown while the menu content loads. The search section is still rendered live
    * from state, and two expander-list skeletons stand in for the menu lists. It has four argument
    * slots: state, submenu, onLink and onMenuClick.
    */
   public static final void LoadingGlobalmeny(LoadingState state, List submenu, Callback onLink, Callback onMenuClick, Composer composer, int changed) {
      composer.startRestartGroup(-868454127);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(submenu) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onLink) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onMenuClick) ? 2048 : 1024;
      }

      // The four-argument skip check: 0x493 keeps bit 0 and the 'same' bits, and the group is
      // skipped only when the result is 0x492 (1170).
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Uses L vertical padding, full width and the same vertical scroll setup as the loaded
         // menu.
         Modifier modifier = PaddingModifiers.paddingSymmetric(androidx.compose.foundation.ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, Spacing.L.getSizeDp(), 1);
         // Column node
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         ComposerSetters.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // dirty & 0x1ffe passes all four slots unchanged, because the argument order matches
         // SearchSection's, and drops bit 0.
         SearchSection(state, submenu, onLink, onMenuClick, composer, dirty & 0x1ffe);
         // The two skeletons with an XL spacer between them mirror the loaded layout's two lists
         // and their XL gap.
         ExpanderListSkeletonKt.expanderListSkeleton(0, composer);
         HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
         ExpanderListSkeletonKt.expanderListSkeleton(0, composer);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LoadingLambda(state, submenu, onLink, onMenuClick, changed, 0));
      }
   }

   /**
    * Renders each link group as its own column: an optional label-styled title with an XS spacer,
    * then a cherry line link list whose content lambda gets the group, the analytics repository
    * and onLink. An empty list emits nothing.
    */
   public static final void LinkGroupList(List linkGroups, Callback onLink, Composer composer, int changed) {
      composer.startRestartGroup(419187168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(linkGroups) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onLink) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // The analytics repository comes from the LocalAnalytics composition local and is
         // captured by each group's content lambda.
         AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
         if (!linkGroups.isEmpty()) {
            composer.startReplaceGroup(-1759744486);
            // The unchecked cast requires every element to be a LinkGroupContent; any other
            // element type throws ClassCastException while iterating.
            for (GlobalmenyContent.MenuItem.LinkGroupContent group : (List<GlobalmenyContent.MenuItem.LinkGroupContent>) linkGroups) {
               // Column node per link group
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.Default);
               kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
               ComposerSetters.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // An empty group title skips both the title and its XS spacer, so the link list
               // starts at the top of the column.
               if (group.getGroupTitle().length() > 0) {
                  composer.startReplaceGroup(-1767843953);
                  String title = group.getGroupTitle();
                  HnTextKt.HnText(null, title, Typography.getLabel(), null, null, null, true, false, composer, 1573248, 441);
                  HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1767587366);
                  composer.endReplaceGroup();
               }
               // A fresh content lambda is built for each group, all under the same composable
               // lambda key. Its tag 12 is used here, while LinkList uses tag 13 for the same
               // lambda class.
               HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.CHERRY, null, true, false,
                     ComposableLambdas.composableLambda(1797222040, new ComposeContentLambda3(12, group, repository, onLink, false), composer), composer, 199734, 20);
               composer.endNode();
            }
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1758106942);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LinkGroupLambda(linkGroups, onLink, changed, 1));
      }
   }

   /**
    * Wraps the design-system expander list in a cherry line style and hands it a content lambda
    * that captures menuItems and onLink. An empty list emits only an empty group.
    */
   public static final void ExpanderList(List menuItems, Callback onLink, Composer composer, int changed) {
      composer.startRestartGroup(921297602);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(menuItems) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onLink) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // When the list is empty, the expander list is not drawn at all, so no empty frame
         // appears in the spaced column.
         if (!menuItems.isEmpty()) {
            composer.startReplaceGroup(1535995333);
            HnExpanderListKt.ExpanderList(ListVariant.LINE, ListColor.CHERRY, true, true,
                  ComposableLambdas.composableLambda(-961969845, new ExpanderItemsLambda(menuItems, onLink, 3), composer), composer, 28086);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1536913088);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // LinkGroupLambda is shared by three functions: tag 0 here, 1 in LinkGroupList and 2 in
         // LinkList. In each case it is built from that function's list, onLink and incoming
         // changed value.
         scope.updateScope(new LinkGroupLambda(menuItems, onLink, changed, 0));
      }
   }

   /**
    * Renders a flat cherry line link list of links, with a content lambda that captures the links,
    * the analytics repository and onLink. An empty list emits nothing.
    */
   public static final void LinkList(List links, Callback onLink, Composer composer, int changed) {
      composer.startRestartGroup(-241576843);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(links) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onLink) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
         if (!links.isEmpty()) {
            composer.startReplaceGroup(1549651849);
            HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.CHERRY, null, true, false,
                  ComposableLambdas.composableLambda(1100821066, new ComposeContentLambda3(13, links, repository, onLink, false), composer), composer, 199734, 20);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1550393741);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LinkGroupLambda(links, onLink, changed, 2));
      }
   }

   /**
    * Draws the search block from state. Loaded shows a title, a spacer and SearchTextRow; Loading
    * shows a skeleton; Failed shows the search unavailable panel with the state's retry. Any other
    * subtype shows nothing.
    */
   public static final void SearchSection(LoadingState state, List submenu, Callback onLink, Callback onMenuClick, Composer composer, int changed) {
      composer.startRestartGroup(-226820295);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(submenu) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onLink) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onMenuClick) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
         if (state instanceof LoadingState.Loaded) {
            composer.startReplaceGroup(-1219508999);
            Spacing horizontalSpacing = Spacing.XS;
            float startPadding = horizontalSpacing.getSizeDp();
            float endPadding = horizontalSpacing.getSizeDp();
            Spacing titleSpacing = Spacing.S;
            float topPadding = titleSpacing.getSizeDp();
            float bottomPadding = Spacing.L.getSizeDp();
            // Adds XS padding on both sides, S padding above and L padding below the search row.
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.Default, startPadding, topPadding, endPadding, bottomPadding);
            // Column node
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerSetters.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = ResourceHelpers.getString(R.string.globalmeny_search_title, composer);
            HnTextKt.HnText(null, title, Typography.getH2(), null, null, null, true, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, titleSpacing, composer, 384, 3);
            String buttonText = ResourceHelpers.getString(R.string.button_search, composer);
            // A Loaded state here must carry SearchContent, because its data is cast to that type
            // to read the search URL handed to the row.
            String searchUrl = ((SearchContent) ((LoadingState.Loaded) state).getData()).getSearch().getUrl();
            ButtonVariant variant = ButtonVariant.Fill;
            ButtonOnColor onColor = ButtonOnColor.OnLight;
            // Remembered callbacks are recreated when their captured values change
            boolean repositoryChanged = composer.changedInstance(repository);
            int stateBits = dirty & 0xe;
            int onLinkBits = dirty & 0x380;
            // stateBits == 4 means state changed and onLinkBits == 256 means onLink changed.
            // Either of these, a new repository instance, or an empty slot on first composition
            // rebuilds the submit handler.
            boolean invalidSubmit = repositoryChanged | stateBits == 4 | onLinkBits == 256;
            Object submit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidSubmit || submit == empty) {
               submit = new SearchSubmitHandler(repository, state, onLink);
               composer.updateRememberedValue(submit);
            }
            Callback onSubmit = (Callback) submit;
            // The wrapper depends only on onMenuClick, so only that slot's changed value (2048 at
            // bits 10-12) rebuilds it.
            boolean menuClickChanged = (dirty & 0x1c00) == 2048;
            Object menuClick = composer.rememberedValue();
            if (menuClickChanged || menuClick == empty) {
               menuClick = new CallbackLambda(13, onMenuClick);
               composer.updateRememberedValue(menuClick);
            }
            Callback onMenuClickAction = (Callback) menuClick;
            // The same three conditions as for the submit handler decide whether the link handler
            // is rebuilt.
            boolean invalidLink = stateBits == 4 | composer.changedInstance(repository) | onLinkBits == 256;
            Object linkClick = composer.rememberedValue();
            if (invalidLink || linkClick == empty) {
               // The second handler takes state first and is passed as the row's last callback,
               // the one used for links.
               linkClick = new SearchSubmitHandler(state, repository, onLink);
               composer.updateRememberedValue(linkClick);
            }
            SearchTextRowKt.SearchTextRow(false, variant, onColor, searchUrl, buttonText, submenu, onSubmit, onMenuClickAction, (Callback) linkClick, composer,
                  dirty << 12 & 0x70000 | 0x1b6, 0);
            composer.endNode();
            composer.endReplaceGroup();
         } else if (state instanceof LoadingState.Loading) {
            composer.startReplaceGroup(-1217764226);
            SearchSectionSkeletonKt.searchSectionSkeleton(0, composer);
            composer.endReplaceGroup();
         } else if (state instanceof LoadingState.Failed) {
            composer.startReplaceGroup(-1217681487);
            // Passing flags 0 lets the panel compare its arguments itself. The label is the search
            // service name, which is distinct from the menu's.
            ServiceUnavailablePanelKt.ServiceUnavailablePanel(ResourceHelpers.getString(R.string.search_servicename, composer), (unnamed.ActionCallback2) ((LoadingState.Failed) state).getOnRetry()::invoke,
                  null, composer, 0, 4);
            composer.endReplaceGroup();
         } else {
            // Other LoadingState subtypes render nothing but keep a balanced group.
            composer.startReplaceGroup(-1217486745);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Uses tag 1 of the restart lambda class whose tag 0 is LoadingGlobalmeny's, with the
         // same four arguments.
         scope.updateScope(new LoadingLambda(state, submenu, onLink, onMenuClick, changed, 1));
      }
   }

   /**
    * Renders a submenu as an L-spaced column: an expander list of submenuItems above a link group
    * list of submenuLinkGroups, with onItemClick serving as the link callback for both.
    */
   public static final void Submenu(List submenuItems, List submenuLinkGroups, Callback onItemClick, Composer composer, int changed) {
      composer.startRestartGroup(1427574159);
      // All three arguments are compared here regardless of the bits the caller passed; each
      // result is ORed with changed.
      int dirty = (composer.changedInstance(submenuItems) ? 4 : 2) | changed | (composer.changedInstance(submenuLinkGroups) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
      // Three-slot skip check: 0x93 keeps bit 0 and the 'same' bits, and the group is skipped only
      // when the result is 0x92 (146).
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         float spacing = Spacing.L.getSizeDp();
         // Spaced column node
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(spacing, true, new AlignmentLambda(4)), Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.Default);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         ComposerSetters.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         int shifted = dirty >> 3;
         // submenuItems stays at bits 1-3. onItemClick moves from bits 7-9 to 4-6 (shifted &
         // 0x70), ExpanderList's onLink slot.
         ExpanderList(submenuItems, onItemClick, composer, dirty & 0xe | shifted & 0x70);
         // shifted & 0x7e moves submenuLinkGroups from bits 4-6 to 1-3 and onItemClick from 7-9 to
         // 4-6, matching LinkGroupList's two slots.
         LinkGroupList(submenuLinkGroups, onItemClick, composer, shifted & 0x7e);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Uses tag 11 of the same lambda class that LinkGroupList and LinkList build with tags 12
         // and 13.
         scope.updateScope(new ComposeContentLambda3(submenuItems, submenuLinkGroups, onItemClick, changed, 11, false));
      }
   }

   /**
    * Reports a menu-choice action in the Header block, with label as the item's text and null as
    * the last field; each call sends one trackAction.
    */
   public static final void logAnalyticsGlobalmenyLinkAction(AnalyticsRepository repository, String label) {
      repository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Menyvalg, AnalyticsBlock.Header, label, null));
   }
}
