/*
 * Draws an animated loader, and an overlay that puts that loader over other content. HnLoader
 * emits one box node and places four canvases inside it: LoaderDrawer at the two outer positions,
 * and MovingDotDrawer over the two spans between them. All four are fed by two floats animated
 * from one infinite transition. Each drawer is remembered in its own slot and rebuilt only when
 * its inputs change, so the slots must be read in the same order on every composition.
 * HnLoaderOverlay wraps the caller's content in a box and, when showLoader is true, adds a shaded
 * full-size layer that centers an HnLoader.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.animation.core.RepeatMode;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ColorValue;
import unnamed.ButtonShapes;
import unnamed.LayoutMeasurer;
import unnamed.CanvasComposable;
import unnamed.ComposerSetters;
import unnamed.ComposerHashHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.BackgroundBrush;
import androidx.compose.runtime.State;

import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import unnamed.ModifierCompanion;
import unnamed.SizeHelper;
import unnamed.BoxAlignments;
import unnamed.BoxComposable;
import unnamed.ComposeNodeFactory;
import unnamed.AnimationSpecs;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import unnamed.InfiniteTransitions;
import unnamed.Easings;
import unnamed.LoaderDrawer;
import unnamed.MovingDotDrawer;
import unnamed.ComposeFunction3;
import unnamed.ComposeContent;

public final class HnLoaderKt {
    /**
     * i carries the caller's comparison bits: mask 6 for loaderColor and mask 48 for loaderSize,
     * each compared by ordinal.
     */
    public static final void HnLoader(LoaderColor loaderColor, LoaderSize loaderSize, Composer composer, int i) {
        int i2;
        loaderColor.getClass();
        loaderSize.getClass();
        composer.startRestartGroup(1075399446);
        if ((i & 6) == 0) {
            i2 = (composer.changed(loaderColor.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(loaderSize.ordinal()) ? 32 : 16;
        }
        // 18 is both slots' unchanged bits (2 + 16) and 19 adds the force bit, so the body may
        // skip only when neither enum changed and no recomposition is forced.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float size = loaderSize.getPx();
            androidx.compose.animation.core.InfiniteTransition infiniteTransition = InfiniteTransitions.rememberInfinite(composer);
            // Both animated floats below are read from this one transition with the same repeat
            // spec.
            TweenSpec tween = AnimationSpecs.tween(750, 2, Easings.DEFAULT);
            RepeatMode repeatMode = RepeatMode.Restart;
            InfiniteRepeatableSpec repeatSpec = AnimationSpecs.infiniteRepeatable(tween, 4);
            float fB = ((Number) ((State) InfiniteTransitions.animateFloat(infiniteTransition, 1.0f, repeatSpec, composer)).getValue()).floatValue();
            float fB2 = ((Number) ((State) InfiniteTransitions.animateFloat(infiniteTransition, 1.0f, repeatSpec, composer)).getValue()).floatValue();
            // Positions are derived from size: f is half of it, f2 twice it, f3 = f + f2 and f4 =
            // f3 + f2. With size 10 this gives 5, 20, 25 and 45. LoaderDrawer sits at 5 and 45,
            // and MovingDotDrawer covers the spans 5 to 25 and 25 to 45.
            float f = size / 2.0f;
            float f2 = 2.0f * size;
            float f3 = f + f2;
            float f4 = f3 + f2;
            // The box is f2 wide and size tall, so 20 by 10 for size 10.
            Modifier modifierI = SizeHelper.sizeWidthHeight(ModifierCompanion.INSTANCE, f2, loaderSize.getPx());
            LayoutMeasurer boxMeasurePolicy = BoxComposable.boxMeasurePolicy(BoxAlignments.TOP_START, false);
            // Emits the box node by hand: startReusableNode, then createNode on first insertion or
            // useNode on reuse, then the setters. endNode after the fourth canvas closes it, so
            // all four canvases become its children.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierI);
            ComposeNodeFactory.COMPANION.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapL);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            Modifier modifierH = SizeHelper.size(ModifierCompanion.INSTANCE, size);
            // (i2 & 14) == 4 holds when loaderColor's slot reads exactly 4, the changed value. The
            // non-short-circuit | makes every changed call run each time. Each call uses up a
            // composer slot, so || would skip slots and misalign later reads.
            boolean zC = (i2 & 14) == 4 | composer.changed(size) | composer.changed(fB) | composer.changed(f);
            // rememberedValue reads the next slot and returns Empty on first composition. A drawer
            // is therefore always built then, and stored with updateRememberedValue for reuse.
            Object objL = composer.rememberedValue();
            if (zC || objL == Composer.Companion.getEmpty()) {
                LoaderDrawer loaderDrawer = new LoaderDrawer(loaderColor, size, fB, f, 0);
                composer.updateRememberedValue(loaderDrawer);
                objL = loaderDrawer;
            }
            CanvasComposable.canvas(modifierH, (ComposeFunction1) objL, composer, 0);
            Modifier modifierH2 = SizeHelper.size(ModifierCompanion.INSTANCE, size);
            // The same pattern, for the first moving span from f to f3 driven by fB2. The second
            // MovingDotDrawer differs only in its endpoints (f3 to f4) and its last argument, 1
            // instead of 0.
            boolean zC2 = composer.changed(f) | composer.changed(f3) | composer.changed(fB2) | (i2 & 14) == 4 | composer.changed(size);
            Object objL2 = composer.rememberedValue();
            if (zC2 || objL2 == Composer.Companion.getEmpty()) {
                MovingDotDrawer loaderDrawer2 = new MovingDotDrawer(f, f3, fB2, loaderColor, size, 0);
                composer.updateRememberedValue(loaderDrawer2);
                objL2 = loaderDrawer2;
            }
            CanvasComposable.canvas(modifierH2, (ComposeFunction1) objL2, composer, 0);
            Modifier modifierH3 = SizeHelper.size(ModifierCompanion.INSTANCE, size);
            boolean zC3 = composer.changed(f3) | composer.changed(f4) | composer.changed(fB2) | (i2 & 14) == 4 | composer.changed(size);
            Object objL3 = composer.rememberedValue();
            if (zC3 || objL3 == Composer.Companion.getEmpty()) {
                MovingDotDrawer loaderDrawer3 = new MovingDotDrawer(f3, f4, fB2, loaderColor, size, 1);
                composer.updateRememberedValue(loaderDrawer3);
                objL3 = loaderDrawer3;
            }
            CanvasComposable.canvas(modifierH3, (ComposeFunction1) objL3, composer, 0);
            Modifier modifierH4 = SizeHelper.size(ModifierCompanion.INSTANCE, size);
            // The closing LoaderDrawer uses fB like the first one, but sits at f4 and is built
            // with 1 instead of 0.
            boolean zC4 = composer.changed(size) | (i2 & 14) == 4 | composer.changed(fB) | composer.changed(f4);
            Object objL4 = composer.rememberedValue();
            if (zC4 || objL4 == Composer.Companion.getEmpty()) {
                LoaderDrawer loaderDrawer4 = new LoaderDrawer(loaderColor, size, fB, f4, 1);
                composer.updateRememberedValue(loaderDrawer4);
                objL4 = loaderDrawer4;
            }
            CanvasComposable.canvas(modifierH4, (ComposeFunction1) objL4, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeContent(i, 11, loaderColor, loaderSize));
        }
    }

    /**
     * content is the caller's composable. Only showLoader is compared, and the two enum arguments
     * are replaced inside the body.
     */
    public static final void HnLoaderOverlay(boolean showLoader, LoaderColor loaderColor, LoaderSize loaderSize, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int i) {
        int i2;
        LoaderColor loaderColor2;
        LoaderSize loaderSize2;
        composer.startRestartGroup(-353331883);
        // 432 sets both bits of the loaderColor (48) and loaderSize (384) slots, so they are never
        // compared. showLoader adds 4 when changed and 2 when not. Bits for the content slot (mask
        // 3072) come only from i.
        i2 = i | (composer.changed(showLoader) ? 4 : 2) | 432;
        // 1170 = 2 + 16 + 128 + 1024. With i = 0 and showLoader unchanged, i2 is 434 and 434 &
        // 1171 = 146, so the body runs. It can skip only when the caller sets 1024 for the content
        // slot.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The overlay always shows a white, large loader.
            loaderColor2 = LoaderColor.WHITE;
            loaderSize2 = LoaderSize.LARGE;
            LayoutMeasurer boxMeasurePolicy = BoxComposable.boxMeasurePolicy(BoxAlignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.COMPANION.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(function2, composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(function22, composer, compositionLocalMapL);
            kotlin.jvm.functions.Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(function23, composer, Integer.valueOf(hashCode));
            kotlin.jvm.functions.Function1 function1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.apply(composer, function1);
            kotlin.jvm.functions.Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(function24, composer, modifierC);
            // The caller's content is emitted first inside the outer box, so the shaded layer
            // added after it lies above it.
            content.invoke(composer, Integer.valueOf(6));
            if (showLoader) {
                // The two branches use different replace-group keys, so the composer can tell the
                // loader layer from its absence when showLoader flips. The else branch opens an
                // empty group, so each branch still records one group.
                composer.startReplaceGroup(16254529);
                // The layer fills the box with the 700 shade at half alpha, uses
                // ButtonShapes.DEFAULT as its shape, and centers its child.
                Modifier modifierI = BackgroundBrush.background(SizeHelper.FILL_MAX_SIZE, ColorValue.copyWithAlpha(unnamed.DesignSystemBridges.colorLong(ColorKt.getShades().get(700)), 0.5f), ButtonShapes.DEFAULT);
                LayoutMeasurer boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(BoxAlignments.CENTER, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapL2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierI);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(function2, composer, boxMeasurePolicy2);
                ComposerSetters.set(function22, composer, compositionLocalMapL2);
                // This helper takes hashCode2 together with the setter and assertion functions
                // that the outer box applied in two separate steps.
                ComposerHashHelper.setCompositeKeyHash(hashCode2, composer, function23, composer, function1);
                ComposerSetters.set(function24, composer, modifierC2);
                // 54 = 6 + 48 marks both of HnLoader's slots as static, so its skip test sees 54 &
                // 19 = 18, the value that allows skipping.
                HnLoader(loaderColor2, loaderSize2, composer, 54);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(16598567);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart object receives the caller's color and size rather than
            // the overridden ones.
            loaderColor2 = loaderColor;
            loaderSize2 = loaderSize;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new unnamed.LoaderOverlayRestart(showLoader, loaderColor2, loaderSize2, content, i));
        }
    }
}
