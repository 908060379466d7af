/*
 * Draws one Compose preview, picked by a fixed screen index. Each instance holds screenIndex. When
 * invoked with a Composer and an int of change flags, it builds sample state for one screen or
 * component and renders it into that Composer. Most branches first ask the Composer through
 * shouldExecute whether to run, and call skipToGroupEnd otherwise. Callbacks are kept in the
 * composer's remembered slots, read in a fixed order, so the same instances survive recomposition.
 * Indices 0 to 28 each have a case, any other index reaches the default branch, and every branch
 * returns Unit.INSTANCE.
 */
package unnamed;
import androidx.navigation.Navigator;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.location.Location;

import no.dorbedex.direktoratetforehelse.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ComposableSingletons$HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnStatusDotKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StatusDotVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.LocationState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.ComposableSingletons$HelsesykepleierSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.HelsesykepleierSkeletonScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierMessagesPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.MessageDetailState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$HelsesykepleierNotRegisteredScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.HelsesykepleierGradeSelectionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.HelsesykepleierNotRegisteredScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.MyHelsesykepleierSettingsState;

/**
 * Implements Kotlin's Function2, so an instance can be passed wherever a two-argument function
 * taking a Composer and an int is expected. The branch it renders is fixed at construction by the
 * final screenIndex field, so one instance always draws the same preview. Showing a different
 * preview needs a separate instance built with another index.
 */
