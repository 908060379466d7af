/*
 * Draws an appointment's time card as a full-width row with 20 units of horizontal padding. The
 * row holds an icon box with a calendar-check icon, a weighted column with the time title and
 * description, and a 16-unit gap. An optional status line follows. Every child node is opened like
 * the row: start, create or reuse on the S flag, then set measure policy, locals, key hash and
 * modifier. Each is closed with p(true). The status line appears only when kg.j_2.D0 returns false
 * for the status text. Its colour and its check icon both depend on hasStatusWarning.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;

import a2.u_2;

import android.content.Context;

import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.h_2;

import bg.a_2;
import bg.e_2;

import c3.u0_2;

import e0.a0_2;
import e0.c_2;
import e0.d2_2;
import e0.i_2;
import e0.k1_2;
import e0.v_2;
import e0.x1_2;
import e0.y_2;
import e0.z1_2;

import f1.g1_2;
import f1.m_2;
import f1.q_2;
import f1.r_2;

import n1.g_2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsLambda;

import r2.f0_2;

import t1.j_2;
import t1.l;
import t1.o_2;

import x0.k3_2;

public final class AppointmentTimeInfoCardKt {
    public static final void AppointmentTimeInfoCard(Appointment appointment, q_2 $composer, int $changed) {
        $composer.Y(-1325986067);
        // The appointment gets its own bit field: 4 when $composer.h returns true for it, 2
        // otherwise, with the caller's $changed bits merged in.
        int dirtyChanged = ($composer.h(appointment) ? 4 : 2) | $changed;
        // With dirtyChanged 2, (2 & 3) ^ 2 is 0, so the second argument is false; with 4, (0 ^ 2)
        // != 0 is true and the body is requested.
        if ($composer.O(dirtyChanged & 1, ((dirtyChanged & 3) ^ 2) != 0)) {
            Context context = (Context) $composer.j(h_2.b);
            l modifier = l.b;
            o_2 paddingHorizontal = c_2.x(d2_2.c(modifier, 1.0f), 20, 0.0f, 2);
            // The same caching pattern as rememberedValue in AppointmentsScreen. Only when the
            // slot equals m_2.a is a SettingsLambda(12) created and passed to h0, so later passes
            // reuse one instance.
            Object semanticsBlock = $composer.L();
            if (semanticsBlock == m_2.a) {
                semanticsBlock = new SettingsLambda(12);
                $composer.h0(semanticsBlock);
            }
            o_2 semantics = a3.o_2.b(paddingHorizontal, true, (bg.c_2) semanticsBlock);
            z1_2 rowMeasurePolicy = x1_2.a(i_2.f, t1.c_2.l, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g_2 localMap = $composer.l();
            o_2 materializeModifier = androidx.compose.ui.b_2.c($composer, semantics);
            a_2 factory = d_2.b;
            $composer.a0();
            // This mirrors SHTListSkeleton: k(factory) runs on one branch of S, and k0() takes the
            // node's place otherwise.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            // The five setters are kept in locals because the icon box and the text column apply
            // the same ones to their own nodes.
            e_2 setMeasurePolicy = d_2.f;
            r_2.z(setMeasurePolicy, $composer, rowMeasurePolicy);
            e_2 setLocalMap = d_2.e;
            r_2.z(setLocalMap, $composer, localMap);
            e_2 setKeyHash = d_2.g;
            r_2.s($composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            bg.c_2 nodeUpdater = d_2.h;
            r_2.w($composer, nodeUpdater);
            e_2 setModifier = d_2.d;
            r_2.z(setModifier, $composer, materializeModifier);
            // Icon box
            o_2 paddingTop = d2_2.j(modifier, 60);
            f0_2 boxMeasurePolicy = e0.q_2.d(t1.c_2.a, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            g_2 localMap2 = $composer.l();
            o_2 materializeModifier2 = androidx.compose.ui.b_2.c($composer, paddingTop);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            r_2.z(setMeasurePolicy, $composer, boxMeasurePolicy);
            r_2.z(setLocalMap, $composer, localMap2);
            // This receives the same key-hash setter and node updater that the row passed to r_2.s
            // and r_2.w separately.
            u1.a_2.u(compositeKeyHash2, $composer, setKeyHash, $composer, nodeUpdater);
            r_2.z(setModifier, $composer, materializeModifier2);
            IconSize size = IconSize.XS;
            j_2 iconAlignment = t1.c_2.e;
            HnIconKt.HnIcon(v_2.a.a(modifier, iconAlignment), R.drawable.ic_calendarcheck, null, size, null, $composer, 27696, 4);
            // This closes the icon box; the column and the row are closed the same way further
            // down, so the opening and closing calls must stay paired.
            $composer.p(true);
            // Text column filling the remaining width
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 passes the positive check above and goes to k1_2 with true. The
            // column is a sibling of the icon box, not its child.
            k1_2 weightModifier = new k1_2(1.0f, true);
            a0_2 rememberColumnMeasurePolicy = y_2.a(i_2.c, t1.c_2.n, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            g_2 localMap3 = $composer.l();
            o_2 materializeModifier3 = androidx.compose.ui.b_2.c($composer, weightModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            r_2.z(setMeasurePolicy, $composer, rememberColumnMeasurePolicy);
            r_2.z(setLocalMap, $composer, localMap3);
            u1.a_2.u(compositeKeyHash3, $composer, setKeyHash, $composer, nodeUpdater);
            r_2.z(setModifier, $composer, materializeModifier3);
            String timeTitle = appointment.getTimeTitle();
            k3_2.b(timeTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getTitleStyle(), $composer, 0, 1572864, 65534);
            k3_2.b(appointment.getTimeDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyStyle(), $composer, 0, 1572864, 65534);
            $composer.p(true);
            // The 16-unit gap separates the text column from the status line.
            c_2.f($composer, d2_2.j(modifier, 16));
            // Status text, with a check icon unless the status is flagged
            if (!kg.j_2.D0(appointment.getStatusText(context))) {
                $composer.X(914785695);
                // The status text is computed a second time here for display, so getStatusText
                // must return the same text for the same context.
                String statusText = appointment.getStatusText(context);
                u0_2 statusStyle = Typography.getDetailStyle();
                // A flagged status uses shade 500 of the highlight palette; any other uses the
                // default text colour.
                k3_2.b(statusText, null, appointment.hasStatusWarning() ? ((u_2) ColorKt.getHighlightPalette().get(Integer.valueOf(500))).a : ColorKt.getDefaultTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 1572864, 65530);
                c_2.f($composer, d2_2.j(modifier, 4));
                if (!appointment.hasStatusWarning()) {
                    $composer.X(915104003);
                    HnIconKt.HnIcon(null, R.drawable.ic_check, null, IconSize.XXS, null, $composer, 27696, 5);
                    $composer.p(false);
                } else {
                    // The empty group keeps the slot structure parallel to the branch that draws
                    // the check icon.
                    $composer.X(915262041);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.X(915271961);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            // R() runs in place of the whole body when the check above is false.
            $composer.R();
        }
        // The scope's d field gets an a1.b_2 holding $changed, 25 and the appointment, the same
        // role updateScope plays in the other files.
        g1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new a1.b_2($changed, 25, appointment);
        }
    }
}
