/*
 * Renders a two-column list of labels and descriptions in Jetpack Compose. DuoList wraps the
 * caller's modifier in semantics built from the item count and publishes a DuoListConfig through
 * LocalDuoListConfig. Formatted, Label and TextContent read that config back, so they see the
 * caller's settings only when composed inside the content DuoList provides. Formatted lays three
 * composable groups out with one custom measure policy: a left column, a right column, and items
 * stacked beneath. The bold column setting decides whether labels (FIRST) or descriptions (SECOND)
 * are drawn bold.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.Alignment;
import kotlin.collections.CollectionsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposableSwitchLambda;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionProvider;
import unnamed.ConfigDefault;
import unnamed.Constraints;
import unnamed.DefaultCompositionLocal;
import unnamed.DuoListRestartLambda;
import unnamed.FormattedLayoutLambda;
import unnamed.IntrinsicMeasurePolicy2;
import unnamed.IntrinsicMeasurePolicyWrapper;
import unnamed.ItemCountLambda;
import unnamed.ItemHolder;
import unnamed.LayoutDirectionProvider;
import unnamed.ListHelpers;
import unnamed.ListLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MeasuredItem;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.NodeCompanionHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringHelpers;
import androidx.compose.ui.text.TextStyle;

public final class HnDuolistKt {
    public static final int $stable = 0;
    /**
     * Carries the DuoListConfig from DuoList down to its descendants; a read outside any provider
     * gets the value built by the default factory in the static block.
     */
    private static final ProvidableCompositionLocal LocalDuoListConfig;

    static {
        ConfigDefault defaultFactory = new ConfigDefault(29);
        LocalDuoListConfig = DefaultCompositionLocal.of(defaultFactory);
    }

    /**
     * Dispatches on the description's subtype: Text goes to TextContent, StatusDot goes to
     * HnStatusDot with its label, variant and colour, and any other subtype throws. Each branch
     * has its own replace group, so switching subtype replaces the old subtree's slots instead of
     * reusing them.
     */
    public static final void DescriptionContent(DuoListDescriptionType description, Composer composer, int changed) {
        composer.startRestartGroup(-589061748);
        // Compose change flags: 4 marks the description as changed and 2 as unchanged, merged with
        // the caller's flags; the body is skipped only when these say unchanged and the composer
        // allows skipping.
        int dirty = (composer.changed(description) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (description instanceof DuoListDescriptionType.Text) {
                composer.startReplaceGroup(847347400);
                TextContent((DuoListDescriptionType.Text) description, composer, dirty & 14);
                composer.endReplaceGroup();
            } else {
                if (!(description instanceof DuoListDescriptionType.StatusDot)) {
                    throw ComposeRuntimeErrors.unmatchedBranch(847345645, composer, false);
                }
                composer.startReplaceGroup(847349979);
                DuoListDescriptionType.StatusDot statusDot = (DuoListDescriptionType.StatusDot) description;
                HnStatusDotKt.StatusDot(null, statusDot.getLabel(), statusDot.getVariant(), statusDot.getColor(), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart callback, so Compose can recompose just this function with the same
        // description and flags when state it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderer(changed, 15, description));
        }
    }

    /**
     * text.getClass() forces a NullPointerException on null input before the Text is built.
     */
    public static DuoListDescriptionType.Text textOf(String text) {
        text.getClass();
        return new DuoListDescriptionType.Text(text);
    }

    /**
     * Emits one layout node whose children come from three remembered composable lambdas.
     * combineAsVirtualLayouts delivers their measurables grouped per lambda in list order, which
     * is why the measure policy can index groups 0, 1 and 2.
     */
    public static final void Formatted(List items, Composer composer, int changed) {
        composer.startRestartGroup(159721584);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Read once here and captured by both the third content lambda and the measure policy.
            final DuoListConfig duoListConfig = (DuoListConfig) composer.consume(LocalDuoListConfig);
            Modifier modifier = duoListConfig.getModifier();
            List contents = ListHelpers.listOf(new ComposeFunction2[]{
                    ComposableLambdas.rememberComposableLambda(-1026344591, new ListLambda(4, items), composer),
                    ComposableLambdas.rememberComposableLambda(1166169202, new ListLambda(5, items), composer),
                    ComposableLambdas.rememberComposableLambda(-936284301, new ComposableSwitchLambda(4, duoListConfig, items), composer)});
            // The policy captures duoListConfig, so it is rebuilt when the config changes and on
            // first composition, when the slot still holds the Empty marker; otherwise the
            // remembered instance is reused across recompositions.
            boolean configChanged = composer.changed(duoListConfig);
            Object policy = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (configChanged || policy == empty) {
                policy = new IntrinsicMeasurePolicy2() {
                    // Labels get at most half the width, descriptions the width left after the widest
                    // label and its spacing; the remaining items are stacked below when lines are drawn.
                    @Override
                    public final androidx.compose.ui.layout.MeasureResult measure(LayoutDirectionProvider scope, List measurables, long constraints) {
                        scope.getClass();
                        // Group order matches the contents list: index 0 holds the first lambda's
                        // children, 1 the second's and 2 the third's.
                        ArrayList groups = (ArrayList) measurables;
                        Iterable labelMeasurables = (List) groups.get(0);
                        Iterable descriptionMeasurables = (List) groups.get(1);
                        Iterable extraMeasurables = (List) groups.get(2);
                        // Copies the incoming constraints with the max width halved, for example
                        // 400 px becomes 200 px.
                        long labelConstraints = Constraints.copy(constraints, 0, Constraints.maxWidth(constraints) / 2, 0, 0, 13);
                        ArrayList labelPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelMeasurables, 10));
                        for (MeasuredItem item : (Iterable<MeasuredItem>) labelMeasurables) {
                            labelPlaceables.add(item.measure(labelConstraints));
                        }
                        // Scans for the widest measured label; the result stays null when there
                        // are no labels.
                        Iterator widthIterator = labelPlaceables.iterator();
                        Integer maxLabelWidth;
                        if (!widthIterator.hasNext()) {
                            maxLabelWidth = null;
                        } else {
                            maxLabelWidth = ((ItemHolder) widthIterator.next()).width;
                            while (widthIterator.hasNext()) {
                                Integer labelWidth = ((ItemHolder) widthIterator.next()).width;
                                if (((Comparable) maxLabelWidth).compareTo((Object) labelWidth) < 0) {
                                    maxLabelWidth = labelWidth;
                                }
                            }
                        }
                        // Worked example: with a max width of 400, a widest label of 120 px and
                        // Spacing.L at 24 px, the label column is 144 and descriptions get at most
                        // 256 px. With no labels, the column is just the spacing.
                        int labelColumnWidth = (maxLabelWidth != null ? maxLabelWidth.intValue() : 0) + (int) scope.toPx(Spacing.L.getSize());
                        long descriptionConstraints = Constraints.copy(constraints, 0, Constraints.maxWidth(constraints) - labelColumnWidth, 0, 0, 13);
                        ArrayList descriptionPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(descriptionMeasurables, 10));
                        for (MeasuredItem item : (Iterable<MeasuredItem>) descriptionMeasurables) {
                            descriptionPlaceables.add(item.measure(descriptionConstraints));
                        }
                        Iterator labelIterator = labelPlaceables.iterator();
                        Iterator descriptionIterator = descriptionPlaceables.iterator();
                        // One height per label/description pair, up to the length of the shorter
                        // list: the taller of the two plus Spacing.XS2. For example, heights 40
                        // and 60 with XS2 at 4 px give 64.
                        ArrayList rowHeights = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(labelPlaceables, 10), CollectionsKt.collectionSizeOrDefault(descriptionPlaceables, 10)));
                        while (labelIterator.hasNext() && descriptionIterator.hasNext()) {
                            Object label = labelIterator.next();
                            ItemHolder descriptionPlaceable = (ItemHolder) descriptionIterator.next();
                            rowHeights.add(Integer.valueOf(Math.max(((ItemHolder) label).height, descriptionPlaceable.height) + (int) scope.toPx(Spacing.XS2.getSize())));
                        }
                        ArrayList rows = kotlin.collections.a.g1(labelPlaceables, descriptionPlaceables);
                        ArrayList rowOffsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        int index = 0;
                        // Each row is read as a Pair of label and description placeables, and both
                        // are centred in the row height. In a 64 px row, a 40 px label sits 12 px
                        // down and a 60 px description sits 2 px down.
                        for (Object row : rows) {
                            int nextIndex = index + 1;
                            // Guards against the running index wrapping past Int.MAX_VALUE.
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) row;
                            ItemHolder labelPlaceable = (ItemHolder) pair.getFirst();
                            ItemHolder descriptionPlaceable = (ItemHolder) pair.getSecond();
                            int rowHeight = ((Number) rowHeights.get(index)).intValue();
                            int labelOffset = (rowHeight - labelPlaceable.height) / 2;
                            int descriptionOffset = (rowHeight - descriptionPlaceable.height) / 2;
                            // Stored as (label offset, description offset, row height) for the
                            // placement lambda to use.
                            rowOffsets.add(new Triple(Integer.valueOf(labelOffset), Integer.valueOf(descriptionOffset), Integer.valueOf(rowHeight)));
                            index = nextIndex;
                        }
                        ArrayList extraPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extraMeasurables, 10));
                        for (MeasuredItem item : (Iterable<MeasuredItem>) extraMeasurables) {
                            // Stacked items are measured against the full incoming constraints,
                            // not the narrowed column widths, and each carries Spacing.XS2 as its
                            // gap.
                            ItemHolder placeable = item.measure(constraints);
                            int spacing = (int) scope.toPx(Spacing.XS2.getSize());
                            extraPlaceables.add(new Pair(placeable, Integer.valueOf(spacing)));
                        }
                        int rowsHeight = 0;
                        for (Number rowHeight : (ArrayList<Number>) rowHeights) {
                            rowsHeight += rowHeight.intValue();
                        }
                        int extrasHeight;
                        // With the line flag set, two 20 px extras and XS2 at 4 px add 48 to the
                        // height; without it, the reported height covers the rows alone.
                        if (duoListConfig.isLine()) {
                            extrasHeight = 0;
                            for (Pair pair : (ArrayList<Pair>) extraPlaceables) {
                                int extraHeight = ((ItemHolder) pair.getFirst()).height;
                                extrasHeight += ((Number) pair.getSecond()).intValue() + extraHeight;
                            }
                        } else {
                            extrasHeight = 0;
                        }
                        int totalHeight = rowsHeight + extrasHeight;
                        // The layout always claims the full max width; FormattedLayoutLambda
                        // receives every placeable, the row offsets and the label column width, so
                        // it can place them.
                        int layoutWidth = Constraints.maxWidth(constraints);
                        DuoListConfig config = duoListConfig;
                        return LayoutDirectionProvider.layout(scope, layoutWidth, totalHeight, new FormattedLayoutLambda(labelPlaceables, extraPlaceables, config, descriptionPlaceables, rowOffsets, constraints, labelColumnWidth));
                    }
                };
                composer.updateRememberedValue(policy);
            }
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2) policy;
            kotlin.jvm.functions.Function2 content = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
            // The wrapper is remembered against the policy instance, so it is rebuilt only when
            // the policy above was.
            boolean policyChanged = composer.changed(intrinsicMeasurePolicy2);
            Object wrapper = composer.rememberedValue();
            if (policyChanged || wrapper == empty) {
                wrapper = new IntrinsicMeasurePolicyWrapper(intrinsicMeasurePolicy2);
                composer.updateRememberedValue(wrapper);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) wrapper;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeCompanionHolder.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission order matters: the node is created on first insertion or reused
            // afterwards. Then the measure policy, composition locals, key hash and modifier are
            // set on it, and only after that is the content composed inside it, before endNode
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            content.invoke(composer, Integer.valueOf(0));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListLambda(changed, 6, items));
        }
    }

    /**
     * Resolves the modifier (bit 1 of defaults selects plain Modifier) and adds semantics built
     * from the item count. It then provides a DuoListConfig holding that modifier, the formatted
     * flag and the bold column to the content lambda built from items. boldColumn and items are
     * null-checked through getClass() before any composer work.
     */
    public static final void DuoList(Modifier modifier, DuoListBoldColumn boldColumn, boolean formatted, List items, Composer composer, int changed, int defaults) {
        boldColumn.getClass();
        items.getClass();
        composer.startRestartGroup(-772439660);
        int modifierDefault = defaults & 1;
        // When the modifier was defaulted, its flag bits are forced to a fixed value, so the
        // composer is not asked whether it changed.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) | (composer.changedInstance(items) ? 8388608 : 4194304);
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The semantics lambda is built from the count taken here; for example, a three-item
            // list passes 3.
            int size = items.size();
            resolvedModifier.getClass();
            Modifier configModifier = Modifiers.semantics(resolvedModifier, false, new ItemCountLambda(size, 0)).then(companion);
            // Everything composed inside this lambda sees the new config through
            // LocalDuoListConfig; the config's modifier is what Formatted applies to its layout
            // node.
            CompositionProvider.provide(LocalDuoListConfig.provides(new DuoListConfig(configModifier, formatted, boldColumn)), ComposableLambdas.rememberComposableLambda(-758782380, new ListLambda(3, items), composer), composer,
                    56);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming modifier is kept, so the restart callback re-enters with the
            // caller's original argument.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DuoListRestartLambda(resolvedModifier, boldColumn, formatted, items, changed, defaults));
        }
    }

    /**
     * Draws a label from the current config. Without formatting, ": " is appended ("Name" becomes
     * "Name: "). The text is bold, in the body-bold style, only when the bold column is FIRST.
     */
    public static final void Label(DuoListLabel label, Composer composer, int changed) {
        composer.startRestartGroup(-1207330894);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DuoListConfig duoListConfig = (DuoListConfig) composer.consume(LocalDuoListConfig);
            String text = !duoListConfig.isFormatted() ? StringHelpers.concat(label.getText(), ": ") : label.getText();
            DuoListBoldColumn boldColumn = duoListConfig.getBoldColumn();
            DuoListBoldColumn first = DuoListBoldColumn.FIRST;
            boolean bold = boldColumn == first;
            TextStyle style;
            if (duoListConfig.getBoldColumn() == first) {
                Typography.Companion.getClass();
                style = Typography.getBodyBold();
            } else {
                Typography.Companion.getClass();
                style = Typography.getBodyRegular();
            }
            HnTextKt.HnText(null, text, style, null, null, null, bold, false, composer, 0, 441);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderer(changed, 16, label));
        }
    }

    /**
     * A description with a click handler becomes an anchor link and ignores the bold setting.
     * Otherwise it is plain text, bold only when the bold column is SECOND, mirroring Label's rule
     * for FIRST.
     */
    public static final void TextContent(DuoListDescriptionType.Text text, Composer composer, int changed) {
        composer.startRestartGroup(396387212);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DuoListConfig duoListConfig = (DuoListConfig) composer.consume(LocalDuoListConfig);
            if (text.getOnClick() != null) {
                composer.startReplaceGroup(1906501685);
                HnAnchorLinkKt.HnAnchorLink(null, text.getText(), true, null, text.getOnClick(), composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906657708);
                String text2 = text.getText();
                DuoListBoldColumn boldColumn = duoListConfig.getBoldColumn();
                DuoListBoldColumn second = DuoListBoldColumn.SECOND;
                boolean bold = boldColumn == second;
                TextStyle style;
                if (duoListConfig.getBoldColumn() == second) {
                    Typography.Companion.getClass();
                    style = Typography.getBodyBold();
                } else {
                    Typography.Companion.getClass();
                    style = Typography.getBodyRegular();
                }
                HnTextKt.HnText(null, text2, style, null, null, null, bold, false, composer, 0, 441);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderer(changed, 17, text));
        }
    }
}
