/*
 * Builds the appointments overview UI with Jetpack Compose. AppointmentsOverviewScreen wraps its
 * content in HnScreen, and AppointmentTabs keeps the selected tab index in remembered state and
 * gives all three lists to the tab content. Three content functions each show either a line-style
 * link list or, when their list is empty, a dashed empty state; the upcoming empty state also
 * embeds a clickable link that calls onLinkClick. Every composable here follows the same pattern:
 * open a restart group, fold per-argument change bits into $dirty, skip when nothing changed, and
 * register a lambda that calls the function again with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import androidx.compose.runtime.f;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnTabColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnTabSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import unnamed.ComposeScreenLambda3;
import unnamed.ComposableLambdas;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SqlUtils;
import unnamed.ScreenLambda;
import unnamed.ModifierUtils;
import unnamed.ColorValue;
import unnamed.ReceiptListLambda;
import androidx.compose.ui.text.TextStyle;
import unnamed.LinkInteractionLambda;
import unnamed.AppointmentListLambda;
import androidx.navigation.NavHostController;
import unnamed.Strings;
import androidx.compose.runtime.MutableIntState;
import unnamed.AlignmentCompanion;
import androidx.compose.ui.text.LinkAnnotation;
import unnamed.TabSelectionLambda;
import unnamed.ComposeLambda2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.SpanStyle;
import unnamed.TextStyleCopy;
import unnamed.ComposeContentLambda3;
import androidx.compose.ui.text.LinkInteractionListener;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierCompanion;
import unnamed.NavigationLambda;
import unnamed.ScreenContentLambda5;
import unnamed.ActionLambda;

public final class AppointmentsOverviewScreenKt {

    /**
     * Each argument adds two bits to $dirty: the higher one (4, 32, 256, 2048) when the composer
     * sees a change, and the lower one (2, 16, 128, 1024) when it does not.
     */
    public static final void AppointmentTabs(List<Appointment> upcomingAppointments, List<Appointment> previousAppointments, List<AppointmentMessage> appointmentReceipts, Function1 onAppointmentClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-450024646);
        int $dirty = $changed | ($composer.changed(upcomingAppointments) ? 4 : 2) | ($composer.changed(previousAppointments) ? 32 : 16)
                | ($composer.changed(appointmentReceipts) ? 256 : 128) | ($composer.changed(onAppointmentClick) ? 2048 : 1024);
        // 0x493 keeps the four lower argument bits plus bit value 1. The masked value equals 1170
        // (2+16+128+1024) only when all four arguments are unchanged and that bit is clear, which
        // makes the first argument false.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Object value$iv$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state object is stored only on first composition, when the slot still holds the
            // Empty marker, and later passes reuse it. This is how the selected tab index survives
            // recomposition.
            if (value$iv$iv == empty) {
                value$iv$iv = f.g(0);
                $composer.updateRememberedValue(value$iv$iv);
            }
            final MutableIntState selectedTab$delegate = (MutableIntState) value$iv$iv;
            EnumEntries entries = AppointmentTab.getEntries();
            HnTabColor hnTabColor = HnTabColor.WHITE;
            int selectedTab = selectedTab$delegate.getIntValue();
            Object value$iv$iv2 = $composer.rememberedValue();
            // The tab-selection callback is built once around the same state object and then
            // reused, so HnTabSection receives the same instance on every pass.
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new TabSelectionLambda(selectedTab$delegate, 0);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            ComposeFunction1 onTabSelected = (ComposeFunction1) value$iv$iv2;
            // The tab content captures the three lists, the click callback and the selected-tab
            // state, so one lambda can render whichever tab is chosen.
            androidx.compose.runtime.internal.ComposableLambda tabContent = ComposableLambdas.composableLambda(-1374913400,
                    new AppointmentTabContent(upcomingAppointments, onAppointmentClick, previousAppointments, appointmentReceipts, selectedTab$delegate), $composer);
            HnTabSectionKt.HnTabSection(ModifierCompanion.INSTANCE, entries, hnTabColor, selectedTab, onTabSelected, tabContent, $composer, 221574, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If this group is invalidated later, the restart lambda calls AppointmentTabs again
            // with the original arguments and $changed.
            endRestartGroup.updateScope(new ComposeLambda2($changed, 0, upcomingAppointments, previousAppointments, appointmentReceipts, onAppointmentClick));
        }
    }

    /**
     * The viewModel parameter is a NavHostController. It feeds both the title bar lambda and the
     * screen content lambda, while onIntent feeds only the remembered action.
     */
    public static final void AppointmentsOverviewScreen(AppointmentsOverviewUiState uiState, NavHostController viewModel, Function1 onIntent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-926380304);
        int $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed | ($composer.changed(viewModel) ? 32 : 16);
        // onIntent's change bits are computed only when the caller left bits 0x180 empty;
        // otherwise the bits the caller supplied are kept as they are.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(onIntent) ? 256 : 128;
        }
        int unchanged = 0;
        // 0x93 keeps the lower bits of the three arguments plus bit value 1. A masked value of 146
        // (2+16+128) means all three arguments are unchanged, so the body is skipped.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.NoAppBar;
            androidx.compose.runtime.internal.ComposableLambda titleBar = ComposableLambdas.composableLambda(-177532879, new NavigationLambda(viewModel, 9), $composer);
            // The action lambda around onIntent is rebuilt on first composition or when onIntent's
            // bits equal 256 (changed); otherwise the stored one is reused.
            int invalid = ($dirty & 0x380) == 256 ? 1 : unchanged;
            Object value$iv$iv = $composer.rememberedValue();
            if (invalid != 0 || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = new ActionLambda(6, onIntent);
                $composer.updateRememberedValue(value$iv$iv);
            }
            HnScreenKt.HnScreen(titleBar, spacing, 0L, 0.0F, null, null, false, false, false, false, (ComposeFunction0) value$iv$iv, null, null,
                    ComposableLambdas.composableLambda(313486342, new ScreenContentLambda5(2, uiState, viewModel), $composer), $composer, 54, 24576, 14332);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeScreenLambda3(uiState, viewModel, onIntent, $changed, 2));
        }
    }

    /**
     * When previousAppointments is empty this shows a dashed empty state with the
     * previous-appointments title. Otherwise it shows a white line-style link list whose items
     * AppointmentListLambda builds from the list and the click callback.
     */
    public static final void PreviousAppointmentsContent(List<Appointment> previousAppointments, Function1 onAppointmentClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-166243633);
        int $dirty = ($composer.changed(previousAppointments) ? 4 : 2) | $changed | ($composer.changed(onAppointmentClick) ? 32 : 16);
        // 0x13 keeps the two lower argument bits and bit value 1; a masked value of 18 (2+16)
        // means both arguments are unchanged.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (previousAppointments.isEmpty()) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between the empty and non-empty branches swaps whole groups instead of
                // mismatching slots.
                $composer.startReplaceableGroup(-466599605);
                float topPadding = Spacing.XS3.getValue();
                // Only top padding of Spacing.XS3 is applied; the other sides are passed as zero.
                HnEmptyStateKt.HnEmptyState(ModifierUtils.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        SqlUtils.stringResource(R.string.appointments_emptystate_previous_title, $composer), null, null,
                        HnEmptyStateOnColor.ON_NEUTRAL, HnEmptyStateSize.NORMAL, HnEmptyStateType.DASHED, $composer, 1794048,
                        12);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-466269951);
                HnLinkListKt.HnLinkList(ListVariant.LINE, ListColor.WHITE, null, true, false,
                        ComposableLambdas.composableLambda(-1382958621, new AppointmentListLambda(previousAppointments, onAppointmentClick, 1), $composer),
                        $composer, 199734, 20);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppointmentListLambda(previousAppointments, onAppointmentClick, $changed, 2));
        }
    }

    public static final void ReceiptsContent(List<AppointmentMessage> appointmentReceipts, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1796533038);
        // The list is the only argument, so one two-bit pair plus bit value 1 decides skipping,
        // and 2 means unchanged.
        int $dirty = ($composer.changed(appointmentReceipts) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (appointmentReceipts.isEmpty()) {
                $composer.startReplaceableGroup(-928129493);
                float topPadding = Spacing.XS3.getValue();
                Modifier modifier = ModifierUtils.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                Object[] formatArgs = new Object[1];
                // The empty-state title fills the emptyState_title format with the receipts tab
                // label, lowercased in Locale.ROOT so the result does not depend on the device
                // locale.
                formatArgs[0] = SqlUtils.stringResource(R.string.tab_text_appointment_receipts, $composer).toLowerCase(Locale.ROOT);
                HnEmptyStateKt.HnEmptyState(modifier, SqlUtils.formatStringResource(R.string.emptyState_title, formatArgs, $composer), null, null,
                        HnEmptyStateOnColor.ON_NEUTRAL, HnEmptyStateSize.NORMAL, HnEmptyStateType.DASHED, $composer, 1794048,
                        12);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-927710497);
                HnLinkListKt.HnLinkList(ListVariant.LINE, ListColor.WHITE, null, false, false,
                        ComposableLambdas.composableLambda(2081161958, new ReceiptListLambda(0, appointmentReceipts), $composer), $composer, 224310, 4);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same list and $changed, so an invalidated group
            // recomposes with identical input.
            endRestartGroup.updateScope(new ReceiptListLambda($changed, 1, appointmentReceipts));
        }
    }

    public static final void UpcomingAppointmentsContent(List<Appointment> upcomingAppointments, Function1 onAppointmentClick, Function0 onLinkClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1043980202);
        // Only upcomingAppointments and onAppointmentClick are checked with composer.changed.
        // onLinkClick contributes only the bits the caller put in $changed, and mask 0x93 includes
        // its lower bit, 128.
        int $dirty = $changed | ($composer.changed(upcomingAppointments) ? 4 : 2) | ($composer.changed(onAppointmentClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (upcomingAppointments.isEmpty()) {
                $composer.startReplaceableGroup(-1355754453);
                // Both the link text and the description come from string resources. The link text
                // is lowercased in Locale.ROOT before it is searched for inside the description.
                String linkText = SqlUtils.stringResource(R.string.appointments_emptystate_upcoming_linktext, $composer).toLowerCase(Locale.ROOT);
                String message = SqlUtils.stringResource(R.string.appointments_emptystate_upcoming_description, $composer);
                $composer.startReplaceableGroup(1757388327);

                // Builds the description text with the link text inside it made clickable.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList<AnnotatedString.Range> spanStyles = new ArrayList<>();
                new ArrayList<>();
                builder.append(message);
                // Searches message for linkText starting at index 0; a negative result leaves the
                // text without a link. Example: message "Find your receipts here" and linkText
                // "receipts" give index 10 and end 18, so characters 10 to 17 become clickable.
                int matchedIndex = Strings.indexOf(message, linkText, 0, true, 2);
                if (matchedIndex >= 0) {
                    $composer.startReplaceableGroup(451314928);
                    Object value$iv = $composer.rememberedValue();
                    // The link listener is created from onLinkClick on first composition and then
                    // reused from the slot.
                    if (value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new LinkInteractionLambda(onLinkClick);
                        $composer.updateRememberedValue(value$iv);
                    }
                    LinkInteractionListener linkInteractionListener = (LinkInteractionListener) value$iv;
                    // The link style is the body typography recoloured with palette entry 500,
                    // then converted to a SpanStyle for the link.
                    SpanStyle linkSpanStyle = TextStyleCopy.copy(Typography.getBody(), ((ColorValue) ColorKt.getPalette().get(500)).value, 0L, null, null, 0L, 0L, null, null,
                            16773118).toSpanStyle();
                    TextLinkStyles linkStyle = new TextLinkStyles(linkSpanStyle, null, null, null);
                    // The tag "receipts" names this clickable annotation, and clicks go to the
                    // remembered listener.
                    LinkAnnotation.Clickable link = new LinkAnnotation.Clickable("receipts", linkStyle, linkInteractionListener);
                    int end = linkText.length() + matchedIndex;
                    spanStyles.add(new AnnotatedString.Range(link, matchedIndex, end));
                    $composer.endReplaceableGroup();
                } else {
                    // An empty group keeps the group structure the same shape when there is no
                    // match.
                    $composer.startReplaceableGroup(451988589);
                    $composer.endReplaceableGroup();
                }

                // The builder holds only message, so the final text equals message. The range list
                // is copied into a list of the same size and paired with that text in the
                // AnnotatedString.
                String string2 = builder.toString();
                int size = spanStyles.size();
                ArrayList shift = new ArrayList<>(size);
                int n = spanStyles.size();
                for (int index = 0; index < n; index++) {
                    shift.add(spanStyles.get(index));
                }
                AnnotatedString description = new AnnotatedString(string2, shift);
                $composer.endReplaceableGroup();
                float topPadding = Spacing.XS3.getValue();
                // Unlike the other empty states, this one passes the annotated description, so the
                // clickable span is rendered in the empty state.
                HnEmptyStateKt.HnEmptyState(ModifierUtils.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        SqlUtils.stringResource(R.string.appointments_emptystate_upcoming_title, $composer), null, description,
                        HnEmptyStateOnColor.ON_NEUTRAL, HnEmptyStateSize.NORMAL, HnEmptyStateType.DASHED, $composer, 1794048,
                        4);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1354293702);
                HnLinkListKt.HnLinkList(ListVariant.LINE, ListColor.WHITE, null, true, false,
                        ComposableLambdas.composableLambda(-1903575446, new AppointmentListLambda(upcomingAppointments, onAppointmentClick, 0), $composer),
                        $composer, 199734, 20);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda3(upcomingAppointments, onAppointmentClick, onLinkClick, $changed, 3));
        }
    }

    /**
     * Returns a sample Appointment built from fixed values (123, COMPLETED status, PHYSICAL type,
     * a fixed Participant) and the current time.
     */
    public static Appointment createPreviewAppointment(int status) {
        Date date = new Date();
        return new Appointment(123, AppointmentStatus.COMPLETED, false, date, null, false, "Asker Helsestasjon", AppointmentType.PHYSICAL, new Participant("Helse", "", "S\u00f8ster", "HelseS\u00f8ster", "123"));
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to the enum's runtime length, and each constant's ordinal gets 1,
            // 2 or 3. A constant missing at runtime raises NoSuchFieldError, which is caught so
            // the others still map and its slot stays 0.
            int[] mapping = new int[AppointmentTab.values().length];
            try {
                mapping[AppointmentTab.UPCOMING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[AppointmentTab.PREVIOUS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[AppointmentTab.RECEIPTS.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }

    /** The name the app's content lambda (ComposeContentLambda3) calls UpcomingAppointmentsContent by. */
    public static final void AppointmentsOverviewContent(java.util.List upcomingAppointments, kotlin.jvm.functions.Function1 onAppointmentClick, kotlin.jvm.functions.Function0 onLinkClick, androidx.compose.runtime.Composer $composer, int $changed) {
        // Every argument, including $changed, is forwarded unchanged, so the caller's change bits
        // apply as they are to UpcomingAppointmentsContent's own skip check.
        UpcomingAppointmentsContent(upcomingAppointments, onAppointmentClick, onLinkClick, $composer, $changed);
    }
}
