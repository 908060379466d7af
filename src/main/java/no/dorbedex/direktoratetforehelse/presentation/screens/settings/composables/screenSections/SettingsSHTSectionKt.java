package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import android.content.Context;

import androidx.compose.ui.platform.h_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListRecomposeLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import settingssections.EditSectionContentLambda;
import settingssections.SchoolSectionContentLambda;

public final class SettingsSHTSectionKt {
    /**
     * Shows at most one section. The school section wins over the edit section when both flags are
     * true, and nothing is shown when neither is true.
     */
    public static final void SettingsSHTSection(final boolean showSchoolSection, final boolean showEditSection, final Function0 onAction, final Function0 onEditClick, final Function0 onRemoveClick, Composer composer, final int changed) {
        composer.startRestartGroup(-66608130);
        int dirty;
        // A parameter's bits are computed only when the caller left its slot at 0. Otherwise the
        // caller's flags are kept as given. For example, bit 4 means changed and 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showSchoolSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showEditSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEditClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemoveClick) ? 16384 : 8192;
        }
        // 9362 means all five parameter slots report "unchanged", so rendering may be skipped and
        // earlier output reused.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Context context = (Context) composer.consume(h_2.b);
            if (showSchoolSection) {
                // Separate group keys per branch keep the slot contents of the school and edit
                // sections apart. The empty group keeps the structure the same when neither
                // section shows.
                composer.startReplaceGroup(-47490398);
                HnScreenSectionKt.HnScreenSection(null, false, false, false, null,
                        unnamed.ComposableLambdas.rememberComposableLambda(-1289119719, new SchoolSectionContentLambda(analyticsRepository, context, onAction, onRemoveClick, 0), composer), composer, 196608, 31);
                composer.endReplaceGroup();
            } else if (showEditSection) {
                composer.startReplaceGroup(-45292312);
                HnScreenSectionKt.HnScreenSection(null, false, false, false, null,
                        unnamed.ComposableLambdas.rememberComposableLambda(2097935426, new EditSectionContentLambda(analyticsRepository, context, onEditClick, 0), composer), composer, 196608, 31);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(414221090);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this replays the call with the same arguments and the caller's
            // original changed flags.
            scope.updateScope(new ListRecomposeLambda(showSchoolSection, showEditSection, onAction, onEditClick, onRemoveClick, changed));
        }
    }
}
