/*
 * Lays out one employee entry as a row: an image drawn from the Painter argument, a spacer, then a
 * column with employeeTitle in the title style over employeeName in the body style. Each text
 * appears only when its value is non-null. EmployeeCard folds the change state of its three
 * arguments into dirty and skips its body when none changed and the composer allows skipping.
 * After the body it registers an m0_2 built from the same arguments, so the composer can restart
 * this call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables;

import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;

import bg.a_2;
import bg.e_2;

import e0.a0_2;
import e0.d2_2;
import e0.x1_2;
import e0.y_2;
import e0.z1_2;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;
import f1.r_2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocalMap;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import se.m0_2;

import androidx.compose.ui.Alignment;
import t1.l;
import androidx.compose.ui.Modifier;

import w.c1_2;

import x0.k3_2;

import x1.f_2;

public final class EmployeeCardKt {

    /**
     * modifier is the painter for the leading image, not a Modifier.
     */
    public static final void EmployeeCard(
        String employeeTitle,
        String employeeName,
        Painter modifier,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-782664281);
        // Each argument adds one of two bits. The title adds 4 if changed and 2 if not, the name
        // 32 or 16, and the painter 256 or 128. With nothing changed, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changed(employeeTitle) ? 4 : 2) | (composer.changed(employeeName) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits. Only 146, which means all unchanged and
        // bit 0 clear, allows a skip. For example, a changed title gives 4 | 16 | 128 = 148, and
        // 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped.
            // The layout below still runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float horizontalPadding = 20;
            Modifier modifierCompanion = l.b;
            Modifier paddedModifier = e0.c_2.x(modifierCompanion, horizontalPadding, 0.0F, 2);
            // Remembered semantics block, created once
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == m_2.a) {
                semanticsBlock = new c1_2(20);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier mergedModifier = a3.o_2.b(paddedModifier, true, (bg.c_2) semanticsBlock);
            Alignment.Vertical rowAlignment = t1.c_2.l;
            z1_2 rowPolicy = x1_2.a(e0.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = b_2.c(composer, mergedModifier);
            a_2 nodeFactory = d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2 setPolicy = d_2.f;
            r_2.z(setPolicy, composer, rowPolicy);
            e_2 setLocals = d_2.e;
            r_2.z(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            e_2 setHash = d_2.g;
            r_2.s(composer, rowHashBoxed, setHash);
            bg.c_2 updateHash = d_2.h;
            r_2.w(composer, updateHash);
            e_2 setModifier = d_2.d;
            r_2.z(setModifier, composer, rowModifier);
            // The painter's change bits are shifted from bits 7–8 down to bits 1–2 and combined
            // with 0x38. For example, a changed painter gives 256 >> 6 = 4, and 4 | 0x38 = 60.
            y.g_2.b(modifier, null, f_2.b(d2_2.g(modifierCompanion, 40), l0.e_2.a), null, null, 0.0F, composer, 0x38 | dirty >> 6 & 0xe, 120);
            // The padding value 20 doubles as the width of the gap between image and text.
            e0.c_2.f(composer, d2_2.j(modifierCompanion, horizontalPadding));
            a0_2 columnPolicy = y_2.a(e0.i_2.c, t1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b_2.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(setPolicy, composer, columnPolicy);
            r_2.z(setLocals, composer, columnLocals);
            u1.a_2.u(columnHash, composer, setHash, composer, updateHash);
            r_2.z(setModifier, composer, columnModifier);
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran and swap content when the title switches between null and a value.
            if (employeeTitle != null) {
                composer.startReplaceGroup(1250703542);
                // dirty & 0xe passes the title's own change bits through unchanged.
                k3_2.b(employeeTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getTitleStyle(), composer, dirty & 0xe,
                        1572864, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1250837121);
                composer.endReplaceGroup();
            }
            if (employeeName != null) {
                composer.startReplaceGroup(1250882412);
                // Shifting by 3 moves the name's bits 4–5 down to bits 1–2. For example, 32 >> 3 =
                // 4.
                k3_2.b(employeeName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyStyle(), composer,
                        dirty >> 3 & 0xe, 1572864, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1251025601);
                composer.endReplaceGroup();
            }
            // The first endNode closes the text column and the second closes the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the composer has no restart scope to keep. Otherwise the restart
        // block captures the caller's changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m0_2(employeeTitle, employeeName, modifier, changed, 4));
        }
    }
}
