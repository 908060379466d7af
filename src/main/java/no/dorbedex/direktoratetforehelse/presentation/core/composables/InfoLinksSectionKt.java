/*
 * Renders an information-links section in three forms: a placeholder frame, a wrapper driven by a
 * LoadingState, and the list itself. InfoLinksSection passes the state to
 * androidx.compose.animation.a.h, together with a composable lambda that captures both callbacks.
 * InfoLinksList draws a column holding a title, a small spacer and an HnLinkList, whose rows come
 * from a lambda over the links and the click callback. Each function opens a restart group and
 * skips its body when its inputs are unchanged. It then registers an update scope that calls it
 * again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeContentLambda3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentUpdateLambda;
import kotlin.jvm.functions.Function1;
import unnamed.InfoLinksContentLambda;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda5;
import unnamed.UpdateScopeLambda;

public final class InfoLinksSectionKt {
    /**
     * The placeholder has no parameters to compare, so its body runs whenever changed is non-zero
     * or the composer refuses to skip. It draws an HnSection whose content is a fixed lambda held
     * by ComposableSingletons.
     */
    public static final void InfoLinksSectionPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-234106562);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ComposableSingletons$InfoLinksSectionKt.INSTANCE.getClass();
            HnSectionKt.HnSection(null, 0.0F, null, ComposableSingletons$InfoLinksSectionKt.getInfoLinksSectionLambda(), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation, the placeholder runs again with the original changed bits;
            // endRestartGroup returns null when no restart is tracked.
            scope.updateScope(new UpdateScopeLambda(changed, 4));
        }
    }

    public static final void InfoLinksSection(LoadingState state, Function1 onSuccess, Function1 onLoading, Composer composer, int changed) {
        // Calling getClass on a null argument throws a NullPointerException, so each of the three
        // arguments fails fast before any composition work.
        state.getClass();
        onSuccess.getClass();
        onLoading.getClass();
        composer.startRestartGroup(-1787792668);
        // Each parameter owns a three-bit slot: 4, 32 and 256 mark state, onSuccess and onLoading
        // as changed, and 2, 16 and 128 mark them as unchanged. Example: when nothing changed,
        // dirty is 2|16|128 = 146, which equals dirty & 0x93, so the body is skipped unless the
        // force bit 1 is set.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16) | (composer.changedInstance(onLoading) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Only the state slot (dirty & 0xe) goes into the forwarded flags, because onSuccess
            // and onLoading reach the content only through the captured ScreenContentLambda5.
            androidx.compose.animation.a.h(state, null, null, null, ComposableLambdas.composableLambda(-99995002, new ScreenContentLambda5(21, onSuccess, onLoading), composer), composer,
                    dirty & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed value rather than dirty, so each
            // rerun compares its slots again.
            scope.updateScope(new ComposeContentLambda3(state, onSuccess, onLoading, changed, 29));
        }
    }

    public static final void InfoLinksList(List links, Function1 onLinkClick, Composer composer, int changed) {
        composer.startRestartGroup(647201083);
        int dirty = (composer.changedInstance(links) ? 4 : 2) | changed;
        // The onLinkClick slot is compared only when the caller left bits 0x30 clear; otherwise
        // the caller's own bits stand as passed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // An empty list emits nothing but still opens and closes its own replaceable group, so
            // the group keys stay distinct when the list switches between empty and non-empty.
            if (!links.isEmpty()) {
                composer.startReplaceableGroup(659452579);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, ComposeConstants.start, composer, 0);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts, then written into it by the setters below.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalState = composer.getCurrentCompositionLocalMap();
                Modifier compositeModifiers = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emits the column layout node
                composer.startReusableNode();
                // On first composition a new ComposeUiNode is created; on later passes the
                // existing node is reused and only the setters update it.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalState);
                Integer keyValue = keyHash;
                ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
                ComposerSetters.updateKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, compositeModifiers);
                // The children are emitted inside the node in this order: the title in H3
                // typography, an XS2 spacer, then the link list; endNode closes the node before
                // the replaceable group ends.
                String title = BaseDispatcher.stringResource(R.string.sht_infocards_title, composer);
                Typography.Companion.getClass();
                HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);
                HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
                // The list uses the LINE variant and the WHITE colour, and its rows are built by
                // InfoLinksContentLambda from the captured links and onLinkClick.
                HnLinkListKt.HnLinkList(ListVariant.LINE, ListColor.WHITE, null, true, false,
                        ComposableLambdas.composableLambda(1799341308, new InfoLinksContentLambda(links, onLinkClick, 7), composer), composer, 199734, 20);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(660932519);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the same links, onLinkClick and caller changed bits are used again.
            scope.updateScope(new ContentUpdateLambda(links, onLinkClick, changed, 3));
        }
    }

    /**
     * Preview of the section with the sample list (written from its caller, PreviewFunction2 case 14): the same
     * section frame as the placeholder, with the preview list as content.
     */
    public static final void InfoLinksSectionPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1696387198);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ComposableSingletons$InfoLinksSectionKt.INSTANCE.getClass();
            HnSectionKt.HnSection(null, 0.0F, null, ComposableSingletons$InfoLinksSectionKt.getInfoLinksSectionPreviewLambda(), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The placeholder under the name ScreenContentLambda5 calls. */
    public static final void InfoLinksSectionLoading(int changed, Composer composer) {
        InfoLinksSectionPlaceholder(changed, composer);
    }

    /** The link list under the name the preview and screen lambdas call (InfoLinksSection with a list). */
    public static final void InfoLinksSection(List links, Function1 onLinkClick, Composer composer, int changed) {
        // changed is passed through unaltered, so the caller's slot bits line up with
        // InfoLinksList's links and onLinkClick parameters.
        InfoLinksList(links, onLinkClick, composer, changed);
    }
}
