/*
 * Keeps five composable blocks built once at class load and shared through static getters, plus
 * the body of a lazy-list item that shows the searching subtitle. That body reads the
 * school_list_searching_subtitle string resource through r_2.f. It passes the string to HnSection
 * together with the subtitle block held in a field here.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import bg.e_2;
import bg.f_2;

import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionLambdas;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambdas;

import w0.r_2;

public final class ComposableSingletons$SearchSHTScreenKt {
    public static final ComposableSingletons$SearchSHTScreenKt INSTANCE = new ComposableSingletons$SearchSHTScreenKt();
    private static e_2 searchSHTLambdaOne;
    private static f_2 searchSHTLambdaFour;
    /**
     * Read directly by SearchSHTSubtitleContent; this field has no getter of its own.
     */
    private static e_2 searchSHTSubtitleLambda;
    private static e_2 searchSHTLambdaThree;
    private static e_2 searchSHTLambdaTwo;

    static {
        LoadingSessionLambdas blockOne = new LoadingSessionLambdas(15);
        searchSHTLambdaOne = new androidx.compose.runtime.internal.a_2(blockOne, false, -1868092747);
        LoadingSessionLambdas blockThree = new LoadingSessionLambdas(16);
        searchSHTLambdaThree = new androidx.compose.runtime.internal.a_2(blockThree, false, 1573726743);
        LoadingSessionLambdas subtitleBlock = new LoadingSessionLambdas(17);
        searchSHTSubtitleLambda = new androidx.compose.runtime.internal.a_2(subtitleBlock, false, -634177612);
        LoggedOutHomeLambdas blockFour = new LoggedOutHomeLambdas(7);
        searchSHTLambdaFour = new androidx.compose.runtime.internal.a_2(blockFour, false, 1713192773);
        LoadingSessionLambdas blockTwo = new LoadingSessionLambdas(18);
        searchSHTLambdaTwo = new androidx.compose.runtime.internal.a_2(blockTwo, false, -498667899);
    }

    public static void SearchSHTSubtitleContent(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        // Throws NullPointerException on a null scope before any composer call.
        scope.getClass();
        // Only changed & 0x11 (bits 0 and 4) is read, and the scope itself is never compared. With
        // changed 16 the body can be skipped; with 0 or 17 it runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HnSectionKt.HnSection(r_2.f(R.string.school_list_searching_subtitle, composer), 0.0F, null,
                    searchSHTSubtitleLambda, composer, 3072, 6);
            return;
        }
        composer.skipToGroupEnd();
    }

    public static e_2 getSearchSHTLambdaOne() {
        return searchSHTLambdaOne;
    }

    public static e_2 getSearchSHTLambdaTwo() {
        return searchSHTLambdaTwo;
    }

    /**
     * c() returns this same object, so both names give one shared instance.
     */
    public static e_2 getSearchSHTLambdaThree() {
        return searchSHTLambdaThree;
    }

    public static f_2 getSearchSHTLambdaFour() {
        return searchSHTLambdaFour;
    }

    /** The third lambda under the release build's name for it, as SchoolListFailedContent reads it: the failed search's section. */
    public static e_2 c() {
        return searchSHTLambdaThree;
    }
}
