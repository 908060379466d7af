/*
 * Renders a bordered notification panel. HnNotificationPanel resolves its defaulted arguments and
 * emits a box node that carries the caller's modifier. Inside that box sits a ContainerBox
 * coloured and bordered from the variant, whose remembered NotificationPanelBody content holds the
 * resolved title, text, link and expander data. NotificationPanelContent lays out one column with
 * optional text, a link shown only when both link text and URL exist, and an optional expander
 * whose remembered open state drives the button label, the chevron and the revealed content.
 * NotificationPanelText chooses markdown or plain rendering. Each function packs its arguments
 * into changed words of three bits per parameter, skips its body when nothing relevant changed,
 * and registers a restart object holding the resolved arguments so its scope can recompose on its
 * own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.animation.h;
import androidx.compose.runtime.f;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnLinkTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnMarkdownTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ArrangementConstants;
import unnamed.BoxLayouts;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeContentLambda2;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeNodeSupport;
import androidx.compose.runtime.Composer;

import unnamed.CompositionLocals;
import unnamed.EdgePadding;
import unnamed.IndexedCallbackLambda;
import unnamed.IndexedStateLambda;
import unnamed.LayoutMeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdater;
import unnamed.NotificationPanelBody;
import unnamed.NotificationPanelContentRestart;
import unnamed.NotificationPanelRestart;
import unnamed.ThemedComposableLambda;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import androidx.compose.ui.text.TextStyle;

public final class HnNotificationPanelKt {
    /**
     * Title and variant can't default; the modifier, text, markdown, expander, link text, link URL
     * and onLinkClick each have a defaultMask bit that marks them as defaulted.
     */
    public static final void HnNotificationPanel(Modifier modifier, String title, String text, boolean markdown,
            NotificationPanelVariant variant, NotificationPanelExpander expander, String linkText, String linkUrl,
            ComposeFunction1 onLinkClick, Composer composer, int changed, int changed1, int defaultMask) {
        composer.startRestartGroup(-290890149);
        // Bit flags recording which parameters changed or use their default value.
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot, so it counts as static and can't force the
            // body to run.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gave no state for this slot, the composer compares the modifier with
            // the stored one: 4 marks changed and 2 marks unchanged; state the caller gave is kept
            // as it is.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int textDefault = defaultMask & 4;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x180) == 0) {
            currentText = text;
            dirty |= composer.changed(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        int markdownDefault = defaultMask & 8;
        if (markdownDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(markdown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The variant is compared by ordinal, so the same enum constant always reads as
            // unchanged.
            dirty |= composer.changed(variant.ordinal()) ? 16384 : 8192;
        }
        int expanderDefault = defaultMask & 0x20;
        NotificationPanelExpander currentExpander;
        if (expanderDefault != 0) {
            dirty |= 0x30000;
            currentExpander = expander;
        } else if ((0x30000 & changed) == 0) {
            currentExpander = expander;
            dirty |= composer.changed(expander) ? 131072 : 65536;
        } else {
            currentExpander = expander;
        }
        int dirtyExtended = 0x180000 | dirty;
        int linkTextDefault = defaultMask & 0x80;
        String currentLinkText;
        if (linkTextDefault != 0) {
            dirtyExtended = 0xd80000 | dirty;
            currentLinkText = linkText;
        } else if ((0xc00000 & changed) == 0) {
            currentLinkText = linkText;
            dirtyExtended |= composer.changed(linkText) ? 8388608 : 4194304;
        } else {
            currentLinkText = linkText;
        }
        int linkUrlDefault = defaultMask & 0x100;
        if (linkUrlDefault != 0) {
            dirtyExtended |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyExtended |= composer.changed(linkUrl) ? 67108864 : 33554432;
        }
        int dirtyFinal = dirtyExtended | 0x30000000;
        int onLinkClickDefault = defaultMask & 0x400;
        int dirty1;
        if (onLinkClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // onLinkClick sits in the first slot of the second flag word and is compared by
            // instance rather than by equals.
            dirty1 = changed1 | (composer.changedInstance(onLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier currentModifier;
        String currentLinkUrl;
        ComposeFunction1 currentOnLinkClick;
        // The mask picks the unchanged bit of each slot plus bit 0, so the body runs when any slot
        // lacks that bit or bit 0 is set. For example, a changed title puts 0x20 in its slot, bit
        // 0x10 stays clear, and the masked word no longer equals the all-unchanged pattern.
        if (composer.shouldExecute((dirtyFinal & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyFinal & 1)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            if (textDefault != 0) {
                // Defaults resolve to null for the text, expander, link text, URL and callback,
                // and to false for markdown.
                currentText = null;
            }
            if (markdownDefault != 0) {
                markdown = false;
            }
            if (expanderDefault != 0) {
                currentExpander = null;
            }
            if (linkTextDefault != 0) {
                currentLinkText = null;
            }
            if (linkUrlDefault != 0) {
                currentLinkUrl = null;
            } else {
                currentLinkUrl = linkUrl;
            }
            if (onLinkClickDefault != 0) {
                currentOnLinkClick = null;
            } else {
                currentOnLinkClick = onLinkClick;
            }
            // The box node is emitted by hand. An existing node is reused while recomposing and
            // one is created only while inserting. Measure policy, locals, key hash and the
            // caller's modifier are then pushed into it, and the endNode below closes it.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeConstants.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, currentModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKey);
            NodeUpdater.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Both the background and the 1.0 border take their colours from the variant.
            long backgroundColor = variant.getBackgroundColor();
            HnBorder border = new HnBorder(variant.getBorderColor(), 1.0F);
            // ContainerBox gets a null modifier because the caller's modifier is already on the
            // enclosing box. Its content lambda is remembered under a fixed key and captures the
            // resolved values, so defaulted parameters reach it as null or false.
            ContainerBoxKt.ContainerBox(null, new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F), true, null, 4.0F, null,
                    backgroundColor, border, null,
                    ComposableLambdas.rememberLambda(-1774275524, new NotificationPanelBody(variant, title, markdown,
                            currentText, currentLinkText, currentLinkUrl, currentExpander, currentOnLinkClick), composer),
                    composer, 12779904, 2395);
            composer.endNode();
        } else {
            // Skipping keeps the previous output, and the raw parameters then stand in for the
            // resolved ones in the restart object.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentLinkUrl = linkUrl;
            currentOnLinkClick = onLinkClick;
        }
        // A null scope means no restart is needed. Otherwise the restart object keeps the original
        // flag words and defaultMask, so defaults resolve the same way on a later run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationPanelRestart(currentModifier, title, currentText, markdown, variant,
                    currentExpander, currentLinkText, currentLinkUrl, currentOnLinkClick, changed, changed1, defaultMask));
        }
    }

    /**
     * The modifier slot is always marked static (6), and each of the other six parameters is
     * compared on every call.
     */
    public static final void NotificationPanelContent(Modifier modifier, String text, String linkText,
            boolean markdown, String linkUrl, NotificationPanelExpander expander, ComposeFunction1 onLinkClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1956261358);
        int dirty = changed | 6 | (composer.changed(text) ? 32 : 16) | (composer.changed(linkText) ? 256 : 128)
                | (composer.changed(markdown) ? 2048 : 1024) | (composer.changed(linkUrl) ? 16384 : 8192)
                | (composer.changed(expander) ? 131072 : 65536)
                | (composer.changedInstance(onLinkClick) ? 1048576 : 524288);
        Modifier currentModifier;
        // This is the same skip test as the panel's, taken over seven slots.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The expanded flag lives in this group's remembered slot. It is built once from the
            // expander's isExpandedByDefault, or false without an expander, so toggles survive
            // recomposition and a later change to that default is not read again.
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = f.j(expander != null ? expander.isExpandedByDefault() : false);
                composer.updateRememberedValue(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            androidx.compose.ui.Alignment.Horizontal alignment = ComposeConstants.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementConstants.PANEL_CONTENT, alignment,
                    composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            kotlin.jvm.functions.Function1 applyCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.update(composer, applyCompositeKey);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materializedModifier);
            // Each branch opens a replace group with its own key, even an empty one, so later
            // children keep aligned slots whether or not a piece is present.
            if (text == null) {
                composer.startReplaceGroup(-1225370700);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1225370699);
                Modifier textModifier = PaddingModifiers.padding(companion, 0.0F, Spacing.XS2.getSize(), 0.0F,
                        0.0F, 13);
                // dirty << 3 & 0xe000 moves markdown from this function's fourth slot (0x1c00)
                // into NotificationPanelText's fifth slot, and 0xd80 marks style and selectable as
                // static. Text is left for the callee to compare.
                NotificationPanelText(textModifier, text, Typography.getTitleStyle(), false, markdown, composer,
                        dirty << 3 & 0xe000 | 0xd80, 0);
                composer.endReplaceGroup();
            }
            // The link is shown only when both its text and its URL are non-null.
            if (linkText != null && linkUrl != null) {
                composer.startReplaceGroup(-1225051368);
                HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
                TextStyle linkStyle = Typography.getLinkStyle();
                // The click lambda is rebuilt only when linkUrl changed (value 16384 in its slot),
                // onLinkClick changed (1048576), or nothing is remembered yet. Otherwise the
                // stored lambda keeps its identity for HnLinkText.
                int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (invalid != 0 || onClick == empty) {
                    onClick = new IndexedCallbackLambda(1, onLinkClick, linkUrl);
                    composer.updateRememberedValue(onClick);
                }
                // dirty >> 3 & 0x70 shifts linkText from slot three into HnLinkText's slot two,
                // and 0x180 marks the style as static.
                HnLinkTextKt.HnLinkText(null, linkText, linkStyle, 0L, false, (ComposeFunction0) onClick, composer,
                        dirty >> 3 & 0x70 | 0x180, 25);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1224730394);
                composer.endReplaceGroup();
            }
            if (expander == null) {
                composer.startReplaceGroup(-1224653391);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1224653390);
                HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
                // The expander gets its own full-width column node, built with the same node
                // factory and setters as the outer column.
                Modifier expanderModifier = SizeModifier.fillMaxWidth(companion, 1.0F);
                ColumnPolicy expanderPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementConstants.EXPANDER_CONTENT,
                        alignment, composer, 6);
                int expanderHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap expanderLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedExpanderModifier = ComposedModifierKt.materializeModifier(composer, expanderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, expanderPolicy);
                NodeUpdater.set(setLocalMap, composer, expanderLocalMap);
                ComposeNodeSupport.setCompositeKeyHash(expanderHashCode, composer, setCompositeKey, composer,
                        applyCompositeKey);
                NodeUpdater.set(setModifier, composer, materializedExpanderModifier);
                // When expanded, the button reads collapseText with an up chevron; otherwise it
                // reads expandText with a down chevron.
                String buttonText = ((Boolean) expanded.getValue()).booleanValue() ? expander.getCollapseText()
                        : expander.getExpandText();
                ButtonVariant buttonVariant = ButtonVariant.Borderless;
                int icon = ((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_chevronup
                        : R.drawable.ic_chevrondown;
                ButtonSize size = ButtonSize.Large;
                Integer iconRes = icon;
                // The toggle lambda captures the expanded state object, which keeps the same
                // identity, so it is created once and then reused.
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new IndexedStateLambda(expanded, 19);
                    composer.updateRememberedValue(onToggle);
                }
                HnButtonKt.HnButtonStyled(null, buttonText, size, null, buttonVariant, null, false, false, false,
                        iconRes, null, null, (ComposeFunction0) onToggle, composer, 24960, 384, 3561);
                // The remembered content lambda captures markdown and the expander, and it is
                // passed the current expanded value.
                androidx.compose.animation.a.d((Boolean) expanded.getValue(), null, h.a(), h.e(), null,
                        ComposableLambdas.rememberLambda(-1607504068, new ComposeContentLambda2(markdown, 2, expander),
                                composer),
                        composer, 1600518);
                // This closes the expander column before its replace group ends; the next endNode
                // closes the outer column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationPanelContentRestart(currentModifier, text, linkText, markdown, linkUrl,
                    expander, onLinkClick, changed));
        }
    }

    /**
     * Only the modifier can default, and it becomes the companion modifier; the other four
     * parameters are compared on every call.
     */
    public static final void NotificationPanelText(Modifier modifier, String text, TextStyle style,
            boolean selectable, boolean markdown, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-480270996);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(markdown) ? 16384 : 8192;
        }
        // Five slots are tested: the body runs unless each slot reads as unchanged or static and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Markdown chooses HnMarkdownText; otherwise HnText is used, and only HnText receives
            // the selectable flag.
            if (markdown) {
                composer.startReplaceGroup(-1217013287);
                // dirty & 0x3fe forwards the modifier, text and style slots unchanged, since these
                // are also the callee's first three parameters.
                HnMarkdownTextKt.HnMarkdownText(currentModifier, text, style, 0, composer, dirty & 0x3fe, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1216882498);
                // dirty << 9 & 0x380000 moves selectable from slot four (0x1c00) into slot seven,
                // which is HnText's selectable position.
                HnTextKt.HnText(currentModifier, text, style, null, null, null, selectable, false, composer,
                        dirty & 0x3fe | dirty << 9 & 0x380000, 440);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedComposableLambda(currentModifier, text, style, selectable, markdown,
                    changed, defaultMask));
        }
    }

    /** HnNotificationPanel under the name CrisisPanelNotificationKt calls. */
    public static final void NotificationPanel(Modifier modifier, String title, String text, boolean markdown,
            NotificationPanelVariant variant, NotificationPanelExpander expander, String linkText, String linkUrl,
            ComposeFunction1 onLinkClick, Composer composer, int changed, int changed1, int defaultMask) {
        HnNotificationPanel(modifier, title, text, markdown, variant, expander, linkText, linkUrl, onLinkClick, composer, changed, changed1, defaultMask);
    }
}
