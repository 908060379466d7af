/*
 * Renders an expandable service message: a full-width box tinted by the variant, holding a column
 * whose header row shows the variant icon, the title and a chevron. Tapping the header flips a
 * remembered expanded state, and while it is true ServiceMessageContent is drawn under the header
 * with the content, details and optional action and dismiss buttons. ServiceMessageContent reads
 * the analytics repository from the composition and wraps each button click in an
 * AnalyticsClickLambda. Both functions open a restart group, work out which arguments changed,
 * then either emit their layout nodes or skip. They end by registering a restart lambda that calls
 * them again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.ComposedModifierKt;

import android.content.res.Configuration;

import androidx.compose.runtime.f;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.ExpandableWithSemanticsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.MaxWidthModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.AnalyticsClickLambda;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BackgroundShapes;
import unnamed.BoxLayout;
import unnamed.CloseActionLambda;
import unnamed.ColorValue;
import unnamed.DesignSystemBridges;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentRestartLambda;
import androidx.compose.ui.unit.Density;
import unnamed.DrawModifiers;
import unnamed.HorizontalAlignLambda;
import unnamed.LayoutDefaults;
import unnamed.LayoutWeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import unnamed.NodeHashUpdater;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.ResourceHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SemanticsModifiers;
import unnamed.ServiceMessageDrawLambda;
import unnamed.ServiceMessageRestartLambda;
import unnamed.ServiceMessageSemanticsLambda;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import androidx.compose.ui.text.TextStyle;
import unnamed.ToggleExpandedLambda;

public final class HnServiceMessageKt {
    /**
     * Bits in defaults mark omitted arguments: 0x8 details, 0x10 initiallyExpanded, 0x200
     * onDismiss and 0x400 showBorder, which become null, false, null and true. title, variant and
     * onAction have no default.
     */
    public static final void ServiceMessage(Modifier modifier, String title, String content, String details,
            boolean initiallyExpanded, ServiceMessageVariant variant, String actionText, ComposeFunction0 onAction,
            String dismissText, ComposeFunction0 onDismiss, boolean showBorder, Composer composer, int changed,
            int changed1, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so a null title,
        // variant or onAction fails here, before any group is opened on the composer.
        title.getClass();
        variant.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1487737371);
        // The modifier slot is forced to 6 and never compared, so a new modifier alone does not
        // count as a change.
        int dirtyModifier = changed | 6;
        // Each argument owns a pair of bits, and composer.changed picks the higher bit when the
        // value differs from the last composition and the lower bit when it matches. For example,
        // a new title gives 32 and an equal one gives 16. content is compared every time, while
        // title is compared only when the caller left its bits at zero.
        int dirtyTexts = ((changed & 0x30) == 0 ? dirtyModifier | (composer.changed(title) ? 32 : 16) : dirtyModifier)
                | (composer.changed(content) ? 256 : 128);
        int detailsDefault = defaults & 8;
        int dirty;
        String currentDetails;
        if (detailsDefault != 0) {
            // A defaulted details is never compared: 0xc00 marks its slot as settled, and the null
            // itself is substituted only inside the execute branch.
            dirty = dirtyTexts | 0xc00;
            currentDetails = details;
        } else {
            currentDetails = details;
            dirty = dirtyTexts | (composer.changed(details) ? 2048 : 1024);
        }
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initiallyExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(variant.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(actionText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda instance with the
            // same behaviour still counts as changed.
            dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(dismissText) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        int dirtyAll;
        if (dismissDefault != 0) {
            dirtyAll = dirty | 0x30000000;
        } else {
            dirtyAll = dirty | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        }
        // The first flag word is full, so showBorder is tracked in its own word, dirty1. A
        // defaulted showBorder gets 6, which is never compared.
        int borderDefault = defaults & 0x400;
        int dirty1;
        if (borderDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showBorder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ComposeFunction0 currentOnDismiss;
        Modifier currentModifier;
        // The body runs when any tracked slot or showBorder is not marked unchanged, and the low
        // bit of dirtyAll is passed on with that result. Otherwise skipToGroupEnd keeps the output
        // from last time.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            // Defaults are substituted only on this branch, so the skip branch and the restart
            // lambda still see the arguments exactly as the caller passed them.
            if (detailsDefault != 0) {
                currentDetails = null;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            currentOnDismiss = dismissDefault != 0 ? null : onDismiss;
            if (borderDefault != 0) {
                showBorder = true;
            }
            // Remembered expanded state, seeded from initiallyExpanded
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only in the first composition. A later change to
            // initiallyExpanded does not reset a message the user has already opened or closed.
            if (expandedSlot == empty) {
                expandedSlot = f.j(initiallyExpanded);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // This localized label feeds the header's semantics lambda together with the title.
            String infoLabel = ResourceHelpers.stringResource(R.string.uu_driftsmelding_info, composer);
            // Tighter spacing in portrait orientation
            float textSpacing = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? Spacing.XS2 : Spacing.M)
                    .getSizeDp();
            IconSize size = IconSize.XS;
            long accentColor = variant.getAccentColor();
            // The showBorder bits from dirty1 are shifted by 9 into bits 0xc00–0x1c00, and the
            // other slots are preset to 0x186, so one int carries the border's change state into
            // the check below.
            int borderDirty = 0x186 | dirty1 << 9 & 0x1c00;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The draw lambda is rebuilt when density or accent colour changes, or when showBorder
            // changed. Traced: a defaulted border gives 6<<9 = 0xc00, so neither border clause
            // fires. An unchanged border gives 1024, which also fires neither. A changed one gives
            // 2048, and the second clause is true.
            boolean drawInvalid = composer.changed(density) | ((borderDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(showBorder)
                    || (borderDirty & 0xc00) == 2048) | composer.changed(accentColor);
            Object drawSlot = composer.rememberedValue();
            if (drawInvalid || drawSlot == empty) {
                // The lambda captures density, showBorder and the accent colour, and is applied
                // through DrawModifiers.drawBehind on the outer box.
                drawSlot = new ServiceMessageDrawLambda(density, showBorder, accentColor);
                composer.updateRememberedValue(drawSlot);
            }
            ComposeFunction1 draw = (ComposeFunction1) drawSlot;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The chain starts from ModifierCompanion: first the remembered draw lambda, then the
            // variant background clipped to messageShape, then full width.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(BackgroundModifiers.background(
                    DrawModifiers.drawBehind(modifierCompanion, draw), variant.getBackgroundColor(),
                    BackgroundShapes.messageShape), 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.boxAlignment, false);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, so they describe this position rather than the inside of the
            // node.
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // This constructor and the setter functions below are fetched once and reused for the
            // column and row nodes opened later.
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // This box node is matched by the endNode at the end of the execute branch. The column
            // opened below is closed just before it, and the header row earlier still. The order
            // of these opens and closes must stay balanced.
            composer.startReusableNode();
            // createNode adds a node on the first composition. useNode reuses the existing node,
            // and the setters that follow then update only the values that differ.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, boxKeyHashValue);
            kotlin.jvm.functions.Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.reconcile(composer, reconcile);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The column inside the box is limited by the shared maxWidth helper, while the box
            // itself stays full width.
            Modifier columnModifier = MaxWidthModifierKt.maxWidth(0.0F, false, composer, 3);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    LayoutDefaults.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHashUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Spacing spacing = Spacing.XS2;
            // The header gets Spacing.XS2 as its padding, and the same spacing value is reused as
            // the vertical padding of the expanded content.
            Modifier headerPadding = PaddingModifiers.paddingSymmetricOrDefault(modifierCompanion, 0.0F,
                    spacing.getSizeDp(), 1);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggleSlot = composer.rememberedValue();
            // The toggle lambda is remembered once without a key, because it captures only the
            // state object, which stays the same for the life of this composition.
            if (toggleSlot == empty) {
                toggleSlot = new ToggleExpandedLambda(expanded, 10);
                composer.updateRememberedValue(toggleSlot);
            }
            // expandableWithSemantics receives the current expanded value and the toggle. A tap
            // flips the state, and the next recomposition swaps the chevron and adds or removes
            // the content.
            Modifier expandable = ExpandableWithSemanticsKt.expandableWithSemantics(headerPadding, isExpanded,
                    (ComposeFunction1) toggleSlot, composer, 3072, 2);
            boolean labelChanged = composer.changed(infoLabel);
            int titleDirty = dirtyAll & 0x70;
            // Because | binds looser than ==, this reads as labelChanged | (titleDirty == 32). The
            // semantics lambda is rebuilt when the label text changes or when the title slot
            // reports a change (32), but not for 16 (equal).
            boolean semanticsInvalid = labelChanged | titleDirty == 32;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new ServiceMessageSemanticsLambda(infoLabel, 0, title);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier headerModifier = SemanticsModifiers.semantics(expandable, (ComposeFunction1) semanticsSlot);
            androidx.compose.ui.Alignment.Vertical verticalCenter = LayoutDefaults.verticalCenter;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHashUpdater.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            int iconRes = variant.getIconRes();
            long iconColor = variant.getAccentColor();
            // The leading icon uses the variant's accent colour, the same value given to the draw
            // lambda.
            HnIconKt.HnIcon(null, iconRes, new ColorValue(iconColor), size, null, composer, 3072, 17);
            Typography.Companion.getClass();
            TextStyle headingStyle = Typography.getHeadingStyle();
            // A weight of 1 makes the title fill the space between the two icons, which pushes the
            // chevron to the end. titleDirty passes the title's change bits on, so HnText can skip
            // comparing it again.
            HnTextKt.HnText(PaddingModifiers.paddingSymmetricOrDefault(new LayoutWeightModifier(1.0F, true),
                    textSpacing, 0.0F, 2), title, headingStyle, null, null, null, true, false, composer,
                    titleDirty | 0x180180, 440);
            // The chevron reads the state directly, so it points up while expanded and down while
            // collapsed.
            HnIconKt.HnIcon(null,
                    ((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_chevronup : R.drawable.ic_chevrondown,
                    new ColorValue(DesignSystemBridges.colorLong(ColorKt.getShades().get(900))), size, null, composer, 3072, 17);
            // The header row is closed before the branch, so the expanded content becomes a
            // sibling of the row inside the column.
            composer.endNode();
            // The two branches use separate replace groups, so switching between expanded and
            // collapsed swaps one group for the other. The empty collapsed group keeps the group
            // structure balanced.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(648222373);
                // The start indent, icon size plus textSpacing, lines the content up with the
                // start of the title text.
                Modifier contentPadding = PaddingModifiers.paddingSymmetric(modifierCompanion,
                        size.getSizeDp() + textSpacing, spacing.getSizeDp());
                // The close lambda is rebuilt only when the onDismiss slot reports a change
                // (536870912). It does not depend on the expanded value, because it holds the
                // state object itself.
                int dismissChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                if (dismissChanged != 0 || closeSlot == empty) {
                    // currentOnDismiss is null when onDismiss was defaulted, and the close lambda
                    // receives it together with the expanded state.
                    closeSlot = new CloseActionLambda(1, currentOnDismiss, expanded);
                    composer.updateRememberedValue(closeSlot);
                }
                ComposeFunction0 onClose = (ComposeFunction0) closeSlot;
                int shiftedDirty = dirtyAll >> 9;
                // content becomes the callee's heading and details its body. The flags are shifted
                // to the callee's layout: content 0x180>>3 → 0x30, details 0xc00>>3 → 0x180,
                // actionText 0x180000>>9 → 0xc00, onAction → 0x6000 and dismissText → 0x30000. The
                // modifier and onClose slots get zero, so they are compared inside.
                ServiceMessageContent(contentPadding, content, currentDetails, actionText, onAction, dismissText,
                        onClose, composer, dirtyAll >> 3 & 0x3f0 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                                | shiftedDirty & 0x70000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(648833569);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            currentModifier = modifierCompanion;
        } else {
            // When skipping, the caller's modifier and onDismiss are kept, so the restart lambda
            // repeats the original call.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentOnDismiss = onDismiss;
        }
        // endRestartGroup returns null when nothing in this scope can ask for recomposition.
        // Otherwise the restart lambda is stored, and it calls ServiceMessage again with the same
        // arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServiceMessageRestartLambda(currentModifier, title, content, currentDetails,
                    initiallyExpanded, variant, actionText, onAction, dismissText, currentOnDismiss, showBorder,
                    changed, changed1, defaults));
        }
    }

    /**
     * Shows a full-width box holding a column with, in order, a subheading, a body text, an action
     * button and a dismiss button. Each of these is left out when its string is null. Both buttons
     * report to the analytics repository before their handler runs.
     */
    public static final void ServiceMessageContent(Modifier modifier, String title, String subtitle,
            String actionText, ComposeFunction0 onAction, String dismissText, ComposeFunction0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1005519420);
        int dirty;
        // Unlike ServiceMessage, the modifier slot here is compared whenever the caller left its
        // bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dismissText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // The body is skipped only when each of the seven two-bit slots carries the unchanged
        // marker.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The repository comes from a composition local, and both button lambdas capture it,
            // so providing a different repository rebuilds them.
            AnalyticsRepository repository = (AnalyticsRepository) composer
                    .consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.contentBoxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, boxKeyHashValue);
            kotlin.jvm.functions.Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.reconcile(composer, reconcile);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            float itemSpacing = Spacing.XS2.getSizeDp();
            // The column spaces its children by Spacing.XS2. A null item emits no node, so it
            // leaves no extra gap.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(itemSpacing, true, new HorizontalAlignLambda(4)),
                    LayoutDefaults.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The inner column uses the bare companion modifier, because the caller's modifier was
            // already applied to the outer box.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.instance);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHashUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Each optional child has one replace group when present and an empty one when null,
            // so the groups after it keep their place when an item appears or disappears.
            if (title != null) {
                composer.startReplaceGroup(822478548);
                Typography.Companion.getClass();
                HnTextKt.HnText(null, title, Typography.getSubheadingStyle(), null, null, null, false, false,
                        composer, dirty & 0x70 | 0x180180, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(822653450);
                composer.endReplaceGroup();
            }
            if (subtitle != null) {
                composer.startReplaceGroup(822695145);
                Typography.Companion.getClass();
                HnTextKt.HnText(null, subtitle, Typography.getBodyStyle(), null, null, null, false, false, composer,
                        dirty >> 3 & 0x70 | 0x180180, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(822880618);
                composer.endReplaceGroup();
            }
            Object empty = Composer.Companion.getEmpty();
            if (actionText != null) {
                composer.startReplaceGroup(822956909);
                ButtonVariant buttonVariant = ButtonVariant.Borderless;
                ButtonSize buttonSize = ButtonSize.Small;
                ButtonUURole buttonRole = ButtonUURole.Link;
                Integer icon = R.drawable.ic_arrowright;
                // The action lambda is rebuilt when the repository instance changes, when
                // actionText reports changed (2048) or when onAction reports changed (16384). For
                // example, a new onAction with the same text and repository still sets 16384 and
                // forces a rebuild.
                boolean actionInvalid = composer.changedInstance(repository) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object actionSlot = composer.rememberedValue();
                if (actionInvalid || actionSlot == empty) {
                    // The remembered lambda holds the repository, the button label and onAction,
                    // so a click goes through it rather than straight to onAction.
                    actionSlot = new AnalyticsClickLambda(repository, actionText, onAction, 0);
                    composer.updateRememberedValue(actionSlot);
                }
                // The action button is small and borderless, has the link role and ends with a
                // right-arrow icon. Its label's change bits are shifted from 0x1c00 to 0x70.
                HnButtonKt.HnButton(null, actionText, buttonSize, null, buttonVariant, null, false, false, false,
                        icon, null, buttonRole, (ComposeFunction0) actionSlot, composer,
                        dirty >> 6 & 0x70 | 0x30006180, 48, 1513);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(823675210);
                composer.endReplaceGroup();
            }
            if (dismissText != null) {
                composer.startReplaceGroup(823758755);
                ButtonVariant buttonVariant = ButtonVariant.Borderless;
                ButtonSize buttonSize = ButtonSize.Small;
                Integer icon = R.drawable.ic_x;
                // The dismiss lambda is rebuilt when onDismiss reports changed (1048576), when the
                // repository instance changes or when dismissText reports changed (131072).
                boolean dismissInvalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(repository)
                        | (dirty & 0x70000) == 131072;
                Object dismissSlot = composer.rememberedValue();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new AnalyticsClickLambda(onDismiss, repository, dismissText);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The dismiss button uses the same small borderless style with an x icon and no
                // role. dismissText's bits are moved from 0x70000 to 0x70 for the button.
                HnButtonKt.HnButton(null, dismissText, buttonSize, null, buttonVariant, null, false, false, false,
                        icon, null, null, (ComposeFunction0) dismissSlot, composer,
                        dirty >> 12 & 0x70 | 0x30006180, 0, 3561);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(824517418);
                composer.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the box, in reverse of the
            // order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags, so a restarted call compares
            // arguments the same way as the first call.
            scope.updateScope(new ContentRestartLambda(modifier, title, subtitle, actionText, onAction, dismissText,
                    onDismiss, changed, 1));
        }
    }
}
