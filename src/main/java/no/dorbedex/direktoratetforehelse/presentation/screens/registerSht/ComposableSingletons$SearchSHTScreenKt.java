package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import bg.e_2;
import bg.f_2;

import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionLambdas;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambdas;

import w0.r_2;

/**
 * Holds composable lambdas for the school search screen, created once at class load.
 */
public final class ComposableSingletons$SearchSHTScreenKt {
    public static final ComposableSingletons$SearchSHTScreenKt INSTANCE = new ComposableSingletons$SearchSHTScreenKt();
    private static e_2 searchSHTLambdaOne;
    private static f_2 searchSHTLambdaFour;
    private static e_2 searchSHTSubtitleLambda;
    private static e_2 searchSHTLambdaThree;
    private static e_2 searchSHTLambdaTwo;

    static {
        LoadingSessionLambdas blockOne = new LoadingSessionLambdas(15);
        searchSHTLambdaOne = ComposableLambdaKt.composableLambdaInstance(-1868092747, false, blockOne);
        LoadingSessionLambdas blockThree = new LoadingSessionLambdas(16);
        searchSHTLambdaThree = ComposableLambdaKt.composableLambdaInstance(1573726743, false, blockThree);
        LoadingSessionLambdas subtitleBlock = new LoadingSessionLambdas(17);
        // Must be set before SearchSHTSubtitleContent runs, since that method reads this static as
        // section content.
        searchSHTSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(-634177612, false, subtitleBlock);
        LoggedOutHomeLambdas blockFour = new LoggedOutHomeLambdas(7);
        searchSHTLambdaFour = ComposableLambdaKt.composableLambdaInstance(1713192773, false, blockFour);
        LoadingSessionLambdas blockTwo = new LoadingSessionLambdas(18);
        searchSHTLambdaTwo = ComposableLambdaKt.composableLambdaInstance(-498667899, false, blockTwo);
    }

    /**
     * Section showing the searching subtitle; it ignores the scope's value and only uses the
     * composer.
     */
    public static void SearchSHTSubtitleContent(g0.c_2 scope, Composer composer, int changed) {
        scope.getClass();
        // The body is skipped only when the masked bits equal 16, meaning no change was reported
        // and skipping is allowed.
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

    public static e_2 getSearchSHTLambdaThree() {
        return searchSHTLambdaThree;
    }

    public static f_2 getSearchSHTLambdaFour() {
        return searchSHTLambdaFour;
    }
}