public final class PreviewScreenLambda implements Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 match a dedicated case. Every other
     * value, including negatives and anything above 28, reaches the default branch, which renders
     * the element header expander list.
     */
    public final int screenIndex;

    /**
     * Stores the index without a range check. An out-of-range value is not rejected here; it only
     * routes to the default branch when invoke runs.
     */
    public PreviewScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer holding change flags.
     * Any other type fails with a ClassCastException at the casts in each branch, and a null
     * second argument fails with a NullPointerException when it is unboxed to int. Every branch
     * returns Unit.INSTANCE, so callers never receive another value.
     */
    @Override
    public final Object invoke(Object overlayDataList, Object type) {
        // Each case ends with its own return, so no case falls through into the next. The order in
        // which the cases are written has no effect on which one runs.
        switch (screenIndex) {
            case 28: {
                Composer ElementHeaderPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                // The first argument is true unless the low two bits of the flags equal 2, and the
                // second is the lowest bit. For example, flags 2 give (false, 0), which lets the
                // composer skip, while flags 3 give (true, 1) and flags 0 give (true, 0). When
                // shouldExecute returns false, the else branch calls skipToGroupEnd so the content
                // emitted earlier stays in place. The same guard opens most branches below.
                if (ElementHeaderPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    ElementHeaderConfig.LabelVariant variant = ElementHeaderConfig.LabelVariant.NORMAL;
                    // The label uses the NORMAL variant, while all three sublabels built next
                    // share the single SUBDUED variant value and the same text. The result is one
                    // primary line and three subdued lines.
                    ElementHeaderConfig.Label label = new ElementHeaderConfig.Label("Label", variant);
                    ElementHeaderConfig.SubLabel[] subLabels = new ElementHeaderConfig.SubLabel[3];
                    ElementHeaderConfig.LabelVariant subduedVariant = ElementHeaderConfig.LabelVariant.SUBDUED;
                    subLabels[0] = new ElementHeaderConfig.SubLabel("SubLabel", subduedVariant);
                    subLabels[1] = new ElementHeaderConfig.SubLabel("SubLabel", subduedVariant);
                    subLabels[2] = new ElementHeaderConfig.SubLabel("SubLabel", subduedVariant);
                    // All three array slots are assigned before this conversion, so
                    // ListFactory.listOf never receives a null entry. The resulting List is the
                    // sublabel argument of ElementHeaderConfig.
                    List subLabelList = ListFactory.listOf(subLabels);
                    ElementHeaderConfig.Icon.LOCAL icon = new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_search);
                    BadgeColor badgeColor = BadgeColor.BLUEBERRY;
                    // The right-hand content is a BADGE coloured BLUEBERRY. Its text is a fixed
                    // literal and is passed as is.
                    ElementHeaderConfig.RightContentType.BADGE badge = new ElementHeaderConfig.RightContentType.BADGE("Denne teksten skal ikke dukke opp men overskrives", badgeColor);
                    ElementHeaderConfig.StatusDotMultiComposition.Stacking stacking = ElementHeaderConfig.StatusDotMultiComposition.Stacking.HORIZONTAL;
                    // A two-slot array for the listed dots. Both slots are filled before the array
                    // is converted into dotList, so no null element is passed on.
                    ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot[] listDots = new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot[2];
                    StatusDotVariant alertVariant = StatusDotVariant.ALERT;
                    // This one OnLight value is shared by all four dots built here: top, bottom
                    // and both list entries.
                    StatusDotOnColor onColor = StatusDotOnColor.OnLight;
                    ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot topDot = new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("Top status dot", alertVariant, onColor);
                    StatusDotVariant loginVariant = StatusDotVariant.LOGIN;
                    ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot bottomDot = new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("Bottom status dot", loginVariant, onColor);
                    // The list dots run LOGIN first and ALERT second, the reverse of the top
                    // (ALERT) and bottom (LOGIN) pair. Both list entries carry the same label
                    // text.
                    listDots[0] = new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("List 1 status dot", loginVariant, onColor);
                    listDots[1] = new ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot("List 1 status dot", alertVariant, onColor);
                    List dotList = ListFactory.listOf(listDots);
                    // Bundles the additional text, horizontal stacking, a true flag, the top and
                    // bottom dots and the two-element list into one StatusDotMultiComposition,
                    // which the header config takes as a single value.
                    ElementHeaderConfig.StatusDotMultiComposition composition = new ElementHeaderConfig.StatusDotMultiComposition("Additional text", stacking, true, topDot, bottomDot, dotList);
                    // The config combines the label, the sublabel list, the local search icon, two
                    // boolean flags, the badge, the dot composition, false and the constant 144,
                    // all forwarded as given. HnElementHeader composes into this Composer's
                    // current group, which is why it is called only inside the shouldExecute
                    // branch.
                    HnElementHeaderKt.HnElementHeader(new ElementHeaderConfig(label, subLabelList, icon, true, false, badge, composition, false, 144), ElementHeaderPreview, 0);
                } else {
                    ElementHeaderPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every screenIndex that has no case of its own. No shouldExecute
                // check is made here. The flags are boxed and forwarded with the Composer, so any
                // skipping is left to ElementHeaderExpanderList.
                Composer ElementHeaderExpanderList = (Composer) overlayDataList;
                int i = (int) (type);
                ComposableSingletons$HnElementHeaderKt.ElementHeaderExpanderList((Integer) i, ElementHeaderExpanderList);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer AlertDialog = (Composer) overlayDataList;
                int it = ((int) (type));
                if (AlertDialog.shouldExecute((((it&3) != 2) ), ((it&1)))) {
                    // Both strings are looked up by resource id through the Composer during
                    // composition. The button label passed to the dialog below is a literal
                    // instead.
                    String title = StringResources.stringResource(R.string.error_default_description, AlertDialog);
                    String description = StringResources.stringResource(R.string.error_default_description, AlertDialog);
                    // Each rememberedValue call reads the next remembered slot of this group in
                    // order. On first composition the slot holds ComposerEmpty.EMPTY, so a new
                    // ActionLambda is created and stored with updateRememberedValue. Later
                    // recompositions get the stored instance back, which keeps the callback's
                    // identity stable. Adding, removing or reordering these reads shifts every
                    // later slot, so the sequence must stay the same on every pass.
                    Object remembered = AlertDialog.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        AlertDialog.updateRememberedValue(remembered);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered;
                    // The second slot follows the same pattern and yields an ActionLambda instance
                    // separate from the first, even though both are built with index 29.
                    Object remembered2 = AlertDialog.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        AlertDialog.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered2;
                    Object remembered3 = AlertDialog.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionLambda(29);
                        AlertDialog.updateRememberedValue(remembered3);
                    }
                    // The three remembered callbacks fill the first three parameters in slot
                    // order. They are followed by the literal label, null, the two resolved
                    // strings, false, the Composer and two trailing integers, all forwarded
                    // unchanged.
                    HnAlertDialogKt.HnAlertDialog(cancel, continuation, (ActionCallback2) remembered3, "Ignorer", null, title, description, false, AlertDialog, 3510, 144);
                } else {
                    AlertDialog.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer AlertDialog_GradientOverlay_With_Error = (Composer) overlayDataList;
                int changed = ((int) (type));
                // The same dialog, with two remembered callbacks instead of three. The second
                // parameter and both label positions receive null, and the two strings are
                // resolved inline within the call's argument list.
                if (AlertDialog_GradientOverlay_With_Error.shouldExecute((((changed&3) != 2) ), ((changed&1)))) {
                    Object remembered = AlertDialog_GradientOverlay_With_Error.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        AlertDialog_GradientOverlay_With_Error.updateRememberedValue(remembered);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered;
                    Object remembered2 = AlertDialog_GradientOverlay_With_Error.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        AlertDialog_GradientOverlay_With_Error.updateRememberedValue(remembered2);
                    }
                    // Java evaluates these arguments left to right, so both stringResource lookups
                    // run after the two remembered reads above. That keeps the slot order
                    // identical on each pass.
                    HnAlertDialogKt.HnAlertDialog(continuation, null, (ActionCallback2) remembered2, null, null, StringResources.stringResource(R.string.error_default_description, AlertDialog_GradientOverlay_With_Error), StringResources.stringResource(R.string.error_default_description, AlertDialog_GradientOverlay_With_Error), false, AlertDialog_GradientOverlay_With_Error, 390, 154);
                } else {
                    AlertDialog_GradientOverlay_With_Error.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer HelsesykepleierSkeletonScreenPreviewLight = (Composer) overlayDataList;
                int preview = (int) (type);
                // Like the default branch, this forwards the boxed flags without a guard and
                // leaves skipping to SkeletonScreenContent.
                ComposableSingletons$HelsesykepleierSkeletonScreenKt.SkeletonScreenContent((Integer) preview, HelsesykepleierSkeletonScreenPreviewLight);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer HelsesykepleierSkeletonScreenPreview = (Composer) overlayDataList;
                int changed = (int) (type);
                if (HelsesykepleierSkeletonScreenPreview.shouldExecute((((changed&3) != 2) ), ((changed&1)))) {
                    // The skeleton screen takes only the constant 0 and the Composer, so no sample
                    // state is built for this preview.
                    HelsesykepleierSkeletonScreenKt.HelsesykepleierSkeletonScreen(0, HelsesykepleierSkeletonScreenPreview);
                } else {
                    HelsesykepleierSkeletonScreenPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer HelsesykepleierSettingsScreenPreviewFailed = (Composer) overlayDataList;
                int state = (int) (type);
                if (HelsesykepleierSettingsScreenPreviewFailed.shouldExecute((((state&3) != 2) ), ((state&1)))) {
                    // Both Failed arguments are null, so the settings state carries neither an
                    // error object nor a retry callback. The trailing 3 is forwarded as given.
                    LoadingState.Failed failed = new LoadingState.Failed(null, null, 3);
                    MyHelsesykepleierSettingsState settingsState = new MyHelsesykepleierSettingsState(failed, false);
                    // The nav controller comes from NavControllerFactory.rememberNavController
                    // with an empty Navigator array. It is requested before the two remembered
                    // callback reads, and that order must be kept across recompositions.
                    NavHostController existingState = NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierSettingsScreenPreviewFailed);
                    Object remembered = HelsesykepleierSettingsScreenPreviewFailed.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierSettingsScreenPreviewFailed.updateRememberedValue(remembered);
                    }
                    ActionCallback2 removeCurrent = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierSettingsScreenPreviewFailed.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierSettingsScreenPreviewFailed.updateRememberedValue(remembered2);
                    }
                    // The screen receives the state, the nav controller and the two remembered
                    // callbacks, which are distinct instances taken from consecutive slots.
                    HelsesykepleierSettingsScreenKt.HelsesykepleierSettingsScreen(settingsState, existingState, removeCurrent, (ActionCallback2) remembered2, HelsesykepleierSettingsScreenPreviewFailed, 3456);
                } else {
                    HelsesykepleierSettingsScreenPreviewFailed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer HelsesykepleierSettingsScreenPreviewLoaded = (Composer) overlayDataList;
                int state = (int) (type);
                if (HelsesykepleierSettingsScreenPreviewLoaded.shouldExecute((((state&3) != 2) ), ((state&1)))) {
                    // Sample settings data with id 0 and fixed school, address and grade strings.
                    // It is built inside the branch, so a new object is created on every execution
                    // rather than remembered.
                    MyHelsesykepleier object = new MyHelsesykepleier(0, "Sinsen skole", "Sinsenkrysset 4, 0559 OSLO", "8.trinn");
                    LoadingState.Loaded loadingState = new LoadingState.Loaded<>(object);
                    // The settings state has the same shape as the failed preview above and
                    // differs only in its loading state, which here is Loaded with the sample
                    // object.
                    MyHelsesykepleierSettingsState settingsState = new MyHelsesykepleierSettingsState(loadingState, false);
                    NavHostController overlayData = NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierSettingsScreenPreviewLoaded);
                    Object remembered = HelsesykepleierSettingsScreenPreviewLoaded.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierSettingsScreenPreviewLoaded.updateRememberedValue(remembered);
                    }
                    ActionCallback2 removeCurrent = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierSettingsScreenPreviewLoaded.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierSettingsScreenPreviewLoaded.updateRememberedValue(remembered2);
                    }
                    HelsesykepleierSettingsScreenKt.HelsesykepleierSettingsScreen(settingsState, overlayData, removeCurrent, (ActionCallback2) remembered2, HelsesykepleierSettingsScreenPreviewLoaded, 3456);
                } else {
                    HelsesykepleierSettingsScreenPreviewLoaded.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer HelsesykepleierSettingsScreenPreviewCenter = (Composer) overlayDataList;
                int state = (int) (type);
                if (HelsesykepleierSettingsScreenPreviewCenter.shouldExecute((((state&3) != 2) ), ((state&1)))) {
                    // Builds the same loaded settings preview as the branch for index 22. The
                    // grade text differs only in having a space after the period.
                    MyHelsesykepleier object = new MyHelsesykepleier(0, "Sinsen skole", "Sinsenkrysset 4, 0559 OSLO", "8. trinn");
                    LoadingState.Loaded loadingState = new LoadingState.Loaded<>(object);
                    MyHelsesykepleierSettingsState settingsState = new MyHelsesykepleierSettingsState(loadingState, false);
                    NavHostController overlayData = NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierSettingsScreenPreviewCenter);
                    Object remembered = HelsesykepleierSettingsScreenPreviewCenter.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierSettingsScreenPreviewCenter.updateRememberedValue(remembered);
                    }
                    ActionCallback2 removeCurrent = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierSettingsScreenPreviewCenter.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierSettingsScreenPreviewCenter.updateRememberedValue(remembered2);
                    }
                    HelsesykepleierSettingsScreenKt.HelsesykepleierSettingsScreen(settingsState, overlayData, removeCurrent, (ActionCallback2) remembered2, HelsesykepleierSettingsScreenPreviewCenter, 3456);
                } else {
                    HelsesykepleierSettingsScreenPreviewCenter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer HelsesykepleierPanelUnassignedPreview = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierPanelUnassignedPreview.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    // Loaded wraps a null payload. The panel therefore gets a loaded state with no
                    // MyHelsesykepleier, unlike the Loading and Failed states used by the
                    // neighbouring panel previews.
                    LoadingState.Loaded object = new LoadingState.Loaded<>(null);
                    Object remembered = HelsesykepleierPanelUnassignedPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // The first remembered slot holds a PreviewLambda that becomes the panel's
                        // selection callback. The loading and error panel previews use the same
                        // index for this parameter.
                        remembered = new PreviewLambda(17);
                        HelsesykepleierPanelUnassignedPreview.updateRememberedValue(remembered);
                    }
                    ComposeFunction1 selectClass = (ComposeFunction1) remembered;
                    Object remembered2 = HelsesykepleierPanelUnassignedPreview.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierPanelUnassignedPreview.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered2;
                    Object remembered3 = HelsesykepleierPanelUnassignedPreview.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionLambda(29);
                        HelsesykepleierPanelUnassignedPreview.updateRememberedValue(remembered3);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered3;
                    Object remembered4 = HelsesykepleierPanelUnassignedPreview.rememberedValue();
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ActionLambda(29);
                        HelsesykepleierPanelUnassignedPreview.updateRememberedValue(remembered4);
                    }
                    // Four remembered values are consumed in order before this call: the selection
                    // function, then three ActionLambda callbacks. The trailing constant is
                    // forwarded as given.
                    HelsesykepleierPanelKt.HelsesykepleierPanel(object, selectClass, cancel, continuation, (ActionCallback2) remembered4, HelsesykepleierPanelUnassignedPreview, 28080);
                } else {
                    HelsesykepleierPanelUnassignedPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer HelsesykepleierPanelAssignedPreview = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierPanelAssignedPreview.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    // The address argument is null. This object goes straight to
                    // HelsesykepleierHighlightPanel, without the LoadingState wrapper the other
                    // panel previews use.
                    MyHelsesykepleier object = new MyHelsesykepleier(0, "Oppsal skole", null, "8. trinn");
                    Object remembered = HelsesykepleierPanelAssignedPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierPanelAssignedPreview.updateRememberedValue(remembered);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierPanelAssignedPreview.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierPanelAssignedPreview.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered2;
                    Object remembered3 = HelsesykepleierPanelAssignedPreview.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionLambda(29);
                        HelsesykepleierPanelAssignedPreview.updateRememberedValue(remembered3);
                    }
                    // Three remembered ActionLambda callbacks follow the object in slot order, and
                    // the constant 3504 is forwarded as given.
                    HelsesykepleierPanelKt.HelsesykepleierHighlightPanel(object, cancel, continuation, (ActionCallback2) remembered3, HelsesykepleierPanelAssignedPreview, 3504);
                } else {
                    HelsesykepleierPanelAssignedPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer HelsesykepleierHighlightPanelPreview = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierHighlightPanelPreview.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    // Builds the same highlight panel input as the preceding case: an identical
                    // object, three remembered callbacks and the same trailing constant.
                    MyHelsesykepleier object = new MyHelsesykepleier(0, "Oppsal skole", null, "8. trinn");
                    Object remembered = HelsesykepleierHighlightPanelPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierHighlightPanelPreview.updateRememberedValue(remembered);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierHighlightPanelPreview.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierHighlightPanelPreview.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered2;
                    Object remembered3 = HelsesykepleierHighlightPanelPreview.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionLambda(29);
                        HelsesykepleierHighlightPanelPreview.updateRememberedValue(remembered3);
                    }
                    HelsesykepleierPanelKt.HelsesykepleierHighlightPanel(object, cancel, continuation, (ActionCallback2) remembered3, HelsesykepleierHighlightPanelPreview, 3504);
                } else {
                    HelsesykepleierHighlightPanelPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer HelsesykepleierPanelLoadingPreview = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierPanelLoadingPreview.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    // Loading is a singleton, so every execution passes the same instance. The
                    // trailing constant in the panel call differs from the one used by the
                    // unassigned and error panel previews.
                    LoadingState.Loading object = LoadingState.Loading.INSTANCE;
                    Object remembered = HelsesykepleierPanelLoadingPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreviewLambda(17);
                        HelsesykepleierPanelLoadingPreview.updateRememberedValue(remembered);
                    }
                    ComposeFunction1 selectClass = (ComposeFunction1) remembered;
                    Object remembered2 = HelsesykepleierPanelLoadingPreview.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierPanelLoadingPreview.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered2;
                    Object remembered3 = HelsesykepleierPanelLoadingPreview.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionLambda(29);
                        HelsesykepleierPanelLoadingPreview.updateRememberedValue(remembered3);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered3;
                    Object remembered4 = HelsesykepleierPanelLoadingPreview.rememberedValue();
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ActionLambda(29);
                        HelsesykepleierPanelLoadingPreview.updateRememberedValue(remembered4);
                    }
                    HelsesykepleierPanelKt.HelsesykepleierPanel(object, selectClass, cancel, continuation, (ActionCallback2) remembered4, HelsesykepleierPanelLoadingPreview, 28086);
                } else {
                    HelsesykepleierPanelLoadingPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer HelsesykepleierPanelErrorPreview = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierPanelErrorPreview.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    // The retry callback takes the first remembered slot because it must exist
                    // before the Failed state that holds it is built.
                    Object remembered = HelsesykepleierPanelErrorPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierPanelErrorPreview.updateRememberedValue(remembered);
                    }
                    ActionCallback2 retry = (ActionCallback2) remembered;
                    // The cast to Function0 succeeds only if the remembered object implements that
                    // interface; otherwise a ClassCastException is thrown here. The error argument
                    // is null and the trailing 1 is forwarded as given.
                    LoadingState.Failed object = new LoadingState.Failed(null, (kotlin.jvm.functions.Function0) retry, 1);
                    Object remembered2 = HelsesykepleierPanelErrorPreview.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new PreviewLambda(17);
                        HelsesykepleierPanelErrorPreview.updateRememberedValue(remembered2);
                    }
                    // The selection PreviewLambda comes second here, after the retry slot, so its
                    // slot position differs from the unassigned and loading previews even though
                    // the function is the same kind.
                    ComposeFunction1 selectClass = (ComposeFunction1) remembered2;
                    Object remembered3 = HelsesykepleierPanelErrorPreview.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ActionLambda(29);
                        HelsesykepleierPanelErrorPreview.updateRememberedValue(remembered3);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered3;
                    Object remembered4 = HelsesykepleierPanelErrorPreview.rememberedValue();
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ActionLambda(29);
                        HelsesykepleierPanelErrorPreview.updateRememberedValue(remembered4);
                    }
                    ActionCallback2 continuation = (ActionCallback2) remembered4;
                    Object remembered5 = HelsesykepleierPanelErrorPreview.rememberedValue();
                    if (remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ActionLambda(29);
                        HelsesykepleierPanelErrorPreview.updateRememberedValue(remembered5);
                    }
                    // The remaining three ActionLambda callbacks, taken from slots three to five,
                    // fill the panel's callback parameters alongside the failed state and the
                    // selection function.
                    HelsesykepleierPanelKt.HelsesykepleierPanel(object, selectClass, cancel, continuation, (ActionCallback2) remembered5, HelsesykepleierPanelErrorPreview, 28080);
                } else {
                    HelsesykepleierPanelErrorPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer NotRegisteredScreenContentPreviewFallback = (Composer) overlayDataList;
                int preview = (int) (type);
                // Forwards the boxed flags and the Composer without a guard, leaving any skipping
                // to NotRegisteredScreenContent.
                ComposableSingletons$HelsesykepleierNotRegisteredScreenKt.NotRegisteredScreenContent((Integer) preview, NotRegisteredScreenContentPreviewFallback);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer HelsesykepleierNotRegisteredScreenPreview = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierNotRegisteredScreenPreview.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    Object remembered = HelsesykepleierNotRegisteredScreenPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierNotRegisteredScreenPreview.updateRememberedValue(remembered);
                    }
                    ActionCallback2 removeCurrent = (ActionCallback2) remembered;
                    // One remembered callback is the only screen input besides the Composer and
                    // the constant 6.
                    HelsesykepleierNotRegisteredScreenKt.HelsesykepleierNotRegisteredScreen(removeCurrent, HelsesykepleierNotRegisteredScreenPreview, 6);
                } else {
                    HelsesykepleierNotRegisteredScreenPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer HelsesykepleierHomeScreenPreviewMessagePanel = (Composer) overlayDataList;
                int messages = (int) (type);
                if (HelsesykepleierHomeScreenPreviewMessagePanel.shouldExecute((((messages&3) != 2) ), ((messages&1)))) {
                    // An unread count of 2 is boxed and wrapped as Loaded. The messages panel
                    // receives it together with one remembered callback.
                    Integer unreadCount = 2;
                    LoadingState.Loaded loaded = new LoadingState.Loaded<>(unreadCount);
                    Object remembered = HelsesykepleierHomeScreenPreviewMessagePanel.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierHomeScreenPreviewMessagePanel.updateRememberedValue(remembered);
                    }
                    HelsesykepleierMessagesPanelKt.HelsesykepleierMessagesPanel(loaded, (ActionCallback2) remembered, HelsesykepleierHomeScreenPreviewMessagePanel, 48);
                } else {
                    HelsesykepleierHomeScreenPreviewMessagePanel.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer HelsesykepleierMessagesOverviewScreenPreviewEmpty = (Composer) overlayDataList;
                int composer = (int) (type);
                if (HelsesykepleierMessagesOverviewScreenPreviewEmpty.shouldExecute((((composer&3) != 2) ), ((composer&1)))) {
                    // Loaded wraps Kotlin's EmptyList singleton, giving the overview a successful
                    // result that contains no messages.
                    LoadingState.Loaded empty = new LoadingState.Loaded<>(EmptyList.INSTANCE);
                    HelsesykepleierMessagesOverviewUiState message = new HelsesykepleierMessagesOverviewUiState(empty);
                    // Reads the Android Context from the LocalContext composition local, which
                    // works only during composition, as it is here. The FakeNavController built
                    // from it is created anew on each execution rather than remembered.
                    Context context = (Context) HelsesykepleierMessagesOverviewScreenPreviewEmpty.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    FakeNavController existingState = new FakeNavController(context);
                    Object remembered = HelsesykepleierMessagesOverviewScreenPreviewEmpty.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Two PreviewLambda instances, indices 15 and 16, take the two remembered
                        // slots in that order and become the screen's two Function1 parameters.
                        remembered = new PreviewLambda(15);
                        HelsesykepleierMessagesOverviewScreenPreviewEmpty.updateRememberedValue(remembered);
                    }
                    Function1 modifier = (Function1) remembered;
                    Object remembered2 = HelsesykepleierMessagesOverviewScreenPreviewEmpty.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new PreviewLambda(16);
                        HelsesykepleierMessagesOverviewScreenPreviewEmpty.updateRememberedValue(remembered2);
                    }
                    HelsesykepleierMessagesOverviewScreenKt.HelsesykepleierMessagesOverviewScreen(message, existingState, modifier, (Function1) remembered2, HelsesykepleierMessagesOverviewScreenPreviewEmpty, 3456);
                } else {
                    HelsesykepleierMessagesOverviewScreenPreviewEmpty.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer HelsesykepleierMessageDetailsScreenErrorPreview = (Composer) overlayDataList;
                int details = (int) (type);
                if (HelsesykepleierMessageDetailsScreenErrorPreview.shouldExecute((((details&3) != 2) ), ((details&1)))) {
                    // NoInternetConnectionError is the error carried by Failed. The retry argument
                    // is null and the trailing 2 is forwarded as given.
                    NoInternetConnectionError sent = new NoInternetConnectionError();
                    LoadingState.Failed object = new LoadingState.Failed(sent, null, 2);
                    // Arguments are evaluated left to right, so MessageDetailState is built before
                    // rememberNavController runs. This branch reads no remembered callbacks.
                    HelsesykepleierMessageDetailsScreenKt.HelsesykepleierMessageDetailsScreen(new MessageDetailState(object), NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierMessageDetailsScreenErrorPreview), HelsesykepleierMessageDetailsScreenErrorPreview, 0);
                } else {
                    HelsesykepleierMessageDetailsScreenErrorPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer HelsesykepleierMessageDetailsScreenLoadingPreview = (Composer) overlayDataList;
                int details = (int) (type);
                if (HelsesykepleierMessageDetailsScreenLoadingPreview.shouldExecute((((details&3) != 2) ), ((details&1)))) {
                    // The same detail screen call as the error preview, with the Loading singleton
                    // in place of the failed state.
                    LoadingState.Loading object = LoadingState.Loading.INSTANCE;
                    HelsesykepleierMessageDetailsScreenKt.HelsesykepleierMessageDetailsScreen(new MessageDetailState(object), NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierMessageDetailsScreenLoadingPreview), HelsesykepleierMessageDetailsScreenLoadingPreview, 0);
                } else {
                    HelsesykepleierMessageDetailsScreenLoadingPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer HelsesykepleierMessageDetailsScreenSuccessPreview = (Composer) overlayDataList;
                int details = (int) (type);
                if (HelsesykepleierMessageDetailsScreenSuccessPreview.shouldExecute((((details&3) != 2) ), ((details&1)))) {
                    // getMock supplies the message on every execution, because nothing in this
                    // branch remembers it.
                    HelsesykepleierMessage mockMessage = HelsesykepleierMessage.getMock();
                    LoadingState.Loaded loadState = new LoadingState.Loaded<>(mockMessage);
                    HelsesykepleierMessageDetailsScreenKt.HelsesykepleierMessageDetailsScreen(new MessageDetailState(loadState), NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierMessageDetailsScreenSuccessPreview), HelsesykepleierMessageDetailsScreenSuccessPreview, 0);
                } else {
                    HelsesykepleierMessageDetailsScreenSuccessPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer HelsesykepleierHomeScreenPreviewUnassigned = (Composer) overlayDataList;
                int unassigned = (int) (type);
                if (HelsesykepleierHomeScreenPreviewUnassigned.shouldExecute((((unassigned&3) != 2) ), ((unassigned&1)))) {
                    // The nav controller is requested first, before any remembered slot is read in
                    // this branch.
                    NavHostController overlayData = NavControllerFactory.rememberNavController(new Navigator[0], HelsesykepleierHomeScreenPreviewUnassigned);
                    Integer unreadCount = 2;
                    // An unread count of 2 goes into the messages state, the same value the
                    // messages panel preview uses.
                    LoadingState.Loaded messages = new LoadingState.Loaded<>(unreadCount);
                    MyHelsesykepleier mockHelsesykepleier = MyHelsesykepleier.getMock();
                    LoadingState.Loaded helsesykepleier = new LoadingState.Loaded<>(mockHelsesykepleier);
                    AppointmentStatus status = AppointmentStatus.RESERVED_CONFIRMED;
                    // start and end both read the clock when the branch runs. They are therefore
                    // equal or differ only by the milliseconds between the two calls, and both
                    // change on every recomposition because they are not remembered.
                    Date start = new Date();
                    Date end = new Date();
                    AppointmentType appointmentType = AppointmentType.PHONE;
                    Participant participant = new Participant("Per", null, "Testmann", null, null);
                    // Appointment id 1 with the confirmed status, the phone type, the two dates
                    // and the participant built above. The boolean flags and the location text are
                    // forwarded as given.
                    Appointment appointment = new Appointment(1, status, true, start, end, false, "Digitalt hos Eksempelklinikken", appointmentType, participant);
                    LoadingState.Loaded appointments = new LoadingState.Loaded<>(appointment);
                    // A single-element list holding one InfoLink with an icon, a title, a
                    // description, an empty string and false, wrapped next as Loaded.
                    List list = ListFactory.singletonList(new InfoLink(R.drawable.ic_body, "Dorbedex forside", "Innhold om sykdom, forebygging, rettigheter og helsetjenester.", "", false));
                    LoadingState.Loaded loaded = new LoadingState.Loaded<>(list);
                    // The mock user is copied with null as its explicit argument, and the constant
                    // 223 is forwarded as given.
                    User mock = User.copy$default(User.getMock(), null, 223);
                    // Collects the appointments, helsesykepleier, info links, user and message
                    // count into one state. The argument order follows the constructor, not the
                    // order in which the values were built.
                    HelsesykepleierHomeUiState state = new HelsesykepleierHomeUiState(appointments, helsesykepleier, loaded, mock, messages, 40);
                    Object remembered = HelsesykepleierHomeScreenPreviewUnassigned.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierHomeScreenPreviewUnassigned.updateRememberedValue(remembered);
                    }
                    ActionCallback2 modifier = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierHomeScreenPreviewUnassigned.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionLambda(29);
                        HelsesykepleierHomeScreenPreviewUnassigned.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 cancel = (ActionCallback2) remembered2;
                    Object remembered3 = HelsesykepleierHomeScreenPreviewUnassigned.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new PreviewLambda(14);
                        HelsesykepleierHomeScreenPreviewUnassigned.updateRememberedValue(remembered3);
                    }
                    // Three remembered values feed the screen: two ActionLambda callbacks and a
                    // PreviewLambda cast to SingleArgCallback. The cast fails with a
                    // ClassCastException if PreviewLambda does not implement that type.
                    HelsesykepleierHomeScreenKt.HelsesykepleierHomeScreen(overlayData, modifier, state, cancel, (SingleArgCallback) remembered3, HelsesykepleierHomeScreenPreviewUnassigned, 27696);
                } else {
                    HelsesykepleierHomeScreenPreviewUnassigned.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer HnStatusDotPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HnStatusDotPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    // The dot's text comes from a string resource, shown with the HIDDEN variant
                    // on a light background. The first argument is null.
                    HnStatusDotKt.StatusDot(null, StringResources.stringResource(R.string.hidden_from_parents_title, HnStatusDotPreview), StatusDotVariant.HIDDEN, StatusDotOnColor.OnLight, HnStatusDotPreview, 3456);
                    // The spacer is emitted after the dot, so the L spacing follows it in emission
                    // order. The trailing 384 and 3 are forwarded as given.
                    HnSpacerKt.HnSpacer(null, null, Spacing.L, HnStatusDotPreview, 384, 3);
                } else {
                    HnStatusDotPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer HnTopAppBarPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HnTopAppBarPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    // Only the title is supplied. 0L, three nulls and the trailing integers are
                    // passed unchanged.
                    HnTopAppBarKt.HnTopAppBar(StringResources.stringResource(R.string.home_screen_title_helsesykepleier, HnTopAppBarPreview), 0L, null, null, null, HnTopAppBarPreview, 0, 62);
                } else {
                    HnTopAppBarPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer HelsesykepleierGradeSelectionScreenPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HelsesykepleierGradeSelectionScreenPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    MyHelsesykepleierSearchResult searchResult = MyHelsesykepleierSearchResult.getMock();
                    // As in the empty-overview preview, the Context is taken from LocalContext
                    // during composition, and a new FakeNavController is built from it on each
                    // execution.
                    Context context = (Context) HelsesykepleierGradeSelectionScreenPreview.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    FakeNavController navController = new FakeNavController(context);
                    Object remembered = HelsesykepleierGradeSelectionScreenPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(29);
                        HelsesykepleierGradeSelectionScreenPreview.updateRememberedValue(remembered);
                    }
                    ActionCallback2 command = (ActionCallback2) remembered;
                    Object remembered2 = HelsesykepleierGradeSelectionScreenPreview.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new PreviewLambda(12);
                        HelsesykepleierGradeSelectionScreenPreview.updateRememberedValue(remembered2);
                    }
                    // The first parameter is null. The mock search result, the FakeNavController,
                    // one remembered ActionLambda and a PreviewLambda, cast to Function1, complete
                    // the call.
                    HelsesykepleierGradeSelectionScreenKt.HelsesykepleierGradeSelectionScreen(null, searchResult, navController, command, (Function1) remembered2, HelsesykepleierGradeSelectionScreenPreview, 27654);
                } else {
                    HelsesykepleierGradeSelectionScreenPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer HnH1TextSmallPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HnH1TextSmallPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    String text = StringResources.stringResource(R.string.choose_class_title, HnH1TextSmallPreview);
                    TextStyle textStyle = Typography.getH1Old();
                    Object remembered = HnH1TextSmallPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreviewLambda(13);
                        HnH1TextSmallPreview.updateRememberedValue(remembered);
                    }
                    // A remembered PreviewLambda supplies the semantics block. Keeping it in a
                    // slot means Modifiers.semantics receives the same function instance on each
                    // recomposition.
                    Function1 semanticsProperties = (Function1) remembered;
                    // The Text call gets the resolved title, the semantics modifier built on the
                    // Modifier companion with false, and the H1Old text style. Every other styling
                    // slot is passed as 0L, null, 0 or false.
                    TextComposables.Text(text, Modifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsProperties), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, HnH1TextSmallPreview, 0, 1572864, 65532);
                } else {
                    HnH1TextSmallPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer HnLocationOnDeniedPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HnLocationOnDeniedPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    NavHostController navController = NavControllerFactory.rememberNavController(new Navigator[0], HnLocationOnDeniedPreview);
                    LocationPermissionStatus.Granted permissionStatus = new LocationPermissionStatus.Granted(true);
                    // createMockItems is called with 15. Its ArrayList result is converted element
                    // by element below.
                    ArrayList items = HFUHelsekartItem.Companion.createMockItems(15);
                    // The returned size sets the initial capacity of mapItems. ArrayList's
                    // constructor throws IllegalArgumentException only if that value is negative.
                    int size = CollectionSizes.collectionSizeOrDefault(items, 10);
                    ArrayList mapItems = new ArrayList<>(size);
                    // Each mock item is wrapped in HelsekartMapItem.HFU in iteration order.
                    // Because the cast is unchecked, an element that is not an HFUHelsekartItem
                    // raises a ClassCastException when the loop reads it.
                    for (HFUHelsekartItem item : (ArrayList<HFUHelsekartItem>) items) {
                        mapItems.add(new HelsekartMapItem.HFU(item));
                    }
                    HelsekartSheetScreenState.ListState sheetState = new HelsekartSheetScreenState.ListState(mapItems);
                    // A Location with provider name gps and fixed coordinates. Of the four map
                    // previews, only this one places a non-null location inside
                    // LocationState.Loaded.
                    Location location = new Location("gps");
                    location.setLatitude(59.912652);
                    location.setLongitude(10.748049);
                    LocationState.Loaded locationState = new LocationState.Loaded(location);
                    // Combines the sheet list, the granted permission, the loaded location and the
                    // constant 24, which all four map previews pass.
                    HelsekartUiState uiState = new HelsekartUiState(sheetState, permissionStatus, locationState, 24);
                    Object remembered = HnLocationOnDeniedPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreviewLambda(11);
                        HnLocationOnDeniedPreview.updateRememberedValue(remembered);
                    }
                    // One remembered PreviewLambda is the screen's Function1 parameter, and the
                    // constant 384 is forwarded as given.
                    HelsekartScreenKt.HelsekartScreen(uiState, navController, (Function1) remembered, HnLocationOnDeniedPreview, 384);
                } else {
                    HnLocationOnDeniedPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer HnLocationOnPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HnLocationOnPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    NavHostController navController = NavControllerFactory.rememberNavController(new Navigator[0], HnLocationOnPreview);
                    LocationPermissionStatus.Granted permissionStatus = new LocationPermissionStatus.Granted(true);
                    // The location state is Loaded but carries null, unlike the preview for index
                    // 3, which sets coordinates.
                    LocationState.Loaded locationState = new LocationState.Loaded(null);
                    ArrayList items = HFUHelsekartItem.Companion.createMockItems(15);
                    int size = CollectionSizes.collectionSizeOrDefault(items, 10);
                    ArrayList mapItems = new ArrayList<>(size);
                    for (HFUHelsekartItem item : (ArrayList<HFUHelsekartItem>) items) {
                        mapItems.add(new HelsekartMapItem.HFU(item));
                    }
                    HelsekartSheetScreenState.ListState sheetState = new HelsekartSheetScreenState.ListState(mapItems);
                    HelsekartUiState uiState = new HelsekartUiState(sheetState, permissionStatus, locationState, 24);
                    Object remembered = HnLocationOnPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreviewLambda(10);
                        HnLocationOnPreview.updateRememberedValue(remembered);
                    }
                    // Apart from the remembered PreviewLambda index, this builds the same input as
                    // the preview for index 0.
                    HelsekartScreenKt.HelsekartScreen(uiState, navController, (Function1) remembered, HnLocationOnPreview, 384);
                } else {
                    HnLocationOnPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer HnLocationOffPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HnLocationOffPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    NavHostController navController = NavControllerFactory.rememberNavController(new Navigator[0], HnLocationOffPreview);
                    // Permission is the Missing singleton and the sheet list is Kotlin's
                    // EmptyList. No mock items are created and no conversion loop runs in this
                    // branch.
                    LocationPermissionStatus.Missing permissionStatus = LocationPermissionStatus.Missing.INSTANCE;
                    LocationState.Loaded locationState = new LocationState.Loaded(null);
                    EmptyList emptyItems = EmptyList.INSTANCE;
                    HelsekartSheetScreenState.ListState sheetState = new HelsekartSheetScreenState.ListState(emptyItems);
                    HelsekartUiState uiState = new HelsekartUiState(sheetState, permissionStatus, locationState, 24);
                    Object remembered = HnLocationOffPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreviewLambda(9);
                        HnLocationOffPreview.updateRememberedValue(remembered);
                    }
                    HelsekartScreenKt.HelsekartScreen(uiState, navController, (Function1) remembered, HnLocationOffPreview, 384);
                } else {
                    HnLocationOffPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer HelsekartWithLoadedPreview = (Composer) overlayDataList;
                int preview = (int) (type);
                if (HelsekartWithLoadedPreview.shouldExecute((((preview&3) != 2) ), ((preview&1)))) {
                    // Permission is granted, the location is Loaded with null, and the mock list
                    // is converted to HFU map items with the same loop as the other map previews.
                    NavHostController navController = NavControllerFactory.rememberNavController(new Navigator[0], HelsekartWithLoadedPreview);
                    LocationPermissionStatus.Granted permissionStatus = new LocationPermissionStatus.Granted(true);
                    LocationState.Loaded locationState = new LocationState.Loaded(null);
                    ArrayList items = HFUHelsekartItem.Companion.createMockItems(15);
                    int size = CollectionSizes.collectionSizeOrDefault(items, 10);
                    ArrayList mapItems = new ArrayList<>(size);
                    for (HFUHelsekartItem item : (ArrayList<HFUHelsekartItem>) items) {
                        mapItems.add(new HelsekartMapItem.HFU(item));
                    }
                    HelsekartSheetScreenState.ListState sheetState = new HelsekartSheetScreenState.ListState(mapItems);
                    HelsekartUiState uiState = new HelsekartUiState(sheetState, permissionStatus, locationState, 24);
                    Object remembered = HelsekartWithLoadedPreview.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreviewLambda(8);
                        HelsekartWithLoadedPreview.updateRememberedValue(remembered);
                    }
                    // The remembered PreviewLambda index 8 is the only input that sets this branch
                    // apart from the preview for index 2.
                    HelsekartScreenKt.HelsekartScreen(uiState, navController, (Function1) remembered, HelsekartWithLoadedPreview, 384);
                } else {
                    HelsekartWithLoadedPreview.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
