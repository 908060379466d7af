/*
 * Composables for the appointments screen. AppointmentsScaffold passes an AppointmentsNavLambda
 * built from navController, and a MessageCardContentLambda built from state, navController and
 * onBackClick, into o2_2.a's two composable slots. AppointmentsScreen wraps a cached
 * AppointmentsScreenContent in HnScreen. AppointmentsEmptyContent chooses one of three screens
 * from an AppointmentsEmptyScreenState. AppointmentsContainer puts a click handler inside a
 * ContainerBox. Each function builds dirty bits from its changed parameters, skips its body when
 * none changed and registers a restart lambda holding every parameter.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import a0.z0_2;

import unnamed.ColorValue;

import android.content.Context;

import androidx.compose.ui.platform.h_2;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import unnamed.ComposableRestartLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.MessageCardContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NavigationLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts.NavHostLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables.AppointmentsEmptyScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SHTNotRegisteredScreenKt;

import o.k_2;

import w0.r_2;

import x0.o2_2;

public final class AppointmentsScreenKt {
    public static final void AppointmentsScreen(List visibleAppointments, List promotedMessage, boolean isSHTRegistered, boolean isLoading, boolean isRefreshing, String schoolName, boolean showSHT, bg.c_2 onAppointmentClick, bg.a_2 onShtClick, bg.a_2 onBackClick, bg.a_2 onRegisterClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1695098421);
        // The first ten parameters each take three bits, starting at bit 1. For example,
        // isSHTRegistered gives 256 when changed and 128 when not. onRegisterClick does not fit
        // and gets its own word, dirty1.
        int dirty = $changed | ($composer.changedInstance(visibleAppointments) ? 4 : 2) | ($composer.changedInstance(promotedMessage) ? 32 : 16) | ($composer.changed(isSHTRegistered) ? 256 : 128) | ($composer.changed(isLoading) ? 2048 : 1024)
                | ($composer.changed(isRefreshing) ? 16384 : 8192) | ($composer.changed(schoolName) ? 131072 : 65536) | ($composer.changed(showSHT) ? 1048576 : 524288)
                | ($composer.changedInstance(onAppointmentClick) ? 8388608 : 4194304) | ($composer.changedInstance(onShtClick) ? 67108864 : 33554432)
                | ($composer.changedInstance(onBackClick) ? 536870912 : 268435456);
        int dirty1;
        if ($composer.changedInstance(onRegisterClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783378 is the sum of the ten "unchanged" values 2, 16, 128, up to 268435456. The mask
        // keeps exactly those bits plus bit 0. If only isLoading changed, 1024 becomes 2048, the
        // masked sum no longer matches, and the body runs.
        if ($composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Context context = (Context) $composer.consume(h_2.b);
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            // Rebuild the content lambda only when one of its inputs changed
            boolean invalid = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (dirty1 & 0xe) == 4
                    | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912 | $composer.changedInstance(visibleAppointments) | (dirty & 0x1c00000) == 8388608
                    | $composer.changedInstance(context) | $composer.changedInstance(promotedMessage);
            Object content = $composer.rememberedValue();
            // On the first pass the slot still holds m_2.a, so the content is always built once.
            if (invalid || content == m_2.a) {
                AppointmentsScreenContent newContent = new AppointmentsScreenContent(visibleAppointments, onAppointmentClick, context, promotedMessage, isRefreshing, isSHTRegistered, showSHT, onRegisterClick, isLoading, onShtClick, schoolName, onBackClick);
                $composer.updateRememberedValue(newContent);
                content = newContent;
            }
            // Shifting by 6 moves onBackClick's change bits from bits 28–30 down to bits 22–24 of
            // HnScreen's flags, and 6 is ORed into the first field.
            HnScreenKt.HnScreen(spacing, 0L, 0.0f, null, null, false, onBackClick, (bg.c_2) content, $composer, dirty >> 6 & 0x1c00000 | 6, 126);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original $changed, not dirty, so a rerun recomputes the change
            // bits from scratch.
            scope.updateScope(new AppointmentsScreenRestartLambda(visibleAppointments, promotedMessage, isSHTRegistered, isLoading, isRefreshing, schoolName, showSHT, onAppointmentClick, onShtClick, onBackClick, onRegisterClick, $changed));
        }
    }

    public static final void AppointmentsScaffold(AppointmentsUIState state, NavHostController navController, bg.a_2 onBackClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1438905953);
        int dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(navController) ? 32 : 16) | ($composer.changedInstance(onBackClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, so the body is skipped only when all three fields read unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            o2_2.a(null, o2_2.d($composer), n1.h_2.c(-803265284, new AppointmentsNavLambda(navController, 0), $composer), null, null, null, 0, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L, n1.h_2.c(1787692515, new MessageCardContentLambda(state, navController, onBackClick, 2), $composer), $composer, 384, 12582912,
                    131065);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new z0_2(state, navController, onBackClick, $changed, 8));
        }
    }

    public static final void AppointmentsEmptyContent(AppointmentsEmptyScreenState state, bg.a_2 onRegisterClick, bg.c_2 onEmptyScreenClick, bg.a_2 onRetryClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(507332377);
        // The state is compared with changed, which uses equality, while the callbacks are
        // compared with changedInstance, which uses identity.
        int dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedInstance(onRegisterClick) ? 32 : 16) | ($composer.changedInstance(onEmptyScreenClick) ? 256 : 128) | ($composer.changedInstance(onRetryClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of each of the four fields.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (state instanceof AppointmentsEmptyScreenState.SHTNotRegisteredScreen) {
                $composer.startReplaceGroup(-50795763);
                // Shifting by 3 moves onRegisterClick's field (bits 4–6) into the first-parameter
                // position expected by SHTNotRegisteredScreenContent.
                SHTNotRegisteredScreenKt.SHTNotRegisteredScreenContent(onRegisterClick, $composer, dirty >> 3 & 0xe);
                $composer.endReplaceGroup();
            } else if (state instanceof AppointmentsEmptyScreenState.AppointmentsEmptyScreen) {
                $composer.startReplaceGroup(-50603687);
                // The click handler binds onEmptyScreenClick to this state, so it is rebuilt when
                // either of them changes.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == m_2.a) {
                    onClick = new NavigationLambda(3, onEmptyScreenClick, state);
                    $composer.updateRememberedValue(onClick);
                }
                AppointmentsEmptyScreenKt.AppointmentsEmptyScreen((bg.a_2) onClick, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                if (!(state instanceof AppointmentsEmptyScreenState.ErrorScreen)) {
                    // Any state outside the three subclasses ends here with the exception returned
                    // by k_2.w.
                    throw k_2.w(-2079850947, $composer, false);
                }
                $composer.startReplaceGroup(-50403055);
                // Shifting by 6 moves onRetryClick's field from bits 10–12 to bits 4–6, the
                // second-parameter position, which matches onRetryClick's place in the call.
                ServiceUnavailableScreenKt.ServiceUnavailableScreen(r_2.f(R.string.appointments_servicename, $composer), onRetryClick, $composer, dirty >> 6 & 0x70);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda($changed, 7, state, onRegisterClick, onEmptyScreenClick, onRetryClick));
        }
    }

    public static final void AppointmentsContainer(bg.a_2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-820884371);
        int dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The box uses shade 50 of the background palette and renders an AppointmentsLambda
            // that wraps onClick.
            ContainerBoxKt.ContainerBox(null, true, null, false, null, 0.0f, null, ((ColorValue) ColorKt.getBackgroundPalette().get(50)).a, null, null,
                    n1.h_2.c(605958292, new AppointmentsLambda(0, onClick), $composer), $composer, 48, 3581);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostLambda($changed, 2, onClick));
        }
    }
}
