/*
 * Builds the content blocks for several Compose screens: placeholder layouts made of grey skeleton
 * boxes, map markers and icons, a tab label, and skip and close buttons. A single int fixed at
 * construction picks which block invoke runs, and blocks with much code are split into private
 * helper methods. Each block casts its three arguments to a scope or data holder, a Composer and
 * an int of change flags. It then asks shouldExecute whether to run, and either emits layout nodes
 * or calls skipToGroupEnd. Emitting a node always follows the same order: startNode, then create
 * or reuse the node, then apply its properties, then the children, then a matching endNode.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

import no.dorbedex.direktoratetforehelse.R;

import java.util.Collection;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnTab;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ButtonSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ComposableSingletons$HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartMapKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.LegevaktCallSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.HelsesykepleierSkeletonScreenKt;

// Composable content lambdas; the index selects which one runs.
public final class SkeletonScreenContent implements ComposableFunction3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same block.
     * Any value without its own case, including negatives and everything from 29 upward, falls
     * through to the default block, which draws the call section.
     */
    public final int index;

    /**
     * No range check is made here. A value that matches no case is not rejected; it silently
     * reaches the default branch when invoke runs.
     */
    public SkeletonScreenContent(int i) {
        this.index = i;
    }

    /**
     * Takes the slot arguments as plain Objects. The first is a scope or data holder whose type
     * depends on the case, the second is cast to Composer, and the third is cast to Number and
     * read as the change flags. A wrong runtime type fails with ClassCastException at the cast.
     * Every branch returns Unit.INSTANCE, so callers get nothing from the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // These values are read once before the switch and shared by the branches. Rows use the
        // start arrangement, columns use the top arrangement, and every size, padding and layout
        // chain below begins from the empty default Modifier.
        androidx.compose.foundation.layout.Arrangement.Horizontal start = ArrangementConstants.start;
        androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementConstants.top;
        Modifier.Companion defaultModifier = ModifierCompanion.Default;
        // Always false, so each "? true : fallback" test below is the same as the comparison
        // alone. For example, (intValue & 17) != 16 is true for flags 0, 1 or 17 and false for
        // flags 16.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Dispatches on the fixed index. Cases 22 and 24 to 28 hand off to other methods, and all
        // the other cases do their work inline.
        switch (index) {
            case 0:
                {
                    Object layoutScope = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Dereferences the scope only so that a null argument throws
                    // NullPointerException. The scope is not used again in this block.
                    layoutScope.getClass();
                    // The block runs unless the flags masked with 17 equal exactly 16. With flags
                    // 16 the first argument is false, and shouldExecute may then let the composer
                    // skip. With flags 17 the masked value is 17, so the block still runs.
                    if (composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        // The outer node is a row that fills the full width: a 40dp square, a 12dp
                        // gap, then a column of three bars.
                        Modifier e0 = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(start, AlignmentCompanion.RowAlignment, composer, 48);
                        // The composite key hash is a long. Long.hashCode folds it into an int by
                        // XORing its upper and lower 32 bits, because the node setter takes an
                        // Integer. For example, 0x0000000100000002 becomes 3.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        // The locals and the materialized modifier are captured before startNode,
                        // so the node receives the values that are in effect at this point in the
                        // composition.
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, e0);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A node is built from the factory only while the composer is inserting
                        // this group for the first time. On later recompositions useNode takes the
                        // existing node, and the setters that follow update it in place. This
                        // startNode must be closed by exactly one endNode.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are applied in a fixed order: measure policy, resolved
                        // composition locals, composite key hash, the deactivated-node assertion
                        // through init, and finally the modifier. The setter functions are kept in
                        // locals because the inner column node reuses them.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        Integer num = hashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerSetters.set(setCompositeKeyHash, composer, num);
                        Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        ComposerSetters.init(composer, initBlock);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerSetters.set(setModifier, composer, modifier);
                        // The 40dp square sits at the start of the row. The spacer after it sets
                        // the 12dp horizontal gap before the column.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.squareSize(defaultModifier, 40.0f), null, 0.0f, composer, 6, 6);
                        IntDispatcher.spacer(composer, SizeModifier.width(defaultModifier, 12.0f));
                        // The ColumnSpacing arrangement places the column's children 8dp apart, so
                        // the three bars need no spacers between them.
                        MeasurePolicy p = ColumnKt.columnMeasurePolicy(new ColumnSpacing(8.0f, true, new PreviewLambda2(4)), AlignmentCompanion.Start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier e2 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, p);
                        ComposerSetters.set(setLocalMap, composer, localMap2);
                        // This one helper call applies both the composite key hash and the init
                        // block to the inner node. The outer node did the same work with separate
                        // set and init calls.
                        ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initBlock);
                        ComposerSetters.set(setModifier, composer, e2);
                        // Three bars of 193, 208 and 154dp wide, stacked in the inner column.
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(defaultModifier, 193.0f), null, 0.0f, composer, 6, 6);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(defaultModifier, 208.0f), null, 0.0f, composer, 6, 6);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(defaultModifier, 154.0f), null, 0.0f, composer, 6, 6);
                        // The first endNode closes the column and the second closes the row. They
                        // must stay in the reverse order of their startNode calls.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // Reached only when shouldExecute returns false. The composer keeps the
                        // nodes emitted for this group earlier instead of emitting them again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Calls the composable passed as the first argument, and records whether it
                    // changed.
                    ComposableFunction2 function2 = (ComposableFunction2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 1 and 2 of the flags carry no information, changedInstance
                    // compares the lambda by identity with the one from the previous call. It
                    // records 4 for a new instance and 2 for the same one. For example, flags 0
                    // with the same lambda become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(function2) ? 4 : 2;
                    }
                    // The call may be skipped only when the flags masked with 19 equal 18. For
                    // example, flags 2 give 2, which is not 18, so the call runs. Flags 18 give
                    // 18, so it may skip.
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        // intValue & 14 keeps bits 1 to 3, so the inner call receives the recorded
                        // comparison result without bits 0 and 4. For example, flags 20 pass on 4.
                        function2.invoke(composer, Integer.valueOf(intValue & 14));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same steps and flag arithmetic as index 1, but for its own lambda argument.
                    ComposableFunction2 function22 = (ComposableFunction2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(function22) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        function22.invoke(composer, Integer.valueOf(intValue & 14));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Emits no content in either outcome. After the null check, the only effect is
                    // a call to skipToGroupEnd when shouldExecute returns false.
                    Object state = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    state.getClass();
                    if (!composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same empty body as index 3.
                    Object state2 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    state2.getClass();
                    if (!composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Same empty body as index 3.
                    Object state3 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    state3.getClass();
                    if (!composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Object layoutScope2 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope2.getClass();
                    // Emits a single row: the help-sign icon, a 20dp gap, then the
                    // school-health-service change text.
                    if (composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(start, AlignmentCompanion.RowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer num = hashCode;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        // Only the drawable id is given to the icon. The other positions are null,
                        // and the trailing ints 48 and 29 are handed to HnIcon as they are.
                        HnIconKt.HnIcon(null, R.drawable.ic_helpsign, null, null, null, composer, 48, 29);
                        IntDispatcher.spacer(composer, SizeModifier.width(defaultModifier, 20.0f));
                        String stringResource = StringArrayResource.stringResource(R.string.change_schoolhealthservice_text, composer);
                        Typography.Companion.getClass();
                        // Only the resolved string and the Body3 style are passed. Every other
                        // positional argument is a zero, a null or false.
                        TextComponents.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getBody3(), composer, 0, 1572864,
                                65534);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Object layoutScope3 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope3.getClass();
                    // Emits an empty 400 by 100dp box with centered alignment and no children. It
                    // only reserves space in the layout.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        Modifier e = SizeModifier.size(defaultModifier, 400.0f, 100.0f);
                        // A box measure policy with center alignment and false as its second
                        // argument. It is applied to a node that ends with no children.
                        IntrinsicMeasurePolicy p2 = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, e);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, p2);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
                        Integer num = hashCode3;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Out of the build: no caller constructs index 8 (its BackgroundHolder and Dimens names stand for classes not found).
            case 8:
                {
                    BackgroundHolder backgroundHolder = (BackgroundHolder) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        // The holder is compared with changed, an equality check, rather than
                        // changedInstance. A new holder that compares equal therefore does not
                        // force the background to redraw.
                        intValue |= composer.changed(backgroundHolder) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        // From the innermost call outward: bottom padding from Dimens.bottom, then
                        // full width, then a fixed height of Dimens.top, then the holder's brush
                        // is painted in the button shape. Padding comes first, so it sits outside
                        // the painted area.
                        BoxMeasurePolicy.Box(BackgroundModifiers.background(SizeModifier.height(SizeModifier.fillMaxWidth(CoroutineBuildersKt.paddingSymmetric(defaultModifier, 0.0f, Dimens.bottom, 1), 1.0f), Dimens.top), backgroundHolder.brush, ButtonShapes.shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 9:
                {
                    Object layoutScope4 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope4.getClass();
                    // Emits a column: a 180dp heading bar, a 20dp gap, then seven rows, each
                    // followed by a 12dp spacer.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        MeasurePolicy p3 = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
                        int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier e3 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, p3);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap4);
                        Integer num = hashCode4;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, e3);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(defaultModifier, 180.0f), null, 0.0f, composer, 6, 6);
                        IntDispatcher.spacer(composer, SizeModifier.height(defaultModifier, 20.0f));
                        // The replaceable group, keyed by this constant, wraps all the nodes the
                        // loop emits, so the composer treats the seven iterations as one group.
                        composer.startReplaceableGroup(279359218);
                        // Each iteration emits a full-width row node that holds a full-width,
                        // center-aligned box node containing two bars.
                        for (int i = 0; i < 7; i++) {
                            Modifier e4 = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
                            MeasurePolicy measurePolicy2 = BoxMeasurePolicy2.measurePolicy(start, AlignmentCompanion.CenterVertically, composer, 0);
                            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, e4);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory5 = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory5);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposerSetters.set(setMeasurePolicy, composer, measurePolicy2);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposerSetters.set(setLocalMap, composer, localMap5);
                            Integer num5 = hashCode5;
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            ComposerSetters.set(setCompositeKeyHash, composer, num5);
                            Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            ComposerSetters.init(composer, initBlock);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            ComposerSetters.set(setModifier, composer, modifier5);
                            Modifier e5 = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
                            IntrinsicMeasurePolicy p4 = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.Center, false);
                            int hashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, e5);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory5);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, p4);
                            ComposerSetters.set(setLocalMap, composer, localMap6);
                            ComposeHelpers.setCompositeKeyHash(hashCode6, composer, setCompositeKeyHash, composer, initBlock);
                            ComposerSetters.set(setModifier, composer, modifier6);
                            // Every row starts with 60dp for the second bar. The check below
                            // raises it for the first rows.
                            float f1 = 60.0f;
                            Modifier modifier7 = SizeModifier.width(defaultModifier, 60.0f);
                            androidx.compose.ui.Alignment.Vertical topAlignment = AlignmentCompanion.Top;
                            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                            // The first bar is always 60dp wide and carries top alignment through
                            // RowScope.align.
                            BoxSkeletonKt.BoxSkeleton(rowScope.align(modifier7, topAlignment), null, 0.0f, composer, 0, 6);
                            // Rows 0 to 4 get an 80dp second bar, and rows 5 and 6 keep 60dp. For
                            // example, i = 4 gives 80 and i = 5 gives 60.
                            if (i < 5) {
                                f1 = 80.0f;
                            }
                            // The second bar carries bottom alignment, the opposite of the first
                            // bar's top alignment.
                            BoxSkeletonKt.BoxSkeleton(rowScope.align(SizeModifier.width(defaultModifier, f1), AlignmentCompanion.Bottom), null, 0.0f, composer, 0, 6);
                            // These close the box and then the row of this iteration, in the
                            // reverse order of their startNode calls.
                            composer.endNode();
                            composer.endNode();
                            // The 12dp spacer follows every row, including the last one, so the
                            // column ends with a gap.
                            IntDispatcher.spacer(composer, SizeModifier.height(defaultModifier, 12.0f));
                        }
                        // Closes the loop's group before the outer column node is ended. Reversing
                        // these two would break the nesting.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Object layoutScope5 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope5.getClass();
                    // Emits a column holding a row with a padded spacer and a weighted 44dp
                    // square, then a 16dp gap and a full-width bar.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        MeasurePolicy p5 = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
                        int hashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        // This is the same default Modifier as defaultModifier, under a second
                        // local name.
                        Modifier.Companion modifier8 = ModifierCompanion.Default;
                        Modifier e6 = ComposedModifierKt.materializeModifier(composer, modifier8);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory6 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory6);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerSetters.set(setMeasurePolicy, composer, p5);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerSetters.set(setLocalMap, composer, localMap7);
                        Integer num = hashCode7;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerSetters.set(setCompositeKeyHash, composer, num);
                        Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        ComposerSetters.init(composer, initBlock);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerSetters.set(setModifier, composer, e6);
                        MeasurePolicy measurePolicy3 = BoxMeasurePolicy2.measurePolicy(start, AlignmentCompanion.CenterVertically, composer, 0);
                        int hashCode9 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory6);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, measurePolicy3);
                        ComposerSetters.set(setLocalMap, composer, localMap8);
                        ComposeHelpers.setCompositeKeyHash(hashCode9, composer, setCompositeKeyHash, composer, initBlock);
                        ComposerSetters.set(setModifier, composer, modifier9);
                        // The spacer's only nonzero padding is the 8dp value. It creates a small
                        // leading gap before the square in the row.
                        IntDispatcher.spacer(composer, CoroutineBuildersKt.paddingWithDefaults(modifier8, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                        // The 44dp square is also given weight 1 inside the row.
                        BoxSkeletonKt.BoxSkeleton(ModifierWeight.weight(SizeModifier.squareSize(modifier8, 44.0f), 1.0f), null, 0.0f, composer, 6, 6);
                        // This endNode closes only the inner row. The spacer and bar that follow
                        // are children of the column.
                        composer.endNode();
                        IntDispatcher.spacer(composer, SizeModifier.height(modifier8, 16.0f));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.fillMaxWidth(modifier8, 1.0f), null, 0.0f, composer, 6, 6);
                        // Closes the outer column opened at the start of this block.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Object layoutScope6 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope6.getClass();
                    // Emits a padded row: a 110dp square, a spacer, then a column of three text
                    // placeholders separated by spacers.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        // Spacing.XS gives the first padding value, and Spacing.M gives the other
                        // three. getSizeDp is read separately for each M side, but all of them
                        // come from the same Spacing.M.
                        float startPadding = Spacing.XS.getSizeDp();
                        Spacing spacing = Spacing.M;
                        float topPadding = spacing.getSizeDp();
                        float bottomPadding = spacing.getSizeDp();
                        Modifier modifier11 = CoroutineBuildersKt.padding(defaultModifier, startPadding, topPadding, spacing.getSizeDp(), bottomPadding);
                        MeasurePolicy p6 = BoxMeasurePolicy2.measurePolicy(start, AlignmentCompanion.CenterVertically, composer, 0);
                        int hashCode10 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                        Modifier e7 = ComposedModifierKt.materializeModifier(composer, modifier11);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory7 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory7);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerSetters.set(setMeasurePolicy2, composer, p6);
                        Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerSetters.set(setLocalMap2, composer, localMap9);
                        Integer num2 = hashCode10;
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerSetters.set(setCompositeKeyHash2, composer, num2);
                        Function1 initBlock2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        ComposerSetters.init(composer, initBlock2);
                        Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                        ComposerSetters.set(setModifier2, composer, e7);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.squareSize(defaultModifier, 110.0f), null, 0.0f, composer, 6, 6);
                        // This spacer, between the square and the text column, passes Spacing.M in
                        // the second argument position. The spacers inside the column below pass
                        // their Spacing in the third position.
                        HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
                        MeasurePolicy p7 = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 6);
                        int hashCode11 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
                        Modifier e8 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory7);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy2, composer, p7);
                        ComposerSetters.set(setLocalMap2, composer, localMap10);
                        ComposeHelpers.setCompositeKeyHash(hashCode11, composer, setCompositeKeyHash2, composer, initBlock2);
                        ComposerSetters.set(setModifier2, composer, e8);
                        // The column shows an 85% width text line, an M gap, a 16dp high
                        // full-width line, an XS2 gap, and a 16dp high line at 75% width.
                        TextSkeletonKt.TextSkeleton(SizeModifier.fillMaxWidth(defaultModifier, 0.85f), composer, 6);
                        HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
                        TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(defaultModifier, 1.0f), 16.0f, composer, 54, 0);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
                        TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(defaultModifier, 0.75f), 16.0f, composer, 54, 0);
                        // The first endNode closes the text column and the second closes the
                        // padded row.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ItemsHolder itemsHolder = (ItemsHolder) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // The holder, its item collection and the element taken from that collection
                    // are each checked with getClass. A null at any step throws
                    // NullPointerException before MapMarker runs.
                    itemsHolder.getClass();
                    int selected = itemsHolder.getSelected();
                    Collection collection = itemsHolder.getItems();
                    collection.getClass();
                    // The element that kotlin.collections.a.v0 returns for the collection is cast
                    // to HelsekartMapItem. An element of another type fails with
                    // ClassCastException.
                    Object firstItem = kotlin.collections.a.v0((Iterable) collection);
                    firstItem.getClass();
                    // The holder's selected value is passed to MapMarker with the item. The
                    // trailing 0 is the flags argument.
                    HelsekartMapKt.MapMarker(selected, (HelsekartMapItem) firstItem, composer, 0);
                    return unit;
                }
            case 13:
                {
                    HelsekartMapItem helsekartMapItem = (HelsekartMapItem) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    helsekartMapItem.getClass();
                    if ((intValue & 6) == 0) {
                        // changed compares the item with equals, not identity. A different
                        // HelsekartMapItem object that equals the previous one still records 2,
                        // and the block can be skipped when the flags mask to 18.
                        intValue |= composer.changed(helsekartMapItem) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        // Only the item's icon is passed on, so MapIcon sees no other field of the
                        // item.
                        HelsekartMapKt.MapIcon(helsekartMapItem.getIcon(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Object layoutScope7 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope7.getClass();
                    // Emits a full-width column with a half-width bar, a 12dp gap, and a bar at
                    // 80% width.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        Modifier e9 = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
                        MeasurePolicy p8 = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
                        int hashCode12 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
                        Modifier e10 = ComposedModifierKt.materializeModifier(composer, e9);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory8 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory8);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, p8);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap11);
                        Integer num = hashCode12;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, e10);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.fillMaxWidth(defaultModifier, 0.5f), null, 0.0f, composer, 6, 6);
                        IntDispatcher.spacer(composer, SizeModifier.height(defaultModifier, 12.0f));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.fillMaxWidth(defaultModifier, 0.8f), null, 0.0f, composer, 6, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Object layoutScope8 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope8.getClass();
                    // Emits a column with an inner column padded 20dp on all sides, which holds
                    // bars of 150 and 170dp. Then comes a 20dp gap and a button placeholder.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        // Start alignment is stored once because both the outer and inner columns
                        // use it.
                        androidx.compose.ui.Alignment.Horizontal horizontal2 = AlignmentCompanion.Start;
                        MeasurePolicy p9 = ColumnKt.columnMeasurePolicy(top, horizontal2, composer, 0);
                        int hashCode13 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
                        Modifier e11 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory9 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory9);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerSetters.set(setMeasurePolicy3, composer, p9);
                        Function2 setLocalMap3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerSetters.set(setLocalMap3, composer, localMap12);
                        Integer num3 = hashCode13;
                        Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerSetters.set(setCompositeKeyHash3, composer, num3);
                        Function1 initBlock3 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        ComposerSetters.init(composer, initBlock3);
                        Function2 setModifier3 = ComposeUiNode.Companion.getSetModifier();
                        ComposerSetters.set(setModifier3, composer, e11);
                        Modifier padded = CoroutineBuildersKt.paddingAll(defaultModifier, 20.0f);
                        MeasurePolicy p10 = ColumnKt.columnMeasurePolicy(top, horizontal2, composer, 0);
                        int hashCode14 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier13 = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory9);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy3, composer, p10);
                        ComposerSetters.set(setLocalMap3, composer, localMap13);
                        ComposeHelpers.setCompositeKeyHash(hashCode14, composer, setCompositeKeyHash3, composer, initBlock3);
                        ComposerSetters.set(setModifier3, composer, modifier13);
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(defaultModifier, 150.0f), null, 0.0f, composer, 6, 6);
                        IntDispatcher.spacer(composer, SizeModifier.height(defaultModifier, 8.0f));
                        BoxSkeletonKt.BoxSkeleton(SizeModifier.width(defaultModifier, 170.0f), null, 0.0f, composer, 6, 6);
                        // Closes only the padded inner column. The 20dp spacer and the button
                        // placeholder belong to the outer column.
                        composer.endNode();
                        IntDispatcher.spacer(composer, SizeModifier.height(defaultModifier, 20.0f));
                        ButtonSkeletonKt.ButtonSkeleton(null, 0.0f, composer, 0, 3);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Object item = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    item.getClass();
                    // Shows the full school-nurse skeleton screen. The item argument is
                    // null-checked but not used.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        HelsesykepleierSkeletonScreenKt.HelsesykepleierSkeletonScreen(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Object layoutScope9 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    layoutScope9.getClass();
                    // Emits a column: a 180dp text placeholder, then seven rows built as in index
                    // 9, then a button placeholder.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        MeasurePolicy p11 = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
                        int hashCode15 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
                        Modifier e14 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory10 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory10);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, p11);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap14);
                        Integer num = hashCode15;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, e14);
                        TextSkeletonKt.TextSkeleton(SizeModifier.width(defaultModifier, 180.0f), composer, 6);
                        // Uses an M spacer instead of the 20dp gap of index 9. The rows in the
                        // loop are followed by XS spacers rather than 12dp ones.
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
                        composer.startReplaceableGroup(82795153);
                        for (int i2 = 0; i2 < 7; i2++) {
                            Modifier e15 = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
                            MeasurePolicy measurePolicy4 = BoxMeasurePolicy2.measurePolicy(start, AlignmentCompanion.CenterVertically, composer, 0);
                            int hashCode16 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier14 = ComposedModifierKt.materializeModifier(composer, e15);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory11);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposerSetters.set(setMeasurePolicy4, composer, measurePolicy4);
                            Function2 setLocalMap4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposerSetters.set(setLocalMap4, composer, localMap15);
                            Integer num4 = hashCode16;
                            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            ComposerSetters.set(setCompositeKeyHash4, composer, num4);
                            Function1 initBlock4 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            ComposerSetters.init(composer, initBlock4);
                            Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
                            ComposerSetters.set(setModifier4, composer, modifier14);
                            Modifier e17 = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
                            IntrinsicMeasurePolicy p12 = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.Center, false);
                            int hashCode17 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap16 = composer.getCurrentCompositionLocalMap();
                            Modifier modifier15 = ComposedModifierKt.materializeModifier(composer, e17);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory11);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy4, composer, p12);
                            ComposerSetters.set(setLocalMap4, composer, localMap16);
                            ComposeHelpers.setCompositeKeyHash(hashCode17, composer, setCompositeKeyHash4, composer, initBlock4);
                            ComposerSetters.set(setModifier4, composer, modifier15);
                            float f1 = 60.0f;
                            Modifier modifier16 = SizeModifier.width(defaultModifier, 60.0f);
                            androidx.compose.ui.Alignment.Vertical topAlignment = AlignmentCompanion.Top;
                            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                            BoxSkeletonKt.BoxSkeleton(rowScope.align(modifier16, topAlignment), null, 0.0f, composer, 0, 6);
                            // Rows 0 to 4 get an 80dp second bar, and rows 5 and 6 keep 60dp, the
                            // same as in index 9.
                            if (i2 < 5) {
                                f1 = 80.0f;
                            }
                            BoxSkeletonKt.BoxSkeleton(rowScope.align(SizeModifier.width(defaultModifier, f1), AlignmentCompanion.Bottom), null, 0.0f, composer, 0, 6);
                            composer.endNode();
                            composer.endNode();
                            // An XS spacer follows every row, including the last. The M spacer
                            // after the loop adds to it.
                            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
                        }
                        // Closes the loop's group. The M spacer and the button placeholder then
                        // belong directly to the outer column, which is closed last.
                        composer.endReplaceGroup();
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
                        ButtonSkeletonKt.ButtonSkeleton(null, 0.0f, composer, 0, 3);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // The cast fails with ClassCastException if the argument is not a BoxScope.
                    // Otherwise this block has the same empty body as index 3.
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    boxScope.getClass();
                    if (!composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Object item2 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    item2.getClass();
                    // The orientation is read from LocalConfiguration through consume each time
                    // this block runs. Configuration.ORIENTATION_PORTRAIT is 1, so any other
                    // value, including landscape (2) or undefined (0), gives the 20dp spacer.
                    if (composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        // Portrait orientation gets the larger gap.
                        IntDispatcher.spacer(composer,
                                SizeModifier.height(defaultModifier,
                                ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? 40.0f
                                : 20.0f));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    HnTab tab = (HnTab) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    tab.getClass();
                    if ((intValue & 6) == 0) {
                        // Bit 8 of the flags chooses the comparison. When it is clear, changed
                        // compares the tab with equals; when it is set, changedInstance compares
                        // identity. Either way a difference records 4 and a match records 2. For
                        // example, flags 8 with the same tab become 10.
                        intValue |= ((intValue & 8) == 0 ? composer.changed(tab) : composer.changedInstance(tab)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        // The tab's label sits in a box with 16dp padding on all sides and
                        // centered alignment.
                        Modifier e18 = CoroutineBuildersKt.paddingAll(defaultModifier, 16.0f);
                        IntrinsicMeasurePolicy p13 = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int hashCode18 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap17 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier17 = ComposedModifierKt.materializeModifier(composer, e18);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory12 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory12);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, p13);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap17);
                        Integer num = hashCode18;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier17);
                        // The label is resolved through the composer and appended to the "Active
                        // tab: " prefix. The result is the only text shown.
                        String text = ComposeHelpers.concat("Active tab: ", tab.label(composer));
                        Typography.Companion.getClass();
                        HnTextKt.HnText(null, text, Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Object scopeHolder = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    scopeHolder.getClass();
                    // Shows a borderless button with the skip string. The scope argument is
                    // null-checked and not used otherwise.
                    if (composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        String stringResource = StringArrayResource.stringResource(R.string.skip_button, composer);
                        ButtonVariant buttonVariant = ButtonVariant.Borderless;
                        // The callback is created on the first composition only, when the slot
                        // still holds the empty marker, and is stored with updateRememberedValue.
                        // Later recompositions read back that same instance, so the button
                        // receives an unchanged callback.
                        Object currentValue = composer.rememberedValue();
                        if (currentValue == ComposerEmpty.empty) {
                            currentValue = new ProviderFactory(29);
                            composer.updateRememberedValue(currentValue);
                        }
                        HnButtonKt.HnButtonStyled(null, stringResource, null, null, buttonVariant, null, false, false, false, null, null, null,
                                (ActionCallback2) currentValue, composer, 24576, 384, 4077);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // The close button lives in its own method. It follows the same flag check as the
                // other blocks.
                return closeButtonContent(obj, obj2, obj3);
            case 23:
                {
                    Object scopeHolder2 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    scopeHolder2.getClass();
                    if (!composer.shouldExecute((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                // The casts fail with ClassCastException on wrong types. This branch does no flag
                // handling itself; the flags go to the callee unchanged as an Integer.
                ComposableSingletons$HomeScreenSkeletonKt.HomeScreenSkeleton((BoxScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            case 25:
                // Indexes 25 to 27 each call one of the three text methods. All three emit the
                // same title and paragraph.
                return loremIpsumText(obj, obj2, obj3);
            case 26:
                return loremIpsumPreview(obj, obj2, obj3);
            case 27:
                return loremIpsumSample(obj, obj2, obj3);
            case 28:
                // Index 28 uses a variant of the index 0 row layout, with different gap and bar
                // sizes.
                return contentSkeleton(obj, obj2, obj3);
            default:
                {
                    Object item3 = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    item3.getClass();
                    // Reached for every index without a case. It shows the call section inside a
                    // column with horizontal XS padding, followed by an XS spacer.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        Spacing spacing = Spacing.XS;
                        // Only the first padding value is set, to the XS size. The second is zero,
                        // and the trailing 2 is handed to paddingSymmetric as given.
                        Modifier e19 = CoroutineBuildersKt.paddingSymmetric(defaultModifier, spacing.getSizeDp(), 0.0f, 2);
                        MeasurePolicy p14 = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
                        int hashCode19 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap18 = composer.getCurrentCompositionLocalMap();
                        Modifier e20 = ComposedModifierKt.materializeModifier(composer, e19);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory14 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory14);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, p14);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap18);
                        Integer num = hashCode19;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
                        ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, e20);
                        LegevaktCallSectionKt.CallSection(0, composer);
                        HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shows an X icon button with the close string as its content description and a tint taken
     * from the palette. It uses the same remembered callback pattern as the skip button.
     */
    private final Object closeButtonContent(Object obj, Object obj2, Object obj3) {
        Object scopeHolder = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scopeHolder.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            String contentDescription = StringArrayResource.stringResource(R.string.close_button, composer);
            // The palette entry stored under 700 is cast to ColorValue. Its long value is copied
            // into a new ColorValue that is passed as the tint.
            long colorValue = ((ColorValue) ColorKt.getPalette().get(700)).value;
            ColorValue tint = new ColorValue(colorValue);
            // Stores the callback in the slot on first composition and reuses it afterwards, so
            // HnIconButton gets the same callback instance on every recomposition.
            Object currentValue = composer.rememberedValue();
            if (currentValue == ComposerEmpty.empty) {
                currentValue = new ProviderFactory(29);
                composer.updateRememberedValue(currentValue);
            }
            HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, tint, null, contentDescription, (ActionCallback2) currentValue, composer, 1572912, 41);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a subtitle-styled title line, an 8dp gap, and a paragraph. Both texts receive the
     * TextHolder in the same argument position.
     */
    private final Object loremIpsumText(Object obj, Object obj2, Object obj3) {
        TextHolder loremIpsumText = (TextHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Compares the holder's value field with equals, not the holder itself. A new holder
            // with an equal value therefore records 2.
            intValue |= composer.changed(loremIpsumText.value) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Typography.Companion.getClass();
            TextStyle style = Typography.getSubtitle1();
            // Shifting left by 27 moves flag bits 1 to 3 into bits 28 to 30, the only bits the
            // mask keeps, and 6 then sets bits 1 and 2. For example, flags 4 give 536870912 | 6 =
            // 536870918.
            int changedFlags = (intValue << 27) & 1879048192 | 6;
            TextComponents.Text("Lorem ipsum dolor sit amet", null, 0L, 0L, null, 0L, null, loremIpsumText, 0L, 0, false, 0, 0, style, composer, changedFlags, 1572864, 65022);
            IntDispatcher.spacer(composer, SizeModifier.height(ModifierCompanion.Default, 8.0f));
            // The paragraph passes null as its style, while the title above passes subtitle1. Both
            // reuse the same changedFlags.
            TextComponents.Text("Quisque tristique vulputate urna eget dictum. Quisque mollis porttitor risus, faucibus lobortis leo faucibus at. Duis urna ante, laoreet sed est eu, accumsan vehicula magna", null, 0L, 0L, null, 0L, null, loremIpsumText, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 130558);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same title, gap and paragraph as loremIpsumText, with the same flag handling. Only the local
     * variable name differs.
     */
    private final Object loremIpsumPreview(Object obj, Object obj2, Object obj3) {
        TextHolder loremIpsumPreview = (TextHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(loremIpsumPreview.value) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Typography.Companion.getClass();
            TextStyle style = Typography.getSubtitle1();
            int changedFlags = (intValue << 27) & 1879048192 | 6;
            TextComponents.Text("Lorem ipsum dolor sit amet", null, 0L, 0L, null, 0L, null, loremIpsumPreview, 0L, 0, false, 0, 0, style, composer, changedFlags, 1572864, 65022);
            IntDispatcher.spacer(composer, SizeModifier.height(ModifierCompanion.Default, 8.0f));
            TextComponents.Text("Quisque tristique vulputate urna eget dictum. Quisque mollis porttitor risus, faucibus lobortis leo faucibus at. Duis urna ante, laoreet sed est eu, accumsan vehicula magna", null, 0L, 0L, null, 0L, null, loremIpsumPreview, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 130558);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as loremIpsumText, with the same flag handling. Only the local variable name
     * differs.
     */
    private final Object loremIpsumSample(Object obj, Object obj2, Object obj3) {
        TextHolder loremIpsumSample = (TextHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(loremIpsumSample.value) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Typography.Companion.getClass();
            TextStyle style = Typography.getSubtitle1();
            int changedFlags = (intValue << 27) & 1879048192 | 6;
            TextComponents.Text("Lorem ipsum dolor sit amet", null, 0L, 0L, null, 0L, null, loremIpsumSample, 0L, 0, false, 0, 0, style, composer, changedFlags, 1572864, 65022);
            IntDispatcher.spacer(composer, SizeModifier.height(ModifierCompanion.Default, 8.0f));
            TextComponents.Text("Quisque tristique vulputate urna eget dictum. Quisque mollis porttitor risus, faucibus lobortis leo faucibus at. Duis urna ante, laoreet sed est eu, accumsan vehicula magna", null, 0L, 0L, null, 0L, null, loremIpsumSample, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 130558);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same row-with-column layout as index 0, but without filling the full width. The
     * gap after the 40dp square is 14dp instead of 12dp.
     */
    private final Object contentSkeleton(Object obj, Object obj2, Object obj3) {
        Object layoutScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        layoutScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentCompanion.RowAlignment;
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(ArrangementConstants.start, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = ModifierCompanion.Default;
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer num = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setCompositeKeyHash, composer, num);
            Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, modifier2);
            BoxSkeletonKt.BoxSkeleton(SizeModifier.squareSize(modifier, 40.0f), null, 0.0f, composer, 6, 6);
            IntDispatcher.spacer(composer, SizeModifier.width(modifier, 14.0f));
            MeasurePolicy p = ColumnKt.columnMeasurePolicy(new ColumnSpacing(8.0f, true, new PreviewLambda2(4)), AlignmentCompanion.Start, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, p);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initBlock);
            ComposerSetters.set(setModifier, composer, modifier3);
            // The bars are 140, 210 and 210dp wide, spaced 8dp apart by the column arrangement.
            BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 140.0f), null, 0.0f, composer, 6, 6);
            BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 210.0f), null, 0.0f, composer, 6, 6);
            BoxSkeletonKt.BoxSkeleton(SizeModifier.width(modifier, 210.0f), null, 0.0f, composer, 6, 6);
            // These close the column and then the row, in the reverse order they were started.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
