/*
 * Draws the upcoming-appointment section. UpcomingAppointmentPanel always emits one layout node
 * and picks its child from the LoadingState: a Loaded, non-null, not-cancelled Appointment goes to
 * UpcomingAppointment, Loading shows UpcomingAppointmentSkeleton, and every other case leaves the
 * node empty. UpcomingAppointment puts an H3 title, an XS2 spacer and a link list into its own
 * node. UpcomingAppointmentState adapts a plain Function1 and forwards to the panel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import unnamed.UpcomingAppointmentLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SqlUtils;
import unnamed.PanelRenderer;
import unnamed.NodeUpdater;
import unnamed.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import unnamed.CompositionLocals;
import unnamed.UpcomingStateScopeLambda;
import unnamed.ComposeFunction0;
import unnamed.RowColumnPolicy;
import unnamed.LayoutArrangement;
import unnamed.ArrangementConstants;
import unnamed.ComposeFunction1;
import unnamed.LayoutMeasurePolicy;
import unnamed.AlignmentCompanion;
import unnamed.ModifierCompanion;

public final class UpcomingAppointmentPanelKt {

    /**
     * Both appointment and onItemClick get a change check, so a new click lambda alone will
     * recompose this function unless the caller marks it as same or static.
     */
    public static final void UpcomingAppointment(Appointment appointment, ComposeFunction1 onItemClick, Composer composer, int changed) {
        int $dirty;

        composer.startRestartGroup(130661742);
        // appointment is compared by identity through changedInstance, so an equal but newly
        // created Appointment still counts as changed; its bits are computed even when the caller
        // supplied them.
        $dirty = (composer.changedInstance(appointment) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // Bits 4..5 come from the caller when known, otherwise from the check above; both
        // parameters decide the skip.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {


            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(
                    ArrangementConstants.TOP,
                    AlignmentCompanion.CenterHorizontally,
                    composer,
                    0
            );


            // The composite key is folded from 64 to 32 bits by XORing its halves, then boxed for
            // the key-hash setter.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            // On recomposition useNode keeps the existing node, so the setters below update it
            // rather than configuring a new one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are set before the title, spacer and list are
            // emitted as children.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.applyCompositeKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);

            String title = SqlUtils.stringResource(R.string.title_upcoming_appointments, composer);
            Typography.Companion.getClass();
            HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);


            // An XS2 spacer separates the heading from the list.
            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);


            // The list rows are built by UpcomingAppointmentLambda from appointment and
            // onItemClick; the restart lambda below is the same class with changed added.
            HnLinkListKt.LinkListEditable(ListVariant.FILL, ListColor.NEUTRAL, null, true, false, ComposableLambdas.composableLambda(404527316, new UpcomingAppointmentLambda(appointment, onItemClick, 1), composer), composer, 199734, 20);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            // Registers the restart lambda with both arguments and the caller's original changed
            // value.
            scopeUpdate2.updateScope(new UpcomingAppointmentLambda(appointment, onItemClick, changed, 2));
        }
    }

    public static final void UpcomingAppointmentSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(11411851);
        // changed is the only input, so a nonzero value forces a run and 0 leaves skipping to the
        // composer.
        if (composer.shouldExecute(changed != 0, (changed & 1))) {
            // Reading INSTANCE initialises the holder class, so upcomingLambda exists before it is
            // fetched.
            ComposableSingletons$UpcomingAppointmentPanelKt.INSTANCE.getClass();
            // Draws the shared upcomingLambda inside a ContainerBoxSkeleton with false as the
            // sixth argument, where the helsesykepleier skeleton passes true.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, false, ComposableSingletons$UpcomingAppointmentPanelKt.getUpcomingLambda(), composer, 1572864, 63);


        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The cast selects the kotlin Function2 type that updateScope takes; PanelRenderer is
            // built from changed alone.
            scopeUpdate.updateScope((kotlin.jvm.functions.Function2) new PanelRenderer(changed, 1));
        }
    }

    public static final void UpcomingAppointmentPanel(LoadingState state, ComposeFunction1 onItemClick, Composer composer, int changed) {
        int $dirty;
        // A null state or onItemClick throws NullPointerException before the restart group opens.
        state.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(1617627178);

        // onItemClick is checked here unless its bits already come from changed.
        if ((changed & 6) == 0) {
            // state is compared with changed(), by equality, unlike appointment in
            // UpcomingAppointment, which is compared by identity.
            $dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }

        // An unchanged state (2) and onItemClick (16) give 18 and skip; a new state gives 4|16=20,
        // 20&19=16, and the node is rebuilt.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {

            Modifier columnModifier = Modifier.Companion;


            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(
                    ArrangementConstants.TOP,
                    AlignmentCompanion.CenterHorizontally,
                    composer,
                    0
            );


            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.applyCompositeKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);


            // The layout node is already emitted, so each branch adds zero or one child and the
            // node persists across state changes; each branch has its own group key, so switching
            // branches replaces the old child.
            if (state instanceof LoadingState.Loaded) {
                composer.startReplaceableGroup(-1147142679);

                LoadingState.Loaded loaded = (LoadingState.Loaded) state;


                // A Loaded state holding null or a cancelled appointment falls to the empty group
                // below, so nothing is shown for it.
                if (loaded.getData() != null && !((Appointment) loaded.getData()).isCancelled()) {
                    // Example: an unchanged onItemClick makes $dirty&112 equal 16, so
                    // UpcomingAppointment takes that verdict and skips its own identity check on
                    // it, while appointment is still compared there.
                    composer.startReplaceableGroup(-1146982626);

                    // onItemClick's change bits are passed on to the callee.
                    UpcomingAppointment((Appointment) loaded.getData(), onItemClick, composer, $dirty & 112);

                    composer.endReplaceGroup();

                } else {
                    composer.startReplaceableGroup(-1146782738);

                    composer.endReplaceGroup();

                }
                composer.endReplaceGroup();

            } else if (state instanceof LoadingState.Loading) {
                composer.startReplaceableGroup(-1146726907);

                // Loading draws the skeleton, passing 0 so it carries no change flags of its own.
                UpcomingAppointmentSkeleton(0, composer);

                composer.endReplaceGroup();

            } else {
                // Any state that is neither Loaded nor Loading leaves the node without children.
                composer.startReplaceableGroup(-1146665620);

                composer.endReplaceGroup();

            }

            // endNode runs after every branch, closing the node opened before the state check.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UpcomingStateScopeLambda(state, onItemClick, changed, 2));
        }
    }

    /** The name the app's preview lambda (PreviewLambda3) calls UpcomingAppointmentPanel by. */
    public static final void UpcomingAppointmentState(LoadingState state, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        // null and existing ComposeFunction1 values pass through. Any other Function1 is wrapped
        // in a fresh method reference on each call, so the panel's identity check on onItemClick
        // sees a new instance every time unless the caller's changed bits already cover it.
        UpcomingAppointmentPanel(state, onItemClick == null || onItemClick instanceof ComposeFunction1 ? (ComposeFunction1) onItemClick : onItemClick::invoke, composer, changed);
    }
}
