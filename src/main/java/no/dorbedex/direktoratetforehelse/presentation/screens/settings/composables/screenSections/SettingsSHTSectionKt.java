/*
 * Renders at most one settings section. When showSchoolSection is true it shows a school section
 * built with onAction and onRemoveClick; otherwise, when showEditSection is true, it shows an edit
 * section built with onEditClick; otherwise it shows nothing. Both sections take the analytics
 * repository and Context read from the composition into their content lambdas. The function also
 * records its arguments for later restarts.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import android.content.Context;

import androidx.compose.ui.platform.h_2;

import bg.a_2;

import f1.g1_2;
import f1.q_2;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListRecomposeLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import settingssections.EditSectionContentLambda;
import settingssections.SchoolSectionContentLambda;

public final class SettingsSHTSectionKt {
    public static final void SettingsSHTSection(final boolean showSchoolSection, final boolean showEditSection, final a_2 onAction, final a_2 onEditClick, final a_2 onRemoveClick, q_2 composer, final int changed) {
        composer.Y(-66608130);
        int dirty;
        // Each argument's three-bit slot is filled only when the caller left it zero; otherwise
        // the caller's bits are kept. Slots sit at bits 1, 4, 7, 10 and 13, so for example
        // showSchoolSection gets 4 or 2 depending on composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(showSchoolSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showEditSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemoveClick) ? 16384 : 8192;
        }
        // 9362 means the first bit of every slot is set and bit 0 is clear. That is the
        // all-unchanged, unforced case, in which the else path runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.j(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Context context = (Context) composer.j(h_2.b);
            // showSchoolSection is checked first, so showEditSection is ignored whenever it is
            // true. Each branch opens its own group key.
            if (showSchoolSection) {
                composer.X(-47490398);
                HnScreenSectionKt.HnScreenSection(null, false, false, false, null,
                        n1.h_2.c(-1289119719, new SchoolSectionContentLambda(analyticsRepository, context, onAction, onRemoveClick, 0), composer), composer, 196608, 31);
                composer.p(false);
            } else if (showEditSection) {
                composer.X(-45292312);
                HnScreenSectionKt.HnScreenSection(null, false, false, false, null,
                        n1.h_2.c(2097935426, new EditSectionContentLambda(analyticsRepository, context, onEditClick, 0), composer), composer, 196608, 31);
                composer.p(false);
            } else {
                composer.X(414221090);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When r() returns a scope, its field d receives a lambda that keeps all five arguments
        // and the original changed.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(showSchoolSection, showEditSection, onAction, onEditClick, onRemoveClick, changed);
        }
    }
}
