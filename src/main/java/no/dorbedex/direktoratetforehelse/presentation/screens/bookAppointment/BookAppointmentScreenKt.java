/*
 * Draws the booking screen with Jetpack Compose. BookAppointmentScreen shows any alert dialog from
 * the UI state, then passes the rest of its content, as a composable lambda, to a loader overlay.
 * BookingOptions and PhoneNumberInput lay out the option radio buttons and the phone field. Each
 * function follows the Compose restart pattern: it merges the caller's change flags with its own
 * checks into a dirty mask, skips its body when no input changed, and re-registers with its
 * restart scope. User actions leave only through onIntent, whose wrapping lambdas are stored in
 * the slot table and rebuilt when onIntent changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnInputKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnKeyboardType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnRadiobuttonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.RadiobuttonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.AlignmentCompanion;
import unnamed.ArrangementConstants;
import unnamed.BackgroundBrush;
import unnamed.BoxComposable;
import unnamed.ColorValue;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.BookAppointmentLambda;
import unnamed.DialogActionLambda;
import unnamed.IntentDispatchLambda;
import unnamed.LayoutMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils2;
import androidx.navigation.NavHostController;
import unnamed.RowColumnPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenCallbackWrapper;
import unnamed.SizeHelper;
import unnamed.SqlUtils;
import unnamed.ComposeScreenLambda3;
import unnamed.ValueCallbackWrapper;

public final class BookAppointmentScreenKt {
    /**
     * Shows the confirmation dialog, the failure dialog or nothing, depending on the dialog's
     * subtype. In changed, the values 2 and 4 describe the dialog and 16 and 32 describe onIntent:
     * 4 or 32 means changed, 2 or 16 means unchanged, and 0 means the caller did not know, so this
     * function checks for itself.
     */
    public static final void AlertDialogs(BookAppointmentAlertDialog bookAppointmentAlertDialog, ComposeFunction1 onIntent, Composer composer, int changed) {
        composer.startRestartGroup(-2090591164);
        int dirty;
        // The composer is asked only when the caller passed no state for the dialog.
        // composer.changed compares with equals, so a BookingFailed with a new retry callback
        // counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bookAppointmentAlertDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 32 : 16;
        }
        // The body runs unless dirty & 19 equals 18, which happens only when both inputs are
        // flagged unchanged (2 and 16 set, 4 and 32 clear) and the lowest bit is clear. For
        // example, dirty 18 skips, while dirty 20 (dialog changed, onIntent unchanged) gives 20 &
        // 19 = 16 and runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (bookAppointmentAlertDialog instanceof BookAppointmentAlertDialog.BookingFinished) {
                composer.startReplaceGroup(519587874);
                String title = SqlUtils.stringResource(R.string.appointment_booking_confirm_dialog_title, composer);
                String description = SqlUtils.stringResource(R.string.appointment_booking_confirm_dialog_description, composer);
                // (dirty & 112) == 32 holds only when onIntent is known to have changed, which
                // forces a fresh wrapper around the new callback.
                boolean onIntentChanged = ((dirty & 112) == 32);
                Object dismissAction = composer.rememberedValue();
                // The stored lambda is reused unless onIntent changed or this slot is still empty
                // on first composition. This keeps recompositions from handing the dialog a new
                // callback object each time.
                if (onIntentChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new IntentDispatchLambda(9, onIntent);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeFunction0 onDismiss = (ComposeFunction0) dismissAction;
                boolean onIntentChanged2 = ((dirty & 112) == 32);
                // Each rememberedValue call reads the next slot in order, so the two remember
                // steps in this group must keep their order and count between passes.
                Object confirmAction = composer.rememberedValue();
                if (onIntentChanged2 || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = new IntentDispatchLambda(10, onIntent);
                    composer.updateRememberedValue(confirmAction);
                }
                HnAlertDialogKt.HnAlertDialog(onDismiss, null, (ComposeFunction0) confirmAction, null, null, title, description, false, composer, 0, 154);
                composer.endReplaceGroup();
            } else if (bookAppointmentAlertDialog instanceof BookAppointmentAlertDialog.BookingFailed) {
                composer.startReplaceGroup(520053153);
                String title = SqlUtils.stringResource(R.string.alert_failed_title, composer);
                String description = SqlUtils.stringResource(R.string.alert_retry_description, composer);
                boolean onIntentChanged = ((dirty & 112) == 32);
                Object dismissAction = composer.rememberedValue();
                if (onIntentChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new IntentDispatchLambda(11, onIntent);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeFunction0 onDismiss = (ComposeFunction0) dismissAction;
                // The retry action also captures the dialog itself, so it is rebuilt when the
                // dialog changed ((dirty & 14) == 4) as well as when onIntent changed.
                boolean retryChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
                Object confirmAction = composer.rememberedValue();
                if (retryChanged || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = new DialogActionLambda(9, onIntent, bookAppointmentAlertDialog);
                    composer.updateRememberedValue(confirmAction);
                }
                HnAlertDialogKt.HnAlertDialog(onDismiss, null, (ComposeFunction0) confirmAction, null, null, title, description, false, composer, 0, 154);
                composer.endReplaceGroup();
            } else {
                // A null dialog takes the empty group below and shows nothing; any other subtype
                // throws instead of being ignored.
                if (bookAppointmentAlertDialog != null) {
                    throw ComposeRuntimeErrors.noWhenBranchMatched(986590488, composer, false);
                }
                // The empty replace group keeps the group structure consistent for the null case,
                // so switching between dialog and no dialog replaces whole groups.
                composer.startReplaceGroup(520467964);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the runtime keeps what was previously emitted here.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Hands the restart scope an object holding the same arguments and the incoming
            // changed flags, so this function can later be re-run on its own.
            scope.updateScope(new ScreenCallbackWrapper(changed, 3, bookAppointmentAlertDialog, onIntent));
        }
    }

    /**
     * Entry point for the screen. Its flags put the UI state at 2/4, navigationController at 16/32
     * and onIntent at 128/256.
     */
    public static final void BookAppointmentScreen(BookAppointmentUIState bookAppointmentUIState, NavHostController navigationController, ComposeFunction1 onIntent, Composer composer, int changed) {
        // Calling getClass on a null reference throws, so these calls reject a null state or
        // callback before any composition work starts.
        bookAppointmentUIState.getClass();
        onIntent.getClass();
        composer.startRestartGroup(1508470802);
        // Unlike onIntent, the first two parameters are checked here whatever the caller passed,
        // and their results are ORed onto changed.
        int dirty = (composer.changed(bookAppointmentUIState) ? 4 : 2) | changed | (composer.changedInstance(navigationController) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 256 : 128;
        }
        // 147 keeps the three unchanged values 2, 16 and 128 plus the lowest bit. The body is
        // skipped only when dirty & 147 is exactly 146, meaning all three inputs are unchanged.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // (dirty >> 3) & 112 moves onIntent's flags into the slot AlertDialogs reads for its
            // second argument: 256 >> 3 is 32 (changed) and 128 >> 3 is 16 (unchanged). The
            // dialog's bits are left at 0, so AlertDialogs checks the dialog itself.
            AlertDialogs(bookAppointmentUIState.getAlertDialog(), onIntent, composer, (dirty >> 3) & 112);
            // The dialog is emitted before the overlay. The content lambda is stored under a fixed
            // key and captures the controller, the state and the callback. The overlay follows
            // getShowLoader, which is true while either loading state is Loading.
            HnLoaderKt.HnLoaderOverlay(bookAppointmentUIState.getShowLoader(), null, null, ComposableLambdas.composableLambda(-475059671, new ComposeContentLambda3(5, navigationController, bookAppointmentUIState, onIntent, false), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-registers with the same three arguments and the caller's flags for later
            // restarts.
            scope.updateScope(new ComposeScreenLambda3(bookAppointmentUIState, navigationController, onIntent, changed, 4));
        }
    }

    /**
     * Lays out a vertical column holding a divider bar and the phone number field. The field shows
     * the text from the UI state and reports edits through onIntent.
     */
    public static final void PhoneNumberInput(BookAppointmentUIState bookAppointmentUIState, ComposeFunction1 onIntent, Composer composer, int changed) {
        composer.startRestartGroup(-2003674862);
        int dirty = (composer.changed(bookAppointmentUIState) ? 4 : 2) | changed | (composer.changedInstance(onIntent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier modifier = ModifierUtils2.widthMin(ModifierCompanion.instance);
            // Children stack from the top and line up at the start edge.
            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ArrangementConstants.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // When the composer is inserting for the first time, a new layout node is created from
            // the factory. On later passes the existing node is reused, and only its properties
            // are set again below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These properties must be set between startReusableNode and endNode, so they apply to
            // the node just created or reused.
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = Integer.valueOf(compoundKeyHash);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            HnSpacerKt.HnSpacer(null, Spacing.XS, null, composer, 48, 5);
            // A full-width bar of height 4, filled with a palette colour, sits between the XS and
            // M spacers.
            BoxComposable.box(BackgroundBrush.background(SizeHelper.height(SizeHelper.fillMaxWidth(ModifierCompanion.instance, 1.0f), 4.0f), ((ColorValue) ColorKt.getPalette().get(200)).value, ModifierUtils2.rectangleShape), composer, 0);
            HnSpacerKt.HnSpacer(null, Spacing.M, null, composer, 48, 5);
            String prompt = SqlUtils.stringResource(R.string.phone_number_prompt, composer);
            String hint = SqlUtils.stringResource(R.string.phone_input_hint, composer);
            androidx.compose.ui.text.input.TextFieldValue pinInput = bookAppointmentUIState.getPhoneNumberTextField();
            // Only the text is passed on; the selection stored in the TextFieldValue does not
            // reach the input.
            String str = pinInput.getText();
            HnKeyboardType hnKeyboardType = HnKeyboardType.Number;
            String accessibilityLabel = SqlUtils.stringResource(R.string.uu_phone_input, composer);
            // A new transformation instance is made on each run of this body.
            PhoneNumberVisualTransformation phoneNumberVisualTransformation = new PhoneNumberVisualTransformation();
            boolean onIntentChanged = ((dirty & 112) == 32);
            Object onValueChange = composer.rememberedValue();
            // Same remember rule as in AlertDialogs: the value-change wrapper is rebuilt only for
            // a new onIntent or an empty slot.
            if (onIntentChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new ValueCallbackWrapper(2, onIntent);
                composer.updateRememberedValue(onValueChange);
            }
            HnInputKt.HnInput(null, prompt, hint, str, (Function1) onValueChange, hnKeyboardType, 8, accessibilityLabel, null, phoneNumberVisualTransformation, composer, 1769472, 2945);
            // Closes the column node opened by startReusableNode; every child above is emitted
            // inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BookAppointmentLambda(bookAppointmentUIState, onIntent, changed, 2));
        }
    }

    /**
     * Lays out the physical and phone booking options as a column of two radio buttons with a
     * spacer between them. Each button reports its choice through its own remembered wrapper
     * around onIntent.
     */
    public static final void BookingOptions(BookAppointmentUIState bookAppointmentUIState, ComposeFunction1 onIntent, Composer composer, int changed) {
        composer.startRestartGroup(-1329240287);
        int dirty = (composer.changed(bookAppointmentUIState) ? 4 : 2) | changed | (composer.changedInstance(onIntent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            LayoutMeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ArrangementConstants.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.instance);
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = Integer.valueOf(compoundKeyHash);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String physicalTitle = SqlUtils.stringResource(R.string.title_physical_option, composer);
            String physicalDescription = SqlUtils.stringResource(R.string.description_physical_option, composer);
            // Each button's selected flag follows only the subtype of the state's toggle.
            boolean physicalSelected = bookAppointmentUIState.getSelectedBookingOption() instanceof BookingToggle.PhysicalToggled;
            RadiobuttonOnColor radiobuttonOnColor = RadiobuttonOnColor.ON_WHITE;
            // True once the booking request has left NotStarted, because canToggleBookingOption is
            // true only in that state. For example, while the request is Loading, both buttons get
            // true here.
            boolean physicalToggleFlag = !bookAppointmentUIState.getCanToggleBookingOption();
            boolean onIntentChanged = ((dirty & 112) == 32);
            // Each option's wrapper has its own slot: the physical one is read first and the phone
            // one second. That order must stay the same between passes.
            Object onPhysicalSelected = composer.rememberedValue();
            if (onIntentChanged || onPhysicalSelected == Composer.Companion.getEmpty()) {
                onPhysicalSelected = new ValueCallbackWrapper(0, onIntent);
                composer.updateRememberedValue(onPhysicalSelected);
            }
            HnRadiobuttonKt.HnRadiobutton(physicalTitle, physicalDescription, physicalSelected, radiobuttonOnColor, null, physicalToggleFlag, (ComposeFunction1) onPhysicalSelected, composer, 199680, 80);
            HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
            String phoneTitle = SqlUtils.stringResource(R.string.title_phone_option, composer);
            // The phone option's description always uses the not-saved text resource; nothing in
            // the state picks another one.
            String phoneDescription = SqlUtils.stringResource(R.string.description_phone_option_not_saved, composer);
            boolean phoneSelected = bookAppointmentUIState.getSelectedBookingOption() instanceof BookingToggle.PhoneToggled;
            boolean phoneToggleFlag = !bookAppointmentUIState.getCanToggleBookingOption();
            boolean onIntentChanged2 = ((dirty & 112) == 32);
            Object onPhoneSelected = composer.rememberedValue();
            if (onIntentChanged2 || onPhoneSelected == Composer.Companion.getEmpty()) {
                onPhoneSelected = new ValueCallbackWrapper(1, onIntent);
                composer.updateRememberedValue(onPhoneSelected);
            }
            HnRadiobuttonKt.HnRadiobutton(phoneTitle, phoneDescription, phoneSelected, radiobuttonOnColor, null, phoneToggleFlag, (ComposeFunction1) onPhoneSelected, composer, 199680, 80);
            // Closes the column node, so both radio buttons and the spacer belong to it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BookAppointmentLambda(bookAppointmentUIState, onIntent, changed, 1));
        }
    }

    /** The name the app's screen lambdas (ComposeScreenLambda3, the settings nav graph) call BookAppointmentScreen by. */
    public static final void showContent(BookAppointmentUIState bookAppointmentUIState, NavHostController navigationController, kotlin.jvm.functions.Function1 onIntent, Composer composer, int changed) {
        // A plain Function1 is adapted to ComposeFunction1 through a method reference. That makes
        // a new wrapper on every call, so changedInstance treats the callback as new each time. A
        // null callback passes through unchanged and is then rejected by BookAppointmentScreen.
        BookAppointmentScreen(bookAppointmentUIState, navigationController, onIntent == null || onIntent instanceof ComposeFunction1 ? (ComposeFunction1) onIntent : onIntent::invoke, composer, changed);
    }
}
