/*
 * Draws a full-width card. ContainerBox fills in any defaulted arguments, then chains sizing, a
 * corner clip, a background, a border, optional merged semantics and optional click handling onto
 * the caller's modifier. It emits an outer box node that holds an inner padded box, and the
 * content lambda runs inside that inner box with RowScope.INSTANCE. Before this, per-parameter
 * change flags are collected so an unchanged call can be skipped. Afterwards a
 * ContainerBoxRestartLambda holding the resolved values is registered so the composer can run the
 * call again. The second overload forwards to the first, and ContainerBoxOnClick supplies the
 * click action and its spoken label.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.e;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCorners;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import androidx.compose.foundation.IndicationNodeFactory;
import unnamed.BackgroundModifiers;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonShapes;
import unnamed.ColorValue;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContainerBoxRestartLambda;
import unnamed.InteractionSources.Continuation;
import unnamed.ContinuationHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.PaddingModifiers;
import unnamed.PaddingValues;
import unnamed.RippleFactory;
import unnamed.ModifierSupport;
import unnamed.RowScope;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenActionHandler;
import unnamed.SizeModifier;
import unnamed.StringHelpers;

public final class ContainerBoxKt {
    /**
     * Bits in `defaults` mark parameters whose values are replaced in the defaults block: 1 for
     * modifier, 4 for padding, 0x20 for merging, 0x80 for radius, 0x100 for variant, 0x200 for
     * colour, 0x400 for border and 0x800 for onClick. `changed` carries the caller's 3-bit slot
     * for each parameter.
     */
    public static final void ContainerBox(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean mergeDescendants,
            String closeLabel, float cornerRadius, HnRoundedCornersVariant roundedCornersVariant, long backgroundColor,
            HnBorder border, ContainerBoxOnClick onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        // Throws a NullPointerException at once for null content, before any group is opened.
        content.getClass();
        composer.startRestartGroup(-157859265);
        // Change-tracking bits per parameter, merged from the caller's flags and the defaults mask.
        int modifierDefault = defaults & 1;
        int dirtyBase;
        // Each parameter owns a 3-bit slot. The value 4 means it differs from last time, 2 means
        // it is the same and 6 means it is fixed. A defaulted parameter gets 6 because its value
        // is replaced below, and a slot the caller already filled is kept without comparing.
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Slot 1 (0x30) is set to 6 without any comparison.
        int dirtyPadding = dirtyBase | 0x30;
        int paddingDefault = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues padding;
        if (paddingDefault != 0) {
            dirtyPadding = dirtyBase | 0x1b0;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirtyPadding |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // Slots 3 and 4 (0x6c00) are set to 6 without comparing. Slot 6 (0x180000, the close
        // label) is marked the same below unless the caller's flags already fill it.
        int dirtyMerge = dirtyPadding | 0x6c00;
        int mergeDefault = defaults & 0x20;
        if (mergeDefault != 0) {
            dirtyMerge = 0x36c00 | dirtyPadding;
        } else if ((0x30000 & changed) == 0) {
            dirtyMerge |= composer.changed(mergeDescendants) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMerge |= 0x80000;
        }
        int radiusDefault = defaults & 0x80;
        if (radiusDefault != 0) {
            dirtyMerge |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyMerge |= composer.changed(cornerRadius) ? 8388608 : 4194304;
        }
        // The rounded-corner variant is always treated as static here.
        int dirty = dirtyMerge | 0x6000000;
        // The colour is compared only when it is not defaulted. A defaulted colour is marked the
        // same (0x10000000) because the palette value replaces it.
        if ((0x30000000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x200) == 0 && composer.changed(backgroundColor)) {
                colorFlag = 536870912;
            } else {
                colorFlag = 268435456;
            }
            dirty |= colorFlag;
        }
        int borderDefault = defaults & 0x400;
        int dirty1Base;
        // A second flag word starts here with no caller value, so the border and onClick are
        // always compared unless defaulted. The value 390 is 6 in slots 0 and 2 (6 + 384), and
        // ContainerBoxOnClick's equals decides whether an onClick counts as changed.
        if (borderDefault != 0) {
            dirty1Base = 390;
        } else {
            dirty1Base = 0x180 | (composer.changed(border) ? 4 : 2);
        }
        int onClickDefault = defaults & 0x800;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = dirty1Base | 0x30;
        } else {
            dirty1 = dirty1Base | (composer.changed(onClick) ? 32 : 16);
        }
        Modifier resolvedModifier;
        String resolvedCloseLabel;
        HnRoundedCornersVariant resolvedVariant;
        HnBorder resolvedBorder;
        ContainerBoxOnClick resolvedOnClick;
        // The body runs when any slot lacks its low "same" bit. The mask keeps that bit for slots
        // 0 to 9 plus bit 0, and 0x12492492 is the result when every slot reads 2 or 6 and bit 0
        // is clear. Example: a new background colour puts 0x20000000 in slot 9, bit 0x10000000 is
        // then clear, the masked value differs and the body runs. The second word is checked the
        // same way, with 0x93 against 146.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirtyResolved;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed. Only the close-label slot, and the
            // colour slot for a defaulted colour, are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedCloseLabel = closeLabel;
                resolvedBorder = border;
                resolvedOnClick = onClick;
                // Masking with ~0x380000 clears slot 6. Masking with 0x8fc7ffff also clears slot 9
                // (0x70000000).
                dirtyResolved = (defaults & 0x200) != 0 ? dirty & 0x8fc7ffff : dirty & ~0x380000;
                resolvedModifier = modifier;
                resolvedVariant = roundedCornersVariant;
            } else {
                // On the first run, or when the defaults are invalid, each argument whose defaults
                // bit is set takes its fallback value.
                resolvedModifier = modifierDefault != 0 ? companion : modifier;
                if (paddingDefault != 0) {
                    padding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
                }
                if (mergeDefault != 0) {
                    mergeDescendants = true;
                }
                // On this path the close label is always read from the close_button string
                // resource, whatever the caller passed, because no defaults bit is checked for it.
                resolvedCloseLabel = BaseDispatcher.stringResource(R.string.close_button, composer);
                dirtyResolved = dirty & ~0x380000;
                if (radiusDefault != 0) {
                    cornerRadius = 15.0F;
                }
                // The variant falls back to All only when the caller left it at its default.
                if ((defaults & 0x100) != 0) {
                    resolvedVariant = HnRoundedCornersVariant.All.INSTANCE;
                } else {
                    resolvedVariant = roundedCornersVariant;
                }
                if ((defaults & 0x200) != 0) {
                    // Palette entry 50, cast to ColorValue, supplies the packed colour. The
                    // colour's slot is cleared because the value no longer comes from the caller.
                    backgroundColor = ((ColorValue) ColorKt.getPalette().get(50)).value;
                    dirtyResolved = dirty & 0x8fc7ffff;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                } else {
                    resolvedBorder = border;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.endDefaults();
            // Keeps one ContinuationHolder per call site across recompositions, created only while
            // the slot is still empty. It is passed below as the click's interactionSource.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ContinuationHolder();
                composer.updateRememberedValue(remembered);
            }
            Continuation interactionSource = (Continuation) remembered;
            IndicationNodeFactory ripple = RippleFactory.create(7, 0L);
            // Built on each run from the resolved radius and variant. The clip and the border both
            // take this shape.
            HnRoundedCorners corners = new HnRoundedCorners(cornerRadius, resolvedVariant);
            androidx.compose.ui.Alignment containerAlignment = Alignment.CONTAINER_ALIGNMENT;
            // Chain order on the outer node: the caller's modifier, wrapContent, fillWidth with
            // 1.0, the clip, the background with the resolved colour, the border, then semantics
            // and finally click handling.
            Modifier sizedModifier = SizeModifier.fillWidth(SizeModifier.wrapContent(resolvedModifier), 1.0F);
            sizedModifier.getClass();
            Modifier borderedModifier = HnBorderKt.hnBorder(
                    BackgroundModifiers.background(sizedModifier.then(ComposeHostKt.clip(companion, corners.getShape())),
                            backgroundColor, ButtonShapes.DEFAULT_SHAPE),
                    resolvedBorder, corners.getShape(), composer);
            Modifier semanticsModifier;
            // Both branches open and close a replace group with their own key, so the groups line
            // up whichever branch ran last time. This branch adds no modifier.
            if (!mergeDescendants) {
                composer.startReplaceGroup(205190995);
                composer.endReplaceGroup();
                semanticsModifier = companion;
            } else {
                composer.startReplaceGroup(204991355);
                // The semantics block is rebuilt only when slot 4 reads exactly 0x4000 or nothing
                // is stored yet. Slot 4 already holds 0x6000 from above, so after the first run
                // the stored ScreenActionHandler is reused.
                int lambdaChanged = (0xe000 & dirtyResolved) == 16384 ? 1 : 0;
                Object semanticsBlock = composer.rememberedValue();
                if (lambdaChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new ScreenActionHandler(26);
                    composer.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = Modifiers.semantics(companion, mergeDescendants, (Function1) semanticsBlock);
                composer.endReplaceGroup();
            }
            Modifier withSemantics = borderedModifier.then(semanticsModifier);
            Modifier clickModifier;
            // Without a ContainerBoxOnClick no click handling is added. With one, the label comes
            // from resolveOnClickLabel using the current Android Context. The action, the
            // remembered interaction source, the ripple and role 0 then build the click modifier,
            // which is passed to applySemantics with true.
            if (resolvedOnClick != null) {
                composer.startReplaceGroup(205336602);
                String clickLabel = resolvedOnClick.resolveOnClickLabel((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ActionCallback2 clickAction = resolvedOnClick.getOnClick();
                clickModifier = ComposableLambdas.applySemantics(
                        e.a(companion, interactionSource, ripple, true, clickLabel, ModifierSupport.role(0), clickAction), true,
                        null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(205844723);
                composer.endReplaceGroup();
                clickModifier = companion;
            }
            Modifier boxModifier = withSemantics.then(clickModifier);
            // Outer box node
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(containerAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each node follows the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, set the measure policy, composition locals, key
            // hash and modifier, and call endNode after its children. The outer node stays open
            // until the last endNode, so the inner box becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.apply(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materialized);
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            // Inner padded box node holding the content
            Modifier innerModifier = PaddingModifiers.padding(SizeModifier.wrapContent(companion), padding)
                    .then(SizeModifier.fillWidth(companion, 1.0F));
            // The padding, 20 on every side by default, is applied on the inner node, so the
            // content sits inset within the outer node's background. The inner box reuses the node
            // factory and setters fetched for the outer node.
            MeasurePolicy innerPolicy = BoxMeasurePolicy.of(Alignment.BOX_ALIGNMENT, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, innerPolicy);
            ComposerSetters.set(setLocalMap, composer, innerLocalMap);
            StringHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, innerMaterialized);
            // The value 54 puts 6 in slots 0 and 1 (6 + 48), marking the RowScope.INSTANCE
            // argument as fixed for the content lambda.
            Integer contentChanged = 54;
            content.invoke(RowScope.INSTANCE, composer, contentChanged);
            composer.endNode();
            composer.startReplaceGroup(-1398435939);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed, so the previous output stands and the arguments pass unchanged to
            // the restart lambda.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedCloseLabel = closeLabel;
            resolvedBorder = border;
            resolvedOnClick = onClick;
            resolvedVariant = roundedCornersVariant;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is possible. Otherwise the lambda stores the resolved
        // values together with the original changed and defaults, so a restart calls ContainerBox
        // again with them.
        if (scope != null) {
            scope.updateScope(new ContainerBoxRestartLambda(resolvedModifier, padding, mergeDescendants, resolvedCloseLabel,
                    cornerRadius, resolvedVariant, backgroundColor, resolvedBorder, resolvedOnClick, content, changed,
                    defaults));
        }
    }

    /**
     * ContainerBox as the older school-health and appointments composables call it: two flags this form has not
     * (left out), then the same parts; `defaults` is counted in this form's bits (merging descendants left at its
     * default).
     */
    public static final void ContainerBox(androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean flag2, String closeLabel, float cornerRadius, HnRoundedCornersVariant roundedCornersVariant, long backgroundColor, HnBorder border,
            ContainerBoxOnClick onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Because 0x20 is set, the false passed here is replaced by true when the defaults are
        // resolved. Passing 0 as changed makes the callee compare every parameter itself.
        ContainerBox(modifier, contentPadding, false, closeLabel, cornerRadius, roundedCornersVariant, backgroundColor, border, onClick, content,
                composer, 0, defaults | 0x20);
    }
}
