/*
 * Composes the appointment detail screen with Jetpack Compose. AppointmentDetailScreen first
 * composes showAlertDialogs from the state's dialog choice, cancellation-error flag and cancel
 * request state. It then composes a top-bar screen whose top bar is built from the navigator and
 * whose body is built from the state and onAction. AppointmentDetailsContent lays out one
 * appointment as a column of title and highlight panel, plus buttons for appointments that are
 * neither cancelled nor past. The functions pack per-parameter change bits into an int so Compose
 * can skip them, the content and dialog functions remember click callbacks until their inputs
 * change, and each registers a restart lambda with its own arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.OnErrorOccurredUserActionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.Callbacks;
import unnamed.AlertDialogsUpdate;
import unnamed.Alignments;
import unnamed.AppointmentContentUpdate;
import unnamed.ComposeScreenLambda3;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import unnamed.DialogActionLambda;
import unnamed.DispatchLambda3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.NavigationContentLambda;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda5;


public final class AppointmentDetailScreenKt {
    /**
     * pendingIntent carries the caller's change bits in Compose's layout. Bit 0 forces execution,
     * and each parameter gets three bits from bit 1 upward, so navigator, state and onAction use
     * bits 1-3, 4-6 and 7-9.
     */
    public static final void AppointmentDetailScreen(NavHostController navigator, final AppointmentDetailsUIState state, final Function1 onAction, Composer composer, final int pendingIntent) {
        composer.startRestartGroup(-1669804042);
        // navigator and state are always re-checked and ORed in as 4/2 and 32/16
        // (changed/unchanged). onAction is checked only when the caller left its bits (mask 384)
        // empty.
        int i = (composer.changedInstance(navigator) ? 4 : 2) | pendingIntent | (composer.changed(state) ? 32 : 16);
        if ((pendingIntent & 384) == 0) {
            i |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Runs the body unless all three parameters reported unchanged (2, 16 and 128 set, 146 in
        // total) and bit 0 is clear. For example, a new state sets 32 instead of 16, so i & 147
        // differs from 146 and the screen recomposes.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            // Dialogs are composed before the screen. Shifting i by 3 and masking with 7168 moves
            // onAction's bits 7-9 to bits 10-12, its slot as the fourth parameter of
            // showAlertDialogs. The other slots are passed as 0, so that function checks them
            // itself.
            showAlertDialogs(state.getAlertDialog(), state.getShowCancellationError(), state.getCancelRequestState(), onAction, composer, i << 3 & 7168);
            // Both slots are keyed composable lambdas: the top bar captures only the navigator,
            // and the body captures the state and onAction.
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.composableLambda(1432626935, new NavigationContentLambda(navigator, 0, (byte) 0), composer), HnAppBarSpacing.HasAppBar, 0L, 0.0f, null, null, false, false, false, false, null, null, null, ComposableLambdas.composableLambda(-173364340, new ScreenContentLambda5(1, state, onAction), composer), composer, 54, 24576, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group has no restart scope. Otherwise the lambda
        // keeps the same navigator, state, onAction and bits, so this function can be re-run by
        // itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda3(navigator, state, onAction, pendingIntent, 1));
        }
    }

    /**
     * Requires a non-null appointment, since its getters are read directly. Bits 1-3 track
     * appointment and bits 4-6 track onAction; both are always recomputed with changedInstance and
     * ORed over pendingIntent.
     */
    public static final void AppointmentDetailsContent(final Appointment appointment, final Function1 onAction, Composer composer, final int pendingIntent) {
        composer.startRestartGroup(-1840501828);
        int i = pendingIntent | (composer.changedInstance(appointment) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // Skips only when both parameters reported unchanged (2 and 16, totalling 18) and the
        // force bit is clear.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            // The Android context is read from the composition so the calendar callback and the
            // highlight panel content can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Inlined column layout node
            ColumnLayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(ArrangementConstants.TOP, Alignments.START, composer, 0);
            // The steps up to the modifier setter build one column layout node. The composite key
            // hash is folded from long to int with Long.hashCode and stored on the node together
            // with the measure policy, composition locals and modifier.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While the composer is inserting, a new node is created from the factory. On
            // recomposition the existing node is reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.applyUpdate(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            String title;
            // With a location, the title is a formatted resource taking title and location as its
            // two arguments; without one, the bare title is shown. Each branch opens its own
            // replace group, even the empty one, so the group structure tells the branches apart.
            if (appointment.getLocation() != null) {
                composer.startReplaceGroup(-27580820);
                title = BaseDispatcher.formattedStringResource(R.string.appointment_detail_title, new Object[]{appointment.getTitle(), appointment.getLocation()}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-27353931);
                composer.endReplaceGroup();
                title = appointment.getTitle();
            }
            HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
            HnHighlightPanelKt.HighlightPanel(null, null, null, null, 0.0f, null, HighlightPanelColor.BLUEBERRY, null, false, ComposableLambdas.composableLambda(-1560159266, new ComposeContentLambda4(3, appointment, context), composer), composer, 819658752, 287);
            HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
            // Buttons appear only for appointments that are neither cancelled nor past. A past or
            // cancelled appointment gets neither the calendar nor the cancel button, whatever
            // isCancellable returns.
            if (!appointment.isCancelled() && !appointment.isPast()) {
                composer.startReplaceGroup(-25131975);
                String addToCalendarText = BaseDispatcher.stringResource(R.string.add_to_calendar, composer);
                ButtonVariant variant = ButtonVariant.Outline;
                // The calendar callback is rebuilt when the appointment or context instance
                // changed or when onAction reported changed (bits 4-6 equal to 32). Otherwise the
                // remembered one is reused, so the stored callback follows the current
                // appointment.
                boolean inputsChanged = composer.changedInstance(appointment) | composer.changedInstance(context);
                int onActionBits = i & 112;
                boolean calendarCallbackChanged = inputsChanged | onActionBits == 32;
                // Each rememberedValue call reads the next remembered slot in this group, so the
                // order of remember blocks must stay the same between compositions.
                // Composer.Companion.getEmpty marks a slot not yet written.
                Object calendarCallback = composer.rememberedValue();
                if (calendarCallbackChanged || calendarCallback == Composer.Companion.getEmpty()) {
                    calendarCallback = new DispatchLambda3(appointment, context, onAction, 0);
                    composer.updateRememberedValue(calendarCallback);
                }
                HnButtonKt.HnButtonStyled(null, addToCalendarText, null, null, variant, null, false, false, false, null, null, null, Callbacks.action(calendarCallback), composer, 24576, 0, 4077);
                HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
                if (appointment.isCancellable()) {
                    composer.startReplaceGroup(-24600325);
                    ButtonVariant fillVariant = ButtonVariant.Fill;
                    ButtonConcept concept = ButtonConcept.Destructive;
                    String cancelText = BaseDispatcher.stringResource(R.string.cancel_appointment, composer);
                    // The cancel callback captures only onAction, so unlike the calendar callback
                    // it is rebuilt only when onAction reported changed.
                    boolean cancelCallbackChanged = onActionBits == 32;
                    Object cancelCallback = composer.rememberedValue();
                    if (cancelCallbackChanged || cancelCallback == Composer.Companion.getEmpty()) {
                        cancelCallback = new DialogActionLambda(0, onAction);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    HnButtonKt.HnButtonStyled(null, cancelText, null, concept, fillVariant, null, false, false, false, null, null, null, (ActionCallback2) cancelCallback, composer, 27648, 0, 4069);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-24289488);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-24279568);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppointmentContentUpdate(appointment, onAction, pendingIntent, 0));
        }
    }

    /**
     * Composes the cancellation-error dialog when showCancellationError is true and loadingState
     * is Failed. It also composes either the cancel-confirmation or the calendar-error dialog,
     * chosen by appointmentDetailsAlertDialogs; null shows neither of those two.
     */
    public static final void showAlertDialogs(final AppointmentDetailsAlertDialogs appointmentDetailsAlertDialogs, final boolean showCancellationError, final LoadingState loadingState, final Function1 onAction, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1010412001);
        // A parameter slot whose bits are 0 in i was left unchecked by the caller and is checked
        // here. The enum is compared by ordinal, with -1 standing for null, so switching between
        // null and a dialog counts as a change.
        if ((i & 6) == 0) {
            i2 = (composer.changed(appointmentDetailsAlertDialogs == null ? -1 : appointmentDetailsAlertDialogs.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(showCancellationError) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changed(loadingState) ? 256 : 128;
        }
        int i4 = i3;
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Skips when all four parameters reported unchanged (2, 16, 128 and 1024, totalling 1170)
        // and the force bit is clear. AppointmentDetailScreen passes onAction's bits already
        // shifted into the 1024/2048 slot.
        if (composer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            // The instanceof test is what allows the cast to LoadingState.Failed below.
            // showCancellationError is a separate argument and does not by itself guarantee the
            // Failed type.
            if (showCancellationError && (loadingState instanceof LoadingState.Failed)) {
                composer.startReplaceGroup(2053390611);
                LoadingState.Failed failed = (LoadingState.Failed) loadingState;
                PresentationError error = failed.getError();
                // The retry action comes from the failed state itself. It is wrapped in a fresh
                // method reference on every composition rather than remembered.
                ActionCallback2 onRetry = failed.getOnRetry()::invoke;
                // (i4 & 7168) == 2048 means onAction reported changed in bits 10-12. Only then, or
                // on first composition, is the dismiss callback rebuilt.
                boolean callbackChanged = (i4 & 7168) == 2048;
                Object errorCallback = composer.rememberedValue();
                if (callbackChanged || errorCallback == Composer.Companion.getEmpty()) {
                    errorCallback = new DialogActionLambda(1, onAction);
                    composer.updateRememberedValue(errorCallback);
                }
                OnErrorOccurredUserActionKt.OnErrorOccurredUserAction(error, onRetry, (ActionCallback2) errorCallback, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2053650081);
                composer.endReplaceGroup();
            }
            // The two dialog kinds exclude each other because the argument holds one value. The
            // cancellation-error dialog above is independent and can appear alongside either.
            if (appointmentDetailsAlertDialogs == AppointmentDetailsAlertDialogs.CancelAppointment) {
                composer.startReplaceGroup(2053752009);
                String title = BaseDispatcher.stringResource(R.string.title_cancel_appointment_dialog, composer);
                String description = BaseDispatcher.stringResource(R.string.description_cancel_appointment_dialog, composer);
                String confirmText = BaseDispatcher.stringResource(R.string.confirm_cancel_appointment, composer);
                String dismissText = BaseDispatcher.stringResource(R.string.dismiss_cancel_appointment, composer);
                // Three callbacks, each read from the next remembered slot in order and each
                // rebuilt only when onAction changed or its slot is still empty.
                boolean firstCallbackChanged = (i4 & 7168) == 2048;
                Object firstCallback = composer.rememberedValue();
                if (firstCallbackChanged || firstCallback == Composer.Companion.getEmpty()) {
                    firstCallback = new DialogActionLambda(2, onAction);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondCallbackChanged = (i4 & 7168) == 2048;
                Object secondCallback = composer.rememberedValue();
                if (secondCallbackChanged || secondCallback == Composer.Companion.getEmpty()) {
                    secondCallback = new DialogActionLambda(3, onAction);
                    composer.updateRememberedValue(secondCallback);
                }
                boolean thirdCallbackChanged = (i4 & 7168) == 2048;
                Object thirdCallback = composer.rememberedValue();
                if (thirdCallbackChanged || thirdCallback == Composer.Companion.getEmpty()) {
                    thirdCallback = new DialogActionLambda(4, onAction);
                    composer.updateRememberedValue(thirdCallback);
                }
                // Argument order here is the three callbacks, then dismiss text, confirm text,
                // title and description.
                HnAlertDialogKt.HnAlertDialog((ActionCallback2) firstCallback, (ActionCallback2) secondCallback, (ActionCallback2) thirdCallback, dismissText, confirmText, title, description, true, composer, 12582912, 0);
                composer.endReplaceGroup();
            } else if (appointmentDetailsAlertDialogs == AppointmentDetailsAlertDialogs.CalendarError) {
                composer.startReplaceGroup(343369413);
                String errorTitle = BaseDispatcher.stringResource(R.string.add_calendar_error_title, composer);
                String errorDescription = BaseDispatcher.stringResource(R.string.add_calendar_error_description, composer);
                boolean callbackChanged = (i4 & 7168) == 2048;
                Object dismissCallback = composer.rememberedValue();
                if (callbackChanged || dismissCallback == Composer.Companion.getEmpty()) {
                    dismissCallback = new DialogActionLambda(5, onAction);
                    composer.updateRememberedValue(dismissCallback);
                }
                CommonAlertDialogKt.CommonAlertDialog(errorTitle, errorDescription, (ActionCallback2) dismissCallback, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(343378053);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all four arguments plus the change bits, so the dialogs
            // can recompose on their own.
            scope.updateScope(new AlertDialogsUpdate(appointmentDetailsAlertDialogs, showCancellationError, loadingState, onAction, i));
        }
    }
}
