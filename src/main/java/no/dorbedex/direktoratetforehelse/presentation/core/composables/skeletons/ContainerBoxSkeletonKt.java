/*
 * Draws a bordered, rounded, shimmering container and places caller content inside it as a frame
 * for skeleton layouts. ContainerBoxSkeleton resolves change flags and defaults for padding,
 * corner radius and the landscape-width flag. It then emits two nested Box nodes. The outer one
 * carries shimmer, width, clip, border, background and padding; the inner one sets the content
 * width and hosts the content lambda. Inside the body, the corner variant and color arguments are
 * replaced by the All variant and the container background color, and after a full run the restart
 * block receives these replaced values.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCorners;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import unnamed.Alignments;
import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import unnamed.BoxContentScope;
import unnamed.BoxLayouts;
import unnamed.ButtonShapes;
import unnamed.ComposableFunction3;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;
import unnamed.ComposerSetters;
import unnamed.ContainerBoxSkeletonUpdate;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.LayoutPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.NodeSetters;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import androidx.compose.runtime.Composer;
import unnamed.UiNodeContract;

public final class ContainerBoxSkeletonKt {
    /**
     * Arguments by position are: modifier, padding f, corner radius f2, corner variant, color j,
     * landscape-width flag z and content. i holds one three-bit change group per argument. i2 is
     * the default mask, where bit n means argument n was omitted.
     */
    public static final void ContainerBoxSkeleton(Modifier composeModifier, float f, float f2, HnRoundedCornersVariant hnRoundedCornersVariant, long j, boolean z, kotlin.jvm.functions.Function3 composableFunction3, Composer composer, int i, int i2) {
        int i3;
        // getClass throws on a null content lambda before any group is started; the body invokes
        // it unconditionally.
        composableFunction3.getClass();
        composer.startRestartGroup(1879024207);
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(composeModifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(f2) ? 256 : 128;
        }
        // The corner variant and color parameters are always marked as unchanged.
        int i5 = i3 | 27648;
        int i11 = i2 & 32;
        if (i11 != 0) {
            // When z is omitted, 224256 adds the static marking for argument 5 (6 shifted by 15,
            // 196608) to the 27648 above.
            i5 = 224256 | i3;
        } else if ((196608 & i) == 0) {
            i5 |= composer.changed(z) ? 131072 : 65536;
        }
        HnRoundedCornersVariant hnRoundedCornersVariant2;
        // 599186 is the "same" bit of each of the seven arguments with bit 0 clear. The content
        // argument's bit 19 comes only from the caller's i, so a caller passing i = 0 always runs
        // the body.
        if (composer.shouldExecute((599187 & i5) != 599186, i5 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (i6 != 0) {
                composeModifier = modifierCompanion;
            }
            if (i7 != 0) {
                // Omitted padding defaults to 20 and omitted corner radius to 15.
                f = 20;
            }
            if (i8 != 0) {
                f2 = 15;
            }
            HnRoundedCornersVariant.All all = HnRoundedCornersVariant.All.INSTANCE;
            // The color argument is overwritten here whether or not the caller supplied one.
            j = ColorKt.getContainerBackgroundColor();
            if (i11 != 0) {
                z = false;
            }
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean z2 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            HnRoundedCorners hnRoundedCorners = new HnRoundedCorners(f2, all);
            androidx.compose.ui.Alignment boxAlignment = Alignments.containerAlignment;
            // Shimmer receives i5 & 14, the modifier's own change bits. The chain is then widened
            // to full width before clipping.
            Modifier composeModifierFillMaxWidth = SizeModifiers.fillMaxWidth(ShimmerModifierKt.shimmer(composeModifier, composer, i5 & 14), 1.0f);
            composeModifierFillMaxWidth.getClass();
            // Clip and border share one rounded shape, so the 1-wide skeleton-colored outline
            // follows the clipped corners; with defaults the corners are 15 round.
            Modifier composeModifierU = BorderModifiers.border(composeModifierFillMaxWidth.then(ComposeHostKt.clip(modifierCompanion, hnRoundedCorners.getShape())), 1.0f, ColorKt.getSkeletonColor(), hnRoundedCorners.getShape());
            // The rectangle background is painted inside the clip. Padding f (default 20) comes
            // last, so it insets the content from the border.
            Modifier composeModifierPadding = PaddingModifiers.padding(BackgroundModifiers.background(composeModifierU, j, ButtonShapes.rectangle), f);
            LayoutPolicy layoutPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, composeModifierPadding);
            UiNodeContract.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The outer node opens here and stays open while the inner node is emitted, so the
            // inner box becomes its child. The two endNode calls below close the inner node first,
            // then the outer one.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 function2MeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(function2MeasurePolicy, composer, layoutPolicy);
            kotlin.jvm.functions.Function2 function2Locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(function2Locals, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(iCurrentCompositeKeyHash);
            kotlin.jvm.functions.Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(function2, composer, numValueOf);
            kotlin.jvm.functions.Function1 function1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.update(composer, function1);
            kotlin.jvm.functions.Function2 function22 = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(function22, composer, composeModifierC);
            // Fixed width in landscape when requested, full width otherwise.
            Modifier composeModifierWidth = (!z || !z2) ? SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f) : SizeModifiers.width(modifierCompanion, 330);
            // The inner box pins content to top-start. It is 330 wide only when z is true in
            // landscape; otherwise it fills the outer box, so z = true in portrait still fills.
            LayoutPolicy layoutPolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC2 = ComposedModifierKt.materializeModifier(composer, composeModifierWidth);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(function2MeasurePolicy, composer, layoutPolicy2);
            ComposerSetters.set(function2Locals, composer, compositionLocalMapCurrentCompositionLocalMap2);
            // Sets the inner node's composite key hash, passing the same key-hash setter and
            // update function that the outer node used.
            NodeSetters.setCompositeKeyHash(iCurrentCompositeKeyHash2, composer, function2, composer, function1);
            ComposerSetters.set(function22, composer, composeModifierC2);
            // Content runs inside the inner node with BoxContentScope.INSTANCE as its scope. Flags
            // 54 (6 | 48) mark the first two flag groups as static.
            composableFunction3.invoke(BoxContentScope.INSTANCE, composer, 54);
            composer.endNode();
            composer.endNode();
            // Records the variant actually used: the restart block gets All after a full run and
            // the caller's value after a skip.
            hnRoundedCornersVariant2 = all;
        } else {
            composer.skipToGroupEnd();
            hnRoundedCornersVariant2 = hnRoundedCornersVariant;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets the resolved values with the original flags, so omitted
            // arguments are defaulted again on each restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new ContainerBoxSkeletonUpdate(composeModifier, f, f2, hnRoundedCornersVariant2, j, z, composableFunction3, i, i2));
        }
    }
}
