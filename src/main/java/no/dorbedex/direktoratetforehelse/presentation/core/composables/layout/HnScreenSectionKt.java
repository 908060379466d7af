/*
 * Draws a section as a Box that holds a width-limited Column containing an optional title text
 * followed by the caller's content. The Box modifier is built from the caller's modifier, optional
 * full width, a bottom padding and an optional border. Both nodes are created or reused, then
 * given the current composition locals, key hash, measure policy and materialized modifier. Change
 * flags decide whether the body reruns, and a wrapper of the resolved arguments is registered for
 * restarts.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.MaxWidthModifierKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.CoroutineBuildersKt;
import unnamed.ColorValue;
import unnamed.ButtonShapes;
import unnamed.BoxMeasurePolicy;
import unnamed.SizeModifier;
import unnamed.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposerSetters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.BackgroundModifiers;
import unnamed.StringHelpers;
import unnamed.ActionCallback2;
import unnamed.HnScreenSectionWrapper;
import unnamed.ColumnKt;
import unnamed.ArrangementConstants;
import kotlin.jvm.functions.Function1;
import unnamed.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import unnamed.ModifierCompanion;

public final class HnScreenSectionKt {
   /**
    * Defaults bits and their resolved values: 1 modifier, 2 shouldFill (true), 4 sectionTitle
    * (null), 8 expandWidth (false), 0x10 addBottomPadding (true), 0x20 borderColor (null). A null
    * content throws NullPointerException at the first line, before the group opens.
    */
   public static final void HnScreenSection(Modifier modifier, boolean shouldFill, HnSectionTitleConfig sectionTitle, boolean expandWidth, boolean addBottomPadding, ColorValue borderColor, Function2 content, Composer composer, int changed, int defaults) {
      content.getClass();
      composer.startRestartGroup(-754006217);
      // The modifier slot is "static" when defaulted and compared otherwise. On the executing
      // path a defaulted modifier is replaced with the plain companion.
      int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
      int fillDefault = defaults & 2;
      if (fillDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(shouldFill) ? 32 : 16;
      }
      int titleDefault = defaults & 4;
      int dirtyTitle;
      HnSectionTitleConfig title;
      if (titleDefault != 0) {
         dirtyTitle = dirty | 0x180;
         title = sectionTitle;
      } else {
         title = sectionTitle;
         dirtyTitle = dirty | (composer.changed(sectionTitle) ? 256 : 128);
      }
      int expandDefault = defaults & 8;
      int dirtyExpand;
      if (expandDefault != 0) {
         dirtyExpand = dirtyTitle | 0xc00;
      } else {
         dirtyExpand = dirtyTitle | (composer.changed(expandWidth) ? 2048 : 1024);
      }
      int paddingDefault = defaults & 0x10;
      if (paddingDefault != 0) {
         dirtyExpand |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyExpand |= composer.changed(addBottomPadding) ? 16384 : 8192;
      }
      int borderDefault = defaults & 0x20;
      int dirtyAll;
      ColorValue border;
      if (borderDefault != 0) {
         dirtyAll = dirtyExpand | 0x30000;
         border = borderColor;
      } else {
         border = borderColor;
         dirtyAll = dirtyExpand | (composer.changed(borderColor) ? 131072 : 65536);
      }
      Modifier sectionModifier;
      // Six slots are tested. 0x92493 keeps bit 0 and each slot's low bit, and 599186 is that
      // pattern with bit 0 clear, so the body runs unless every argument reads unchanged or static
      // and bit 0 is clear.
      if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
         // Defaults are applied only on the executing path; the skip path keeps the passed values.
         if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }
         if (fillDefault != 0) {
            shouldFill = true;
         }
         if (titleDefault != 0) {
            title = null;
         }
         if (expandDefault != 0) {
            expandWidth = false;
         }
         if (paddingDefault != 0) {
            addBottomPadding = true;
         }
         if (borderDefault != 0) {
            border = null;
         }
         // The bottom padding is Spacing.XL only when addBottomPadding is set and expandWidth is
         // not. With the defaults (true and false) it is XL; with expandWidth true it is 0.
         float bottomPadding = addBottomPadding && !expandWidth ? Spacing.XL.getSizeDp() : 0.0F;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The order is: optional fillMaxWidth on the caller's modifier, then the bottom padding,
         // then a border in defaultShape when a colour is given, otherwise the empty companion.
         Modifier boxModifier = CoroutineBuildersKt.padding(shouldFill ? SizeModifier.fillMaxWidth(modifier, 1.0F) : modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
               .then(border != null ? BackgroundModifiers.border(companion, border.value, ButtonShapes.defaultShape) : companion);
         MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
         // The key hash, current locals and materialized modifier are read before the node starts,
         // because the setters applied after it need them.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Box node
         composer.startReusableNode();
         // A new node is created while the composer is inserting; on recomposition the existing
         // node is reused through useNode.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetters.set(setLocalMap, composer, localMap);
         Integer boxKeyHash = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetters.set(setKeyHash, composer, boxKeyHash);
         Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposerSetters.applyUpdate(composer, applyKeyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetters.set(setModifier, composer, boxMaterialized);
         // The Column gets maxWidthModifier with top arrangement and start alignment, and it
         // reuses the Box's nodeFactory and setter functions.
         Modifier columnModifier = MaxWidthModifierKt.maxWidthModifier(0.0F, false, composer, 3);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         // Column node
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         ComposerSetters.set(setLocalMap, composer, columnLocalMap);
         // The key hash is applied through StringHelpers.setCompositeKeyHash, using the same
         // setter and assertion function as the Box.
         StringHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerSetters.set(setModifier, composer, columnMaterialized);
         // Each branch opens a replace group with its own key, so switching the title between null
         // and non-null swaps that group instead of shifting the content's slots.
         if (title != null) {
            composer.startReplaceGroup(-1091861879);
            String text = title.getTitle();
            // The title text comes before the content, takes the style from its config and has a
            // Spacing.XS bottom padding.
            HnTextKt.HnText(CoroutineBuildersKt.padding(companion, 0.0F, 0.0F, 0.0F, Spacing.XS.getSizeDp(), 7), text, title.getStyle(), null, null, null, true,
                  false, composer, 1572864, 440);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1091626961);
            composer.endReplaceGroup();
         }
         content.invoke(composer, 6);
         // The two endNode calls close the Column and then the Box, matching the two
         // startReusableNode calls above.
         composer.endNode();
         composer.endNode();
         sectionModifier = modifier;
      } else {
         composer.skipToGroupEnd();
         sectionModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The wrapper receives the modifier and the other values as resolved on the executing
         // path, or as passed on the skip path.
         scope.updateScope(new HnScreenSectionWrapper(sectionModifier, shouldFill, title, expandWidth, addBottomPadding, border, content, changed, defaults));
      }
   }
}
