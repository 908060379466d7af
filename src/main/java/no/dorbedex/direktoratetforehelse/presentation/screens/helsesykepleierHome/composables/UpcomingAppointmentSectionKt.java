/*
 * Renders an upcoming-appointment section from a LoadingState. UpcomingAppointmentSection emits a
 * column node. Only when the state is LoadingState.Loaded does it pass the state's data, as an
 * Appointment, to UpcomingAppointment. That function shows nothing unless the appointment is
 * non-null and not past. Otherwise it wraps the caller's content in a ComposableLambda and hands
 * it to SectionWithTitle, with a title taken from R.string.title_upcoming_appointment.
 * SectionWithTitle emits its own node holding an H3 title, an XS2 spacer and then that content.
 * Each function registers a restart lambda with its arguments so Compose can re-run it on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.AppointmentContentLambda;
import unnamed.AppointmentLoadingLambda;
import unnamed.BaseDispatcher;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposerSetters;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import kotlin.jvm.functions.Function1;
import unnamed.MathUtil;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SectionWithTitleLambda;

public final class UpcomingAppointmentSectionKt {
    /**
     * Lays out a title, a small spacer and the given content, in that order, inside one layout
     * node. The caller's changed bits for content are merged with this function's own comparison
     * of the title.
     */
    public static final void SectionWithTitle(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(482388352);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Mask 19 keeps bit 0 plus the low bit of each of the first two parameter slots, and 18
        // means both slots read as "same". For example, an unchanged title gives 2 and the
        // caller's 48 for content contributes 16, so dirty & 19 is 18 and the body is skipped in
        // favour of the previous output.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(ArrangementConstants.c, Alignment.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.b);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node setup has to happen between startReusableNode and endNode, and every child
            // emitted before endNode becomes a child of this node. A new node is created only
            // while the composer is inserting; otherwise the existing node is reused and the
            // setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHashBoxed);
            ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Typography.Companion.getClass();
            // The title's change bits move from this function's first slot (bits 1-3) to HnText's
            // second slot by shifting left three. For example, a changed title gives 4, which
            // becomes 32 after << 3 and & 112.
            HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, ((dirty << 3) & 112) | 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
            content.invoke(composer, Integer.valueOf(6));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags rather than dirty, so a
            // re-run recomputes its own comparisons.
            scope.updateScope(new SectionWithTitleLambda(changed, 11, title, content));
        }
    }

    public static final void UpcomingAppointment(Appointment appointment, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1833206922);
        int dirty = (composer.changedInstance(appointment) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // A null appointment, or one whose isPast() is true, renders nothing. The empty
            // replace group in the else branch keeps the slot layout consistent when the outcome
            // switches between recompositions.
            if (appointment != null && !appointment.isPast()) {
                composer.startReplaceGroup(1736951571);
                String title = BaseDispatcher.E(R.string.title_upcoming_appointment, composer);
                ComposableLambda content2 = ComposableLambdas.H(-1090707353, new AppointmentContentLambda(appointment, content, 3), composer);
                SectionWithTitle(title, content2, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1737344620);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppointmentContentLambda(appointment, content, changed, 4));
        }
    }

    public static final void UpcomingAppointmentSection(LoadingState state, Function1 content, Composer composer, int changed) {
        // getClass() on each argument throws NullPointerException for a null state or content
        // before any group is started.
        state.getClass();
        content.getClass();
        composer.startRestartGroup(-1171802998);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier = MathUtil.f();
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(ArrangementConstants.c, Alignment.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHashBoxed);
            ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // Only a Loaded state reaches UpcomingAppointment, so any other LoadingState leaves
            // the column empty. A Loaded state with null data also shows nothing, because
            // UpcomingAppointment rejects null.
            if (state instanceof LoadingState.Loaded) {
                composer.startReplaceGroup(1435874555);
                // Only content's change bits (dirty & 112) are forwarded. The appointment slot is
                // left at zero, so UpcomingAppointment compares the appointment itself with
                // changedInstance.
                UpcomingAppointment((Appointment) ((LoadingState.Loaded) state).getData(), content, composer, dirty & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1436099212);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppointmentLoadingLambda(state, content, changed, 1));
        }
    }

}
