package unnamed;
import androidx.compose.runtime.Composer;

import android.view.View;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.OpeningHoursKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CrisisPanelNotificationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHelpDrawerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.EditListConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
/* Out of the build: used only by the cases below that no caller in the build constructs.
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditModeContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.reorderable.ReorderableListScope;
*/
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarVisibilityListenerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.events.DeepLinkEventsConsumerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierCancelAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LanguageSettingsSheetKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves thirty branches chosen by caseIndex. first, second and third hold that branch's
 * captured arguments, and their types depend on caseIndex. If a type does not match, the error
 * appears only when invoke casts it, as a ClassCastException.
 */
public final class ComposeScreenLambda3 implements Function2 {
    public final int caseIndex;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 18. Color, size and description go into first, second and third, and
     * flags is later passed to HnIcon as an ordinary argument.
     */
    public ComposeScreenLambda3(int flags, ColorValue color, IconSize iconSize, String description) {
        this.caseIndex = 18;
        this.flags = flags;
        this.first = color;
        this.second = iconSize;
        this.third = description;
    }

    /**
     * The content lambda is stored in third, not first. A call whose first argument is statically
     * typed androidx.compose.runtime.internal.ComposableLambda binds to this overload rather than to the general
     * one below.
     */
    public ComposeScreenLambda3(androidx.compose.runtime.internal.ComposableLambda content, Object first, Object second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always builds case 21; the trailing int is not stored.
     */
    /* Out of the build: only case 21 used this constructor; no caller in the build constructs it.
    public ComposeScreenLambda3(k22 scope, Object second, int flags, Object third, int i) {
        this.caseIndex = 21;
        this.first = scope;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }
    */

    /**
     * The int before flags is not stored, and callback goes into third.
     */
    public ComposeScreenLambda3(Modifier modifier, Object second, Function1 callback, int i, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = modifier;
        this.second = second;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * General form with the order first, second, third, flags, caseIndex. It differs from the
     * content form above, where content comes first but lands in third.
     */
    public ComposeScreenLambda3(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * obj is the composer and changed holds boxed change bits. Each branch casts the captured
     * fields, makes one call, and always returns the shared k74.a value.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (caseIndex) {
            /* Out of the build: case 0 of this merged lambda; no caller in the build constructs it.
            case 0: {
                fq2 holder = (fq2) first;
                h8 options = (h8) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // flags | 1 sets bit 0 before ComposeUtils.F runs. Most branches below repeat this
                // same pattern.
                ComposableLambdas.f(holder, options, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            case 1: {
                NavHostController navController = (NavHostController) first;
                AppointmentDetailsUIState uiState = (AppointmentDetailsUIState) second;
                Function1 onEvent = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                AppointmentDetailScreenKt.AppointmentDetailScreen(navController, uiState, onEvent, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 2: {
                AppointmentsOverviewUiState uiState = (AppointmentsOverviewUiState) first;
                NavHostController navHostController = (NavHostController) second;
                ComposeFunction1 onEvent = (ComposeFunction1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                AppointmentsOverviewScreenKt.AppointmentsOverviewScreen(uiState, navHostController, onEvent, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            /* Out of the build: case 3 of this merged lambda; no caller in the build constructs it.
            case 3: {
                Modifier modifier = (Modifier) first;
                androidx.compose.runtime.h state = (androidx.compose.runtime.h) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                ComposableLambdas.i(modifier, state, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            case 4: {
                BookAppointmentUIState uiState = (BookAppointmentUIState) first;
                NavHostController navController = (NavHostController) second;
                Function1 onEvent = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                BookAppointmentScreenKt.showContent(uiState, navController, onEvent, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            /* Out of the build: cases 5 to 14 of this merged lambda; no caller in the build constructs them.
            case 5: {
                gl2 navHostController = (gl2) first;
                List list = (List) second;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                BottomNavBarVisibilityListenerKt.BottomNavBarVisibilityListener(navHostController, list, callback, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 6: {
                ww item = (ww) first;
                Modifier modifier = (Modifier) second;
                up1 options = (up1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                ComposableLambdas.e(item, modifier, options, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 7: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // Unlike the other branches, bit 0 is ORed onto ComposeUtils.F's result rather
                // than onto flags before the call. first and second are passed on uncast.
                content.f(first, second, composer, ComposeUtils.F(flags) | 1);
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                pg0 model = (pg0) second;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // ComposeUtils.F gets a constant 1 here, and flags travels as a separate last
                // argument. Case 10 has the same shape.
                tg0.b(modifier, model, callback, composer, ComposeUtils.F(1), flags);
                return unit;
            }
            case 9: {
                pg0 model = (pg0) first;
                Modifier modifier = (Modifier) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                tg0.a(model, modifier, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            // Case 10: the restart of CrisisPanelNotificationKt.ShowCrisisNotification.
            case 10: {
                Modifier modifier = (Modifier) first;
                CrisisNotification crisisNotification = (CrisisNotification) second;
                ComposeFunction1 callback = (ComposeFunction1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                CrisisPanelNotificationKt.ShowCrisisNotification(modifier, crisisNotification, callback, composer, ComposeUtils.F(1), flags);
                return unit;
            }
            /* Out of the build: cases 11 to 14 of this merged lambda; no caller in the build constructs them.
            case 11: {
                DeepLinkManager deepLinkManager = (DeepLinkManager) first;
                gl2 navHostController = (gl2) second;
                LinkHandler linkHandler = (LinkHandler) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                DeepLinkEventsConsumerKt.DeepLinkEventsConsumer(deepLinkManager, navHostController, linkHandler, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 12: {
                lx3 feedbackTopBar = (lx3) first;
                bx3 feedbackState = (bx3) second;
                ActionCallback2 feedbackCallback = (ActionCallback2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                on0.c(feedbackTopBar, feedbackState, feedbackCallback, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 13: {
                View view = (View) first;
                ep0 density = (ep0) second;
                ActionCallback2 callback = (ActionCallback2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                SetHelper.h(view, density, callback, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 14: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                fa3 scope = (fa3) first;
                List items = (List) second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                // Only the low two bits of changed matter. The first argument is changed & 1. The
                // second is false only when those bits are binary 10, as for changed 2 or 6, and
                // true for 0, 1 or 3.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Here flags is a list index, not change bits. It must lie between 0 and
                    // items.size() - 1, or get throws IndexOutOfBoundsException. content always
                    // receives 0 as its last argument.
                    content.invoke(scope, items.get(flags), composer, 0);
                } else {
                    // When the check above is false, R() runs and content is not invoked.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 15: {
                HelsekartUiState uiState = (HelsekartUiState) first;
                NavHostController navHostController = (NavHostController) second;
                Function1 onEvent = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                HelsekartScreenKt.HelsekartScreen(uiState, navHostController, onEvent, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            // Cases 16 and 17: the restarts of HnFeedbackPanelKt.FeedbackPanelHeader and HnHelpDrawerKt.HelpDrawerScreen.
            case 16: {
                Modifier modifier = (Modifier) first;
                String string = (String) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                HnFeedbackPanelKt.FeedbackPanelHeader(modifier, string, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 17: {
                String string = (String) first;
                NavHostController navController = (NavHostController) second;
                ComposeFunction2 content = (ComposeFunction2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                HnHelpDrawerKt.HelpDrawerScreen(string, navController, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            /* Out of the build: cases 18, 19 of this merged lambda; no caller in the build constructs them.
            case 18: {
                ColorValue colorValue = (ColorValue) first;
                IconSize iconSize = (IconSize) second;
                String str = (String) third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses the same bit check as case 14. flags is passed as HnIcon's second
                    // argument rather than as change bits, and the leading null and trailing 0 and
                    // 1 never vary.
                    HnIconKt.HnIcon(null, flags, colorValue, iconSize, str, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                EditListConfig.LinkListConfig linkListConfig = (EditListConfig.LinkListConfig) first;
                HnListEditMode hnListEditMode = (HnListEditMode) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                HnListEditModeContainerKt.HnEditModeLinkList(linkListConfig, hnListEditMode, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            case 20: {
                NavHostController navController = (NavHostController) first;
                Function1 callback = (Function1) second;
                ActionCallback2 onDismiss = (ActionCallback2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                LanguageSettingsSheetKt.LanguageSettingsSheetContent(navController, callback, onDismiss, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            /* Out of the build: cases 21 to 23 of this merged lambda; no caller in the build constructs them.
            case 21: {
                k22 scope = (k22) first;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // ComposeUtils.F gets a constant 1, and flags goes among the regular arguments.
                // The this.* fields read below hold the same values as the locals above.
                int updatedFlags = ComposeUtils.F(1);
                ButtonShapes.d(scope, this.second, this.flags, this.third, composer, updatedFlags);
                return unit;
            }
            case 22: {
                SemanticsWrapper semanticsWrapper = (SemanticsWrapper) first;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                semanticsWrapper.f(second, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 23: {
                ComposeHostHolder composeHostHolder = (ComposeHostHolder) first;
                l52 model = (l52) second;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                ik0.e(composeHostHolder, model, callback, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            case 24: {
                LoadingSessionUIState loadingSessionUIState = (LoadingSessionUIState) first;
                ActionCallback2 firstAction = (ActionCallback2) second;
                ActionCallback2 secondAction = (ActionCallback2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                LoadingSessionScreenKt.LoadingSessionContent(loadingSessionUIState, firstAction, secondAction, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            /* Out of the build: cases 25, 26 of this merged lambda; no caller in the build constructs them.
            case 25: {
                fa3 scope = (fa3) first;
                String str = (String) second;
                c80 options = (c80) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                com.halilibo.richtext.commonmark.a.a(scope, str, options, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 26: {
                CollectorEntry collectorEntry = (CollectorEntry) first;
                ComposableSlot composableSlot = (ComposableSlot) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                ph1.f(collectorEntry, composableSlot, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            case 27: {
                List list = (List) first;
                Boolean bool = (Boolean) second;
                ActionCallback2 callback = (ActionCallback2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                OpeningHoursKt.OpeningHoursPanel(list, bool, callback, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            case 28: {
                Boolean bool = (Boolean) first;
                ActionCallback2 firstAction = (ActionCallback2) second;
                ActionCallback2 secondAction = (ActionCallback2) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                RegisterHelsesykepleierCancelAlertDialogKt.showCancelAlertDialog(bool, firstAction, secondAction, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            /* Out of the build: default of this merged lambda; no caller in the build constructs it.
            // Every caseIndex outside 0 to 28, negatives included, lands here, so first must then
            // hold a ReorderableListScope.
            default: {
                ReorderableListScope scope = (ReorderableListScope) first;
                Modifier modifier = (Modifier) second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                scope.ReorderableItem(modifier, content, composer, ComposeUtils.F(flags | 1));
                return unit;
            }
            */
            default:
                throw new IllegalStateException("ComposeScreenLambda3 case " + caseIndex + " is not in the build");
        }
    }
}
