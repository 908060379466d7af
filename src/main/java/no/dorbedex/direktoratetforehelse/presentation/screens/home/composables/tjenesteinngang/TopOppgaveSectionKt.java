/*
 * Renders a block of tjeneste links whose layout depends on how many there are. TopOppgaveSection
 * branches on the list size: one item goes in a single box as a lone tile, and two or three items
 * share a row of weighted boxes spaced by Spacing.XS2. Any other count, zero included, is handed
 * to Grid. Every tile is drawn by TjenesteLinkBox, which wraps the caller's click action in a
 * cached LinkBoxClickLambda. That wrapper holds the AnalyticsRepository from the composition local
 * and the tile's title, and the tile itself is a bordered, clickable ContainerBox. Each tile's
 * click action captures onTjenesteClick with either its own item or, for a lone tile, the whole
 * list.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.collections.a;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.GridKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.ui.Modifier;
import unnamed.GroupListUpdate;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.GridItemLambda;
import unnamed.PreviewLambda2;
import unnamed.ColorValue;
import unnamed.ButtonShapes;
import unnamed.BoxMeasurePolicy;
import unnamed.SizeModifier;
import unnamed.Alignment;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.ScreenContent;
import unnamed.ComposerSetters;

import androidx.compose.runtime.Composer;
import unnamed.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.TjenesteClickLambda;
import unnamed.SingleTjenesteClickLambda;
import unnamed.TextAlphaColor;

import unnamed.ThemedComposableLambda;
import unnamed.SpacedArrangement;
import unnamed.ActionCallback2;
import kotlin.jvm.functions.Function1;
import unnamed.BoxMeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.LinkBoxClickLambda;

public final class TopOppgaveSectionKt {
    public static final void TjenesteLinkBox(boolean isSingle, String tjenesteIcon, String tjenesteTitle, boolean isExternal, ActionCallback2 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(84981229);
        // Bit 0 of defaults means isSingle was omitted. Its slot is settled without comparison,
        // and false is substituted once the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(isSingle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The other four slots are always compared, whatever the caller's changed value says. The
        // slots are tjenesteIcon in bits 4-6, tjenesteTitle in 7-9, isExternal in 10-12 and
        // onClick in 13-15. When all read unchanged they sum with the first slot to 9362, which
        // the next check tests for.
        int fullDirty = dirty | (composer.changed(tjenesteIcon) ? 32 : 16) | (composer.changed(tjenesteTitle) ? 256 : 128) | (composer.changed(isExternal) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((fullDirty & 9363) != 9362, fullDirty & 1)) {
            if ((defaults & 1) != 0) {
                isSingle = false;
            }
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            long backgroundColor = ColorKt.getBackgroundColor();
            // The border uses the colour-scale entry stored under key 500 together with the value
            // 1.0f. The padding has all four values zero.
            long borderColor = ((ColorValue) ColorKt.getColorScale().get(500)).a;
            HnBorder border = new HnBorder(borderColor, 1.0f);
            PaddingValues padding = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            ContainerBoxClickableType clickType = ContainerBoxClickableType.Link;
            // The wrapped click is rebuilt in three cases: the composition-local repository
            // instance changes, tjenesteTitle reads changed (bits 7-9 equal to 256), or onClick
            // reads changed (bits 13-15 equal to 16384).
            boolean shouldUpdate = composer.changedInstance(analyticsRepository) | (fullDirty & 896) == 256 | (fullDirty & 57344) == 16384;
            Object clickCallback = composer.rememberedValue();
            if (shouldUpdate || clickCallback == Composer.Companion.getEmpty()) {
                clickCallback = new LinkBoxClickLambda(analyticsRepository, tjenesteTitle, onClick, 3);
                composer.updateRememberedValue(clickCallback);
            }
            ActionCallback2 trackedOnClick = (ActionCallback2) clickCallback;
            // ContainerBox receives the wrapped callback rather than onClick itself. Its content
            // lambda is built from isSingle, isExternal, the icon and the title.
            ContainerBoxKt.ContainerBox(null, padding, false, null, 0.0f, null, backgroundColor, border, new ContainerBoxOnClick(trackedOnClick, clickType), ComposableLambdas.H(1459773286, new ScreenContent(isSingle, isExternal, tjenesteIcon, tjenesteTitle), composer), composer, 817889664, 379);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-runs TjenesteLinkBox with the caller's original changed and defaults, so
            // an omitted isSingle falls back to false again.
            scope.updateScope(new ThemedComposableLambda(isSingle, tjenesteIcon, tjenesteTitle, isExternal, onClick, changed, defaults));
        }
    }

    public static final void TopOppgaveSection(List<Tjeneste> tjenester, Function1 onTjenesteClick, Composer composer, int changed) {
        composer.startRestartGroup(1222936213);
        // tjenester occupies bits 1-3 and onTjenesteClick bits 4-6. The body is skipped only when
        // both read unchanged (masked value 18) and bit 0 is clear.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(tjenester) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTjenesteClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The size picks one of three replace groups with distinct keys. Moving between one,
            // two-or-three and other counts therefore drops the previous layout's nodes and cached
            // callbacks. For example, size 1 takes the first branch and size 3 the row, while
            // sizes 0 and 4 both reach Grid.
            int size = tjenester.size();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            if (size == 1) {
                composer.startReplaceGroup(-1714719539);
                IntrinsicMeasurePolicy boxPolicy = BoxMeasurePolicy.d(Alignment.b, false);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeModifier.c(modifierCompanion, 1.0f));
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = Integer.valueOf(compositeKeyHash);
                ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // Icon, title and external flag are all read from the element a.w0 returns for the
                // list.
                String icon = ((Tjeneste) a.w0(tjenester)).getIcon();
                String title = ((Tjeneste) a.w0(tjenester)).getTitle();
                boolean isExternal = ((Tjeneste) a.w0(tjenester)).isExternal();
                Object testTag = tjenester;
                // The callback is rebuilt when the list instance changes or onTjenesteClick reads
                // changed (bits 4-6 equal to 32). It captures the whole list rather than one item.
                boolean shouldUpdate = composer.changedInstance(testTag) | ((dirty & 112) == 32);
                Object clickCallback = composer.rememberedValue();
                if (shouldUpdate || clickCallback == Composer.Companion.getEmpty()) {
                    clickCallback = new SingleTjenesteClickLambda(2, onTjenesteClick, testTag);
                    composer.updateRememberedValue(clickCallback);
                }
                // changed 6 on isSingle tells TjenesteLinkBox that the literal true needs no
                // comparison, and defaults 0 means it is used as passed.
                TjenesteLinkBox(true, icon, title, isExternal, (ActionCallback2) clickCallback, composer, 6, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (size == 2 || size == 3) {
                    composer.startReplaceGroup(-1714311610);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    // Tiles in the row are separated by Spacing.XS2.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.a(new SpacedArrangement(Spacing.XS2.getDp(), true, new PreviewLambda2(4)), Alignment.l, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, ButtonShapes.B(SizeModifier.c(modifierCompanion, 1.0f)));
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    composer.startReplaceGroup(645736140);
                    // Tiles are emitted without keys, so they are matched by position between
                    // compositions. Each tile opens and closes its own box node inside the row
                    // node.
                    for (Tjeneste tjeneste : tjenester) {
                        // Each tile sits in its own weighted box so the row is shared evenly.
                        TextAlphaColor weight = new TextAlphaColor(1.0f, true);
                        IntrinsicMeasurePolicy boxPolicy = BoxMeasurePolicy.d(Alignment.b, false);
                        int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, itemLocalMap);
                        Integer itemHash = Integer.valueOf(itemKeyHash);
                        ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, itemHash);
                        ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, itemMaterialized);
                        String icon = tjeneste.getIcon();
                        String title = tjeneste.getTitle();
                        boolean isExternal = tjeneste.isExternal();
                        // The non-short-circuit | makes composer.changed(tjeneste) run for every
                        // tile on every pass, keeping the composer's stored values aligned even
                        // when the first test is already true. The callback is rebuilt for a new
                        // onTjenesteClick, or for a tjeneste not equal to the stored one.
                        boolean shouldUpdate = (dirty & 112) == 32 | composer.changed(tjeneste);
                        Object clickCallback = composer.rememberedValue();
                        if (shouldUpdate || clickCallback == Composer.Companion.getEmpty()) {
                            // Each tile's callback holds its own tjeneste alongside
                            // onTjenesteClick.
                            clickCallback = new TjenesteClickLambda(onTjenesteClick, tjeneste, 0);
                            composer.updateRememberedValue(clickCallback);
                        }
                        // changed 0 and defaults 1 leave isSingle unset, so these tiles take the
                        // default false.
                        TjenesteLinkBox(false, icon, title, isExternal, (ActionCallback2) clickCallback, composer, 0, 1);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1713629951);
                    // (dirty << 3) & 112 moves the tjenester slot to bits 4-6, matching its second
                    // position in Grid. The item lambda captures only onTjenesteClick.
                    GridKt.Grid(null, tjenester, 0.0f, ComposableLambdas.H(856003791, new GridItemLambda(4, onTjenesteClick), composer), composer, ((dirty << 3) & 112) | 24960);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-runs TopOppgaveSection with the list, the callback and the caller's
            // original changed value.
            scope.updateScope(new GroupListUpdate(tjenester, onTjenesteClick, changed, 5));
        }
    }
}
