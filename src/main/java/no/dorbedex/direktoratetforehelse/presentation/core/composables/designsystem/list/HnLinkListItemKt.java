/*
 * Draws link list items and their headers inside a list container. LinkListItem reads the
 * ListConfig provided through HnListContainer and builds the item body as a composable lambda. It
 * places that body in a column node whose padding depends on the list variant; the first variant
 * also adds a divider after the body when the link config has no chevron. LinkListItemHeader picks
 * a header color and exposes the arrow flag to its content through a composition local. A second
 * LinkListItem overload adapts a plain Function0 click action and delegates. Both composables
 * register a scope update, so the runtime can rerun them with their original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.HnLinkListItemContent;
import unnamed.HnLinkListItemHeaderContent;
import unnamed.ThemedComposableLambda;
import unnamed.LinkListItemHeaderUpdate;
import unnamed.LocalProviders;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnLinkListItemKt {
    /**
     * changed packs three bits per parameter, as in ExpanderList. defaults has one bit per
     * parameter: 4 for enabled and 8 for selected, set when the caller omitted that argument.
     */
    public static final void LinkListItem(ElementHeaderConfig elementHeaderConfig, LinkListItemUURole linkListItemUURole, boolean enabled, boolean selected, ComposeFunction0 content, Composer composer, int changed, int defaults) {
        // Start alignment is shared by every column the switch below builds.
        androidx.compose.ui.Alignment.Horizontal verticalTop = unnamed.AlignmentCompanion.Start;
        composer.startRestartGroup(788727356);
        // 6 sets both state bits of the first slot, which Compose reads as a static argument; it
        // is the changed value handed to itemContent in every branch.
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(elementHeaderConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(linkListItemUURole.ordinal()) ? 32 : 16;
        }
        // When enabled was omitted, both of its bits (0x180) are set, so it counts as static and
        // cannot force the body to run; its default of true is only applied inside the executed
        // body.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // selected is handled the same way using 0xc00; its default, applied later, is false.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // As in ExpanderList, 9362 requires the unchanged bit of all five parameters and a clear
        // force bit. Omitted parameters pass this test because their bits were filled in above.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are filled in only after the skip test, so the test relies on the bit masks
            // rather than on these values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The nearest ListConfig comes from the composition local exposed by
            // HnListContainerKt; both the variant switch and the chevron check read it.
            ListConfig listConfig = (ListConfig) composer.consume(HnListContainerKt.getLocalListConfig());
            // content is adapted to ActionCallback2 through a method reference, so invoking that
            // callback calls content.invoke. The lambda also captures the header config, role and
            // both flags after defaulting.
            ComposableLambda itemContent = ComposableLambdas.rememberLambda(835519236, new HnLinkListItemContent(elementHeaderConfig, linkListItemUURole, enabled, (unnamed.ActionCallback2) content::invoke, selected), composer);
            ListVariant variant = listConfig.getVariant();
            // The ordinal picks the branch. 0 has no padding and an optional divider. 1 pads three
            // sides. 2 and 3 set only the last padding value. Any other ordinal reaches the
            // default branch and throws.
            int variantIndex = variant.ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ArrangementConstants.top;
            // Each list variant wraps the item in a column with its own padding
            switch (variantIndex) {
                case 0:
                    {
                        // Each branch opens a replace group with its own key, so switching variant
                        // discards the previous branch's nodes instead of reusing slots laid out
                        // for another shape.
                        composer.startReplaceGroup(-788864498);
                        // Top arrangement with Start alignment stacks the children vertically from
                        // the top, aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalTop, composer, 0);
                        // The long composite key hash is folded to an int with Long.hashCode and
                        // stored on the node through SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // On the first composition (inserting) a node is created from the
                        // ComposeUiNode constructor; otherwise the existing node is reused. The
                        // setters below must run between startReusableNode and endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and materialized
                        // modifier are written to the node in this order, with the modifier last.
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        // Emitting the body after the setters and before endNode makes it a child
                        // of this column.
                        itemContent.invoke(composer, contentChanged);
                        // A divider follows the body only when the link config reports no chevron.
                        // The empty replace group in the else branch keeps the slot layout stable
                        // when this flag flips.
                        if (!listConfig.getLinkListConfig().getChevron()) {
                            composer.startReplaceGroup(-755408319);
                            HnListDividerKt.ListDivider(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-755355464);
                            composer.endReplaceGroup();
                        }
                        // endNode closes the column before the replace group ends, the reverse of
                        // the order in which they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-788652303);
                        // Only the last side value is XS2; the three before it are 0.
                        Modifier padded = PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, Spacing.XS2.getSize(), 7);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalTop, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        // Unlike variant 0, this branch never emits a divider after the body.
                        itemContent.invoke(composer, contentChanged);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        // Same layout as case 2 under a different group key, so variants 2 and 3
                        // look alike but do not share slot state.
                        composer.startReplaceGroup(-788434063);
                        Modifier padded = PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, Spacing.XS2.getSize(), 7);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalTop, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        itemContent.invoke(composer, contentChanged);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-788218613);
                        Spacing spacing = Spacing.XS2;
                        float bottom = spacing.getSize();
                        // XS2 is passed for the first, third and last side values and 0 for the
                        // second, so three sides get the XS2 size and one gets none.
                        Modifier padded = PaddingModifiers.padding(modifierCompanion, spacing.getSize(), 0.0F, spacing.getSize(), bottom, 2);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalTop, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        itemContent.invoke(composer, contentChanged);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // Reached for any ordinal outside 0-3. It throws rather than emitting nothing,
                    // so a new variant needs its own case here.
                    throw ComposeRuntimeErrors.noBranchMatched(2052761881, composer, false);
            }
        } else {
            // When skipped, the composer keeps the previously emitted column and body untouched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update receives the original changed and defaults, so a rerun repeats the
            // default handling and dirty checks from the start.
            scope.updateScope(new ThemedComposableLambda(elementHeaderConfig, linkListItemUURole, enabled, selected, content, changed, defaults));
        }
    }

    public static final void LinkListItemHeader(ElementHeaderConfig elementHeaderConfig, LinkListItemUURole linkListItemUURole, ComposeFunction0 content, boolean isArrowUpRight, Composer composer, int changed) {
        composer.startRestartGroup(-780417465);
        // Unlike LinkListItem, every parameter is checked with the composer regardless of the bits
        // already in changed, and all results are OR-ed in. The slots are elementHeaderConfig 4/2,
        // role 32/16, content 256/128 and isArrowUpRight 2048/1024.
        int dirty = (composer.changedInstance(elementHeaderConfig) ? 4 : 2) | changed | (composer.changed(linkListItemUURole.ordinal()) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changed(isArrowUpRight) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of all four parameters; any changed
        // parameter or the force bit makes the body run.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ListConfig listConfig = (ListConfig) composer.consume(HnListContainerKt.getLocalListConfig());
            // A header with a click action is always drawn in BLUEBERRY; otherwise it takes the
            // color of the enclosing list from ListConfig.
            ListColor color = elementHeaderConfig.hasClickAction() ? ListColor.BLUEBERRY : listConfig.getColor();
            // isArrowUpRight is provided through LocalIsArrowUpRight only around the header
            // content lambda, so composables inside it read the flag from the composition local
            // rather than as a parameter.
            LocalProviders.provide(HnElementHeaderKt.getLocalIsArrowUpRight().provides(isArrowUpRight),
                    ComposableLambdas.rememberLambda(223582599, new HnLinkListItemHeaderContent(listConfig, color, elementHeaderConfig, content, linkListItemUURole, 2), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkListItemHeaderUpdate(elementHeaderConfig, linkListItemUURole, content, isArrowUpRight, changed));
        }
    }

    /** LinkListItem with a plain Kotlin function as the click action (e.g. an unnamed.NoArgAction). */
    public static final void LinkListItem(ElementHeaderConfig elementHeaderConfig, LinkListItemUURole linkListItemUURole, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 content, Composer composer, int changed, int defaults) {
        // If content already implements ComposeFunction0 it is passed through as is; otherwise a
        // method reference wraps it, so the click calls content.invoke.
        ComposeFunction0 click = content instanceof ComposeFunction0 ? (ComposeFunction0) content : content::invoke;
        // Delegates with the same changed and defaults bits, so default handling and skipping stay
        // in the main overload.
        LinkListItem(elementHeaderConfig, linkListItemUURole, enabled, selected, click, composer, changed, defaults);
    }
}
