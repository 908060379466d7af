package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;

import a2.u_2;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;
import e0.c_2;
import e0.d2_2;
import e0.i_2;
import e0.k1_2;
import e0.v_2;
import e0.x1_2;
import e0.y_2;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import f1.r_2;

import androidx.compose.runtime.CompositionLocalMap;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsLambda;



import androidx.compose.ui.Alignment;
import t1.l;
import androidx.compose.ui.Modifier;

import x0.k3_2;

public final class AppointmentTimeInfoCardKt {
    public static final void AppointmentTimeInfoCard(Appointment appointment, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1325986067);
        int dirtyChanged = ($composer.changedInstance(appointment) ? 4 : 2) | $changed;
        // Skip check: bit 4 marks appointment as changed; with ((dirty & 3) ^ 2) == 0 nothing
        // changed and the card is not rebuilt.
        if ($composer.shouldExecute(((dirtyChanged & 3) ^ 2) != 0, dirtyChanged & 1)) {
            Context context = (Context) $composer.consume(h_2.b);
            Modifier modifier = l.b;
            Modifier paddingHorizontal = c_2.x(d2_2.c(modifier, 1.0f), 20, 0.0f, 2);
            Object semanticsBlock = $composer.rememberedValue();
            // The semantics block is built once and kept in the slot table, because the lambda
            // does not depend on appointment.
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SettingsLambda(12);
                $composer.updateRememberedValue(semanticsBlock);
            }
            // The true flag merges the children's semantics, so the row is read as a single item.
            Modifier semantics = a3.o_2.b(paddingHorizontal, true, (Function1) semanticsBlock);
            MeasurePolicy rowMeasurePolicy = x1_2.a(i_2.f, t1.c_2.l, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, semantics);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            r_2.z(setMeasurePolicy, $composer, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r_2.z(setLocalMap, $composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            r_2.s($composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            Function1 nodeUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            r_2.w($composer, nodeUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            r_2.z(setModifier, $composer, materializeModifier);
            // Icon box
            Modifier paddingTop = d2_2.j(modifier, 60);
            MeasurePolicy boxMeasurePolicy = e0.q_2.d(t1.c_2.a, false);
            int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier($composer, paddingTop);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            r_2.z(setMeasurePolicy, $composer, boxMeasurePolicy);
            r_2.z(setLocalMap, $composer, localMap2);
            u1.a_2.u(compositeKeyHash2, $composer, setKeyHash, $composer, nodeUpdater);
            r_2.z(setModifier, $composer, materializeModifier2);
            IconSize size = IconSize.XS;
            Alignment iconAlignment = t1.c_2.e;
            HnIconKt.HnIcon(v_2.a.a(modifier, iconAlignment), R.drawable.ic_calendarcheck, null, size, null, $composer, 27696, 4);
            $composer.endNode();
            // Text column filling the remaining width
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all of the row width left over
            // after the icon box.
            k1_2 weightModifier = new k1_2(1.0f, true);
            MeasurePolicy rememberColumnMeasurePolicy = y_2.a(i_2.c, t1.c_2.n, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            r_2.z(setMeasurePolicy, $composer, rememberColumnMeasurePolicy);
            r_2.z(setLocalMap, $composer, localMap3);
            u1.a_2.u(compositeKeyHash3, $composer, setKeyHash, $composer, nodeUpdater);
            r_2.z(setModifier, $composer, materializeModifier3);
            String timeTitle = appointment.getTimeTitle();
            k3_2.b(timeTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getTitleStyle(), $composer, 0, 1572864, 65534);
            k3_2.b(appointment.getTimeDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyStyle(), $composer, 0, 1572864, 65534);
            $composer.endNode();
            // A fixed 16 dp spacer keeps the status clear of the text column, and is added even
            // when no status is shown.
            c_2.f($composer, d2_2.j(modifier, 16));
            // Status text, with a check icon unless the status is flagged
            if (!kg.j_2.D0(appointment.getStatusText(context))) {
                $composer.startReplaceGroup(914785695);
                String statusText = appointment.getStatusText(context);
                TextStyle statusStyle = Typography.getDetailStyle();
                // Warning statuses use shade 500 of the highlight palette; all others use the
                // default text color.
                k3_2.b(statusText, null, appointment.hasStatusWarning() ? ((u_2) ColorKt.getHighlightPalette().get(Integer.valueOf(500))).a : ColorKt.getDefaultTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 1572864, 65530);
                c_2.f($composer, d2_2.j(modifier, 4));
                // The check icon appears only when there is no warning. The empty else group keeps
                // the group structure the same in both cases.
                if (!appointment.hasStatusWarning()) {
                    $composer.startReplaceGroup(915104003);
                    HnIconKt.HnIcon(null, R.drawable.ic_check, null, IconSize.XXS, null, $composer, 27696, 5);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(915262041);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(915271961);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original $changed, not dirtyChanged, so the next run
            // works out change state again.
            scope.updateScope(new a1.b_2($changed, 25, appointment));
        }
    }
}
