/*
 * Lays out groups of tjenester as a vertical stack of titled link lists. TjenesteGroupList emits a
 * column spaced by Spacing.M and calls TjenesteGroupsSection for each group in order. Each call
 * gets the group's title and list plus the one onTjenesteClick the caller gave. Each section reads
 * the AnalyticsRepository from the composition local, then writes the title, an XS spacer and an
 * HnLinkList. The rows of that list come from a lambda capturing the list, that repository, the
 * title and the click callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.TjenesteGroup;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import unnamed.GroupListUpdate;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PreviewLambda2;
import unnamed.Alignment;
import unnamed.ComposerSetters;
import unnamed.ComposeLambda2;
import unnamed.TextDecoration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.SpacedArrangement;
import unnamed.ActionCallback2;
import unnamed.RowColumnPolicy;
import unnamed.ArrangementConstants;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutMeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ScreenComposableLambda;

public final class TjenesteGroupsSectionKt {
    public static final void TjenesteGroupList(List<TjenesteGroup> tjenesteGroups, Function1 onTjenesteClick, Composer composer, int changed) {
        composer.startRestartGroup(1783887349);
        // Bits 1-3 track tjenesteGroups and bits 4-6 onTjenesteClick, with 2 and 16 meaning
        // unchanged and 4 and 32 changed. The check below skips only when the masked value is
        // exactly 18 and bit 0 is clear.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(tjenesteGroups) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTjenesteClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Sections are separated by Spacing.M, and the column itself takes no extra modifier.
            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.a(new SpacedArrangement(Spacing.M.getDp(), true, new PreviewLambda2(4)), Alignment.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.b);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node. On first composition it is built from the factory; afterwards
            // it is reused, and the setters apply only values that differ.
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
            composer.startReplaceGroup(-42338460);
            // Sections are emitted without per-item keys, so they are matched by position.
            // Inserting a group at the front makes every later section recompose with its
            // neighbour's data. An empty list leaves the column with no children.
            Iterator<TjenesteGroup> it = tjenesteGroups.iterator();
            while (it.hasNext()) {
                TjenesteGroup group = it.next();
                // (dirty << 3) & 896 moves the onTjenesteClick slot from bits 4-6 to bits 7-9, the
                // section's third parameter. Title and list get no hint, so the section compares
                // them itself.
                TjenesteGroupsSection(group.getTitle(), group.getTjenester(), onTjenesteClick, composer, (dirty << 3) & 896);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is invalidated, this re-runs TjenesteGroupList with the caller's
            // original changed value.
            scope.updateScope(new GroupListUpdate(tjenesteGroups, onTjenesteClick, changed, 4));
        }
    }

    public static final void TjenesteGroupsSection(String groupTitle, List<Tjeneste> tjenester, Function1 onTjenesteClick, Composer composer, int changed) {
        composer.startRestartGroup(-1428558817);
        // There are three slots here: groupTitle (2 unchanged / 4 changed), tjenester (16/32) and
        // onTjenesteClick (128/256). Masks 147 and 146 test that all three read unchanged and bit
        // 0 is clear.
        int dirty = (changed & 6) == 0 ? (composer.changed(groupTitle) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(tjenester) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTjenesteClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The enclosing provider of this composition local decides which repository instance
            // the row lambda below captures.
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.a(ArrangementConstants.c, Alignment.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.b);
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
            // (dirty << 3) & 112 moves groupTitle's slot from bits 1-3 to bits 4-6, matching its
            // second position in HnText's parameters.
            HnTextKt.HnText(null, groupTitle, Typography.getLabel(), null, new TextDecoration(5), null, true, false, composer, ((dirty << 3) & 112) | 1573248, 425);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
            // Rows are drawn by ComposeLambda2, which is given tjenester, the repository, the
            // title and onTjenesteClick, and is passed through ComposableLambdas.H with key
            // -286204283.
            HnLinkListKt.HnLinkList(ListVariant.LINE, ListColor.WHITE, null, true, false, ComposableLambdas.H(-286204283, new ComposeLambda2(tjenester, analyticsRepository, groupTitle, onTjenesteClick, 13), composer), composer, 199734, 20);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-invokes the section with the same title, list and callback and the
            // caller's original changed flags.
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenComposableLambda(groupTitle, tjenester, onTjenesteClick, changed, 8));
        }
    }
}
