/*
 * Composables for the home page's info-card section. InfoCardSectionPlaceholder draws a section
 * whose content depends only on count. InfoCardSection passes loadingState to
 * androidx.compose.animation.f_2.f with content that receives count and onCardClick.
 * InfoCardSectionContent draws a titled section of cards, and nothing at all for an empty list.
 * Each function packs change bits, skips its body when nothing changed, and registers a restart
 * lambda carrying its arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

public final class InfoCardSectionKt {
    public static final void InfoCardSectionPlaceholder(int count, Composer composer, int changed) {
        composer.startRestartGroup(921595169);
        int dirty = (composer.changed(count) ? 4 : 2) | changed;
        // Bit 0 forces execution; otherwise the body runs only when count's slot is not the
        // unchanged value 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnSectionKt.HnSection(null, 0.0F, null, unnamed.ComposableLambdas.rememberComposableLambda(-1998555632, new IntComposableLambda(count, 1), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntComposableLambda(count, changed, 2));
        }
    }

    public static final void InfoCardSection(LoadingState loadingState, int count, kotlin.jvm.functions.Function2 onCardClick, boolean showTitle, Composer composer, int changed) {
        loadingState.getClass();
        onCardClick.getClass();
        composer.startRestartGroup(1327928935);
        // 0xc00 marks the showTitle slot as static, so that slot never triggers recomposition;
        // count is not compared here and relies on the caller's bits.
        int dirty = changed | (composer.changed(loadingState) ? 4 : 2) | (composer.changedInstance(onCardClick) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // dirty & 0xe forwards loadingState's slot unchanged to the callee, and 0x6000 marks
            // the content lambda's slot as static.
            androidx.compose.animation.f_2.f(loadingState, null, null, null,
                    unnamed.ComposableLambdas.rememberComposableLambda(-1279240695, new InfoCardSectionStateContent(count, onCardClick), composer), composer,
                    dirty & 0xe | 0x6000, 14);
            // showTitle is an optional parameter that defaults to true
            showTitle = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InfoCardSectionRestart(loadingState, count, onCardClick, showTitle, changed));
        }
    }

    public static final void InfoCardSectionContent(List list, kotlin.jvm.functions.Function1 onCardClick, Composer composer, int changed) {
        composer.startRestartGroup(-1092818649);
        // changedInstance compares by identity, so a new list with equal contents still counts as
        // changed and recomposes the section.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onCardClick) ? 32 : 16) | (composer.changed(true) ? 256 : 128);
        // 0x93 checks force plus three slots; 146 means list, onCardClick and the constant true
        // all report unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // An empty list still opens and closes a group with its own key, so switching between
            // empty and non-empty keeps the slot table in step.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-308088257);
                composer.startReplaceGroup(2068273159);
                String title = w0.r_2.f(R.string.home_card_front_page_section_title, composer);
                composer.endReplaceGroup();
                // The section title is a localised string, and the cards come from
                // InfoCardListLambda, which receives the list and the click callback.
                HnSectionKt.HnSection(title, 0.0F, null, unnamed.ComposableLambdas.rememberComposableLambda(-1101573901, new InfoCardListLambda(list, onCardClick, 0), composer), composer, 3072, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-307538565);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InfoCardListLambda(list, onCardClick, changed, 1));
        }
    }
}
