/*
 * Caches five composable lambdas and draws two previews of ImageAndTextOrientation with the
 * fingerprint illustration in blueberry. Each preview emits one layout node by hand. It starts the
 * node, creates or reuses it, and applies the box measure policy, composition locals, key hash and
 * a padding-20 modifier through the node setters. It then calls ImageAndTextOrientation as the
 * node's child and ends the node. The previews differ in the two content slots: the first passes
 * lambda3 and lambda4, the second passes null and lambda1.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposableFunction3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierSpacing;
import unnamed.PreviewFunction2;
import unnamed.SkeletonScreenContent;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [ImageAndTextOrientationKt].
 */
public final class ComposableSingletons$ImageAndTextOrientationKt {

    public static final ComposableSingletons$ImageAndTextOrientationKt INSTANCE = new ComposableSingletons$ImageAndTextOrientationKt();

    private static androidx.compose.runtime.internal.ComposableLambda lambda1;

    private static Function2 lambda2;

    private static androidx.compose.runtime.internal.ComposableLambda lambda3;

    private static androidx.compose.runtime.internal.ComposableLambda lambda4;

    private static Function2 lambda5;

    static {
        // Three lambdas wrap SkeletonScreenContent cases and two wrap PreviewFunction2 cases. All
        // are created once here with tracking off, and the three typed as ComposableLambda are the
        // ones passed into ImageAndTextOrientation's content slots.
        SkeletonScreenContent skeletonScreenContent;
        skeletonScreenContent = new SkeletonScreenContent(25);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-523951265, false, skeletonScreenContent);
        PreviewFunction2 previewFunction;
        previewFunction = new PreviewFunction2(9);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(705674851, false, previewFunction);
        skeletonScreenContent = new SkeletonScreenContent(26);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-244473554, false, skeletonScreenContent);
        skeletonScreenContent = new SkeletonScreenContent(27);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(852844335, false, skeletonScreenContent);
        previewFunction = new PreviewFunction2(10);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-1571435861, false, previewFunction);
    }

    /** Shows the illustration with both text slots inside a padded box. */
    public static void ImageAndTextOrientationPreview(int n, Composer composer) {
        // Runs unless n's low two bits equal 2, meaning nothing changed and no recomposition is
        // forced; otherwise the composer skips to the group end and keeps the last output.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Modifier paddedModifier = ModifierSpacing.padding(ModifierCompanion.instance, 20.0f);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.instance, false);
            // Folds the composer's long composite key hash into an int with Long.hashCode, the
            // form the key-hash setter receives below.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The padded modifier is materialized against this composer before the node is
            // started, so composed modifier factories resolve in the current composition.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // createNode runs only while the composer is inserting, the first time this node
            // appears. On recomposition useNode reuses the existing node, so the setters below
            // update it instead of building a new one.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set writes onto the current node; they must sit between startNode and the child
            // call so they target this box and not the child.
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy2);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The child is emitted while the node is open, so it becomes the box's only child.
            ImageAndTextOrientationKt.ImageAndTextOrientation(IllustrationName.FACIAL_RECOGNITION_FINGERPRINT, IllustrationColor.BLUEBERRY, null, null, 0.0f, 0.0f, lambda3, lambda4, composer, 113246262, 124);
            // endNode must pair with startNode; without it the node would stay open and everything
            // emitted afterwards would be nested wrongly.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** Shows the illustration with only the second text slot inside a padded box. */
    public static void ImageAndTextOrientationPreviewAlt(int n, Composer composer) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Modifier paddedModifier = ModifierSpacing.padding(ModifierCompanion.instance, 20.0f);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.instance, false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy2);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Same box as the first preview; here the first content slot is null, lambda1 fills
            // the second, and the last two flag arguments differ from the first preview's.
            ImageAndTextOrientationKt.ImageAndTextOrientation(IllustrationName.FACIAL_RECOGNITION_FINGERPRINT, IllustrationColor.BLUEBERRY, null, null, 0.0f, 0.0f, null, lambda1, composer, 100663350, 252);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
