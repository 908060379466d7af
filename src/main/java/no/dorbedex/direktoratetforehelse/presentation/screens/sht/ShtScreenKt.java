/*
 * Renders the SHT screen. ShtScreen feeds its UI state and callbacks into two content lambdas
 * passed to o2_2.a. ShtContent takes the SHT from the state, reads the current Context, and builds
 * a remembered c6.v_2 content object, which HnRefreshableScreen draws together with the loading
 * flag and onDismiss. Each function ORs per-parameter change bits into $changed, skips its body
 * when all of them report unchanged, and registers a restart lambda with the caller's original
 * bits.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import android.content.Context;

import androidx.navigation.NavHostController;

import e0.p0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ConfirmSHTContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import x0.o2_2;

public final class ShtScreenKt {
    public static final void ShtScreen(final NavHostController onBack, final bg.a_2 onRetry, final bg.a_2 onDismiss, final SHTUIState shtUIState, Composer composer, final int $changed) {
        composer.startRestartGroup(-920446283);
        // Mark which parameters changed since the last composition
        int changed = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int dirty = (($changed & 0x180) == 0 ? changed | (composer.changedInstance(onDismiss) ? 256 : 128) : changed) | (composer.changedInstance(shtUIState) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of each of the four parameters. The body
        // is skippable only when all four match and bit 1 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            o2_2.a(null, null, h_2.c(840645264, new no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryLambdas(13, shtUIState, onBack), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, h_2.c(582212023, new ConfirmSHTContentLambda(shtUIState, onDismiss, onRetry, onBack, 9), composer), composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart this composable with the same arguments on recomposition
            scope.updateScope(new p0_2($changed, 14, onBack, onRetry, onDismiss, shtUIState));
        }
    }

    public static final void ShtContent(final SHTUIState shtUIState, final bg.a_2 onRetry, final bg.a_2 onDismiss, final bg.c_2 onClick, final bg.a_2 onRefresh, Composer composer, final int $changed) {
        int changed;
        composer.startRestartGroup(2125577388);
        // Each parameter owns three bits (0x7, 0x70, 0x380, 0x1c00, 0xe000). When the caller left
        // a slot zero, the Composer compares the value and sets 4, 32, 256, 2048 or 16384 for
        // changed, or half that for unchanged.
        if (($changed & 6) == 0) {
            changed = (composer.changedInstance(shtUIState) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty = ($changed & 0x6000) == 0 ? changed | (composer.changedInstance(onRefresh) ? 16384 : 8192) : changed;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            SHT sht = shtUIState.getShs();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.h_2.b);
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            boolean isLoading = shtUIState.getIsLoading();
            // The remembered content lambda is rebuilt when any of its inputs changed
            boolean invalid = composer.changedInstance(shtUIState) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(sht) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.changedInstance(context);
            Object stateLambda = composer.rememberedValue();
            // When invalid is false and the stored value differs from m_2.a, the earlier c6.v_2 is
            // reused, keeping the callbacks it captured when it was built.
            if (invalid || stateLambda == m_2.a) {
                c6.v_2 content = new c6.v_2(sht, context, shtUIState, onRetry, onDismiss, onClick, onRefresh);
                composer.updateRememberedValue(content);
                stateLambda = content;
            }
            // dirty << 15 & 0x1c00000 moves onDismiss's bits (0x380) up 15 places, so 256 becomes
            // 0x800000, and then ORs in 6. onRefresh reaches the screen only through the content
            // object.
            HnScreenKt.HnRefreshableScreen(spacing, 0L, 0.0F, null, null, isLoading, onDismiss, (bg.c_2) stateLambda, composer, dirty << 15 & 0x1c00000 | 6, 94);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n1.c_2(shtUIState, onRetry, onDismiss, onClick, onRefresh, $changed, 5));
        }
    }
}
