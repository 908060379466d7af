/*
 * Three composables for the school search step: a failure section whose subtitle includes the
 * search term, a layout that stacks an illustration above a title, and the search screen itself.
 * SearchSHTScreen keeps a Boolean state that shows RegisterSHTCancelAlertDialog while it is true.
 * It passes that state to one content lambda and the loading state, search state, term and
 * callbacks to the other, and hands both lambdas to o2_2.a. Each composable follows the Compose
 * restart pattern: compute change flags, skip the body when nothing changed, then register a
 * lambda that reruns it with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import android.content.Context;

import androidx.compose.ui.node.d_2;

import bg.e_2;

import androidx.compose.ui.text.TextStyle;

import e0.a0_2;
import e0.d2_2;
import e0.i_2;
import e0.y_2;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import n3.j_2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ComposablesLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DesignSystemLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables.RegisterSHTCancelAlertDialogKt;

import r2.f0_2;

import androidx.compose.ui.Alignment;
import t1.l;
import androidx.compose.ui.Modifier;

import w0.r_2;

import x0.k3_2;
import x0.o2_2;

public final class SearchSHTScreenKt {
    public static final void SchoolListFailedContent(String searchTerm, Composer composer, int changed) {
        composer.startRestartGroup(-1190554410);
        // Slot 0 of the change flags is 4 when searchTerm differs from the last composition and 2
        // when it is equal; the caller's own bits in changed are merged in.
        int dirty = (composer.changed(searchTerm) ? 4 : 2) | changed;
        // A low-bit pattern of 2 means searchTerm is known unchanged and no forced recomposition
        // was requested, so the body is skipped and the previous output is kept.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The subtitle is built from the resource with searchTerm as its argument, and it is
            // recomputed whenever the body runs, so a new term shows up in the text.
            String subtitle = r_2.g(R.string.school_list_failed_subtitle, new Object[]{searchTerm}, composer);
            HnSectionKt.HnSection(subtitle, 0.0f, null, ComposableSingletons$SearchSHTScreenKt.c(), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this content with the same arguments.
            scope.updateScope(new ComposablesLambda(searchTerm, changed, 7));
        }
    }

    public static final void IllustrationWithTitle(IllustrationName illustrationName, String title, Composer composer, int changed) {
        composer.startRestartGroup(-1971254517);
        // Only title is compared here; illustrationName's slot keeps whatever bits the caller put
        // into changed.
        int dirty = changed | (composer.changed(title) ? 32 : 16);
        // The mask 19 covers bit 0 plus the 'unchanged' bits of both slots: with changed=2 and an
        // equal title, dirty is 18 and the body is skipped, while with changed=0 it is 16 and the
        // body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier = l.b;
            e0.c_2.f(composer, d2_2.d(modifier, 12));
            Alignment.Horizontal horizontalAlignment = t1.c_2.p;
            // The outer node's measure policy, composition locals, key hash and modifier are all
            // gathered before startReusableNode, because the setters below apply them only once
            // the node exists.
            a0_2 columnPolicy = y_2.a(i_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composer, modifier);
            t2.c_2.I.getClass();
            bg.a_2 nodeFactory = d_2.b;
            // An existing layout node is reused on recomposition, and a new one is created through
            // nodeFactory only while the composer is inserting; this call is matched by the second
            // endNode at the close of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2 setPolicy = d_2.f;
            // The setters run in a fixed order after the node is created or reused: policy, local
            // map, compositional hash (set and then applied), and finally the modifier.
            f1.r_2.z(setPolicy, composer, columnPolicy);
            e_2 setLocalMap = d_2.e;
            f1.r_2.z(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            e_2 setHash = d_2.g;
            f1.r_2.s(composer, hashKey, setHash);
            bg.c_2 applyHash = d_2.h;
            f1.r_2.w(composer, applyHash);
            e_2 setModifier = d_2.d;
            f1.r_2.z(setModifier, composer, columnModifier);
            HnIllustrationKt.HnIllustration(d2_2.c(modifier, 0.5f), illustrationName, IllustrationColor.BLUEBERRY, 300, composer, 3510, 16);
            e0.c_2.f(composer, d2_2.d(modifier, 40));
            // A second node, nested inside the first, is built with the same node factory and
            // setters; it wraps only the title text.
            f0_2 boxPolicy = e0.q_2.d(t1.c_2.a, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.r_2.z(setPolicy, composer, boxPolicy);
            f1.r_2.z(setLocalMap, composer, localMap2);
            // This one call combines the separate set-hash and apply-hash steps that the outer
            // node performs individually.
            u1.a_2.u(hashCode2, composer, setHash, composer, applyHash);
            f1.r_2.z(setModifier, composer, boxModifier);
            Typography.Companion.getClass();
            TextStyle titleStyle = Typography.titleStyle();
            // (dirty >> 3) & 14 moves title's change bits from slot 1 to slot 0, because title is
            // the first argument of this call.
            k3_2.b(title, e0.c_2.z(d2_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7), 0L, 0L, null, 0L, null, new j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, ((dirty >> 3) & 14) | 48, 1572864, 65020);
            // The first endNode closes the inner node and the second closes the outer one,
            // mirroring the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the original arguments and the caller's changed flags, not the
            // computed dirty bits.
            scope.updateScope(new ChooseCategoryLambda(changed, 9, illustrationName, title));
        }
    }

    public static final void SearchSHTScreen(Boolean isChange, LoadingState loadingState, MutableState searchState, String searchTerm, bg.c_2 onSchoolSelected, bg.a_2 onCancel, bg.c_2 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1650897772);
        // Seven parameter slots of three bits each start at bit 1: isChange uses 2/4, loadingState
        // 16/32, searchState 128/256 and searchTerm 1024/2048, and the three callbacks that follow
        // are compared by instance.
        int dirty = changed | (composer.changed(isChange) ? 4 : 2) | (composer.changed(loadingState) ? 32 : 16) | (composer.changed(searchState) ? 256 : 128) | (composer.changed(searchTerm) ? 2048 : 1024)
                | (composer.changedInstance(onSchoolSelected) ? 16384 : 8192) | (composer.changedInstance(onCancel) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        // 599186 is the sum of every slot's 'unchanged' bit, so the body is skipped only when all
        // seven arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.h_2.b);
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
            // The initializer is stored on first composition, where m_2.a marks that no value is
            // stored yet, so the same instance is passed on every recomposition.
            Object initialValue = composer.rememberedValue();
            Object empty = m_2.a;
            if (initialValue == empty) {
                initialValue = new HomeLambda(4);
                composer.updateRememberedValue(initialValue);
            }
            MutableState showCancelDialog = (MutableState) q1.j_2.c(new Object[0], (bg.a_2) initialValue, composer, 48);
            if ((Boolean) showCancelDialog.getValue()) {
                // Both branches open a replace group with its own key, including the empty one, so
                // the group structure stays consistent when the dialog appears or disappears.
                composer.startReplaceGroup(-224515683);
                boolean dialogStateChanged = composer.changed(showCancelDialog);
                Object dismissDialog = composer.rememberedValue();
                // The callback given to the dialog is rebuilt only on first use or when the
                // showCancelDialog instance changes.
                if (dialogStateChanged || dismissDialog == empty) {
                    dismissDialog = new g0.j_2(showCancelDialog, 19);
                    composer.updateRememberedValue(dismissDialog);
                }
                // (dirty & 14) forwards isChange's flags, and (dirty >> 12) & 112 moves onCancel's
                // flags from slot 5 (bits 16-18) to slot 1 (bits 4-6), its position in the dialog.
                RegisterSHTCancelAlertDialogKt.RegisterSHTCancelAlertDialog(isChange, onCancel, (bg.a_2) dismissDialog, composer, (dirty & 14) | ((dirty >> 12) & 112));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-224314834);
                composer.endReplaceGroup();
            }
            // Within this file, showCancelDialog reaches only this first lambda and the dialog
            // callback; the second lambda gets the context, requester, callbacks, search state,
            // term and loading state.
            o2_2.a(null, null, n1.h_2.c(1588716847, new ListLambda(showCancelDialog, 3), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    n1.h_2.c(-928507882, new HomeContentLambda(context, bringIntoViewRequester, onRetry, onSchoolSelected, searchState, searchTerm, loadingState), composer),
                    composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives all seven original arguments and the caller's changed flags.
            scope.updateScope(new DesignSystemLambda(isChange, loadingState, searchState, searchTerm, onSchoolSelected, onCancel, onRetry, changed));
        }
    }
}
