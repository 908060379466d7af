/*
 * Keeps nine composable lambdas for the school search screen as static singletons and supplies a
 * lazy-list item composable that shows a section headed by the searching subtitle string. Several
 * getters are aliases: getSearchScreenEmptyLambda returns the title lambda and getLabel returns
 * the empty lambda, so different call sites share one instance. The section composable passes the
 * stored section lambda as HnSection's content, which is the same instance the release-named
 * getter returns.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;

import unnamed.BaseDispatcher;
import unnamed.ComposableFunction3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.ScreenPreviewLambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableSingletons$SearchHelsesykepleierScreenKt {
    public static final ComposableSingletons$SearchHelsesykepleierScreenKt INSTANCE = new ComposableSingletons$SearchHelsesykepleierScreenKt();
    private static Function2 searchTitleLambda;
    private static Function2 searchEmptyLambda;
    private static Function2 searchSectionLambda;
    private static ComposableLambda searchIconLambda;
    private static Function2 searchSubtitleLambda;
    private static Function2 searchActionLambda;
    private static Function2 searchPreviewLambda;
    private static Function2 searchEmptyActionLambda;
    private static Function2 searchEmptyPreviewLambda;

    static {
        // Each body is wrapped once with its own key and tracking off, and these private fields
        // are assigned nowhere else in the class, so every getter always returns the same object.
        ScreenPreviewLambda titleContent = new ScreenPreviewLambda(8);
        searchTitleLambda = ComposableLambdaKt.composableLambdaInstance(2117693184, false, titleContent);
        ScreenPreviewLambda emptyContent = new ScreenPreviewLambda(9);
        searchEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-357042466, false, emptyContent);
        ScreenPreviewLambda sectionContent = new ScreenPreviewLambda(10);
        searchSectionLambda = ComposableLambdaKt.composableLambdaInstance(977435745, false, sectionContent);
        unnamed.ComposableLambda iconContent = new unnamed.ComposableLambda(8);
        searchIconLambda = ComposableLambdaKt.composableLambdaInstance(-1372126096, false, iconContent);
        ScreenPreviewLambda subtitleContent = new ScreenPreviewLambda(11);
        searchSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(-105361819, false, subtitleContent);
        ScreenPreviewLambda actionContent = new ScreenPreviewLambda(12);
        searchActionLambda = ComposableLambdaKt.composableLambdaInstance(-119363866, false, actionContent);
        ScreenPreviewLambda previewContent = new ScreenPreviewLambda(13);
        searchPreviewLambda = ComposableLambdaKt.composableLambdaInstance(342217803, false, previewContent);
        ScreenPreviewLambda emptyActionContent = new ScreenPreviewLambda(14);
        searchEmptyActionLambda = ComposableLambdaKt.composableLambdaInstance(-1504553979, false, emptyActionContent);
        ScreenPreviewLambda emptyPreviewContent = new ScreenPreviewLambda(15);
        searchEmptyPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-101320458, false, emptyPreviewContent);
    }

    public static void searchingSection(LazyItemScope scope, Composer composer, int changed) {
        // Mask 0x11 covers only the force bit and bit 4 and leaves out the scope's bits, since the
        // body never reads the scope. Changed 16 lets it skip, while 17 sets force and runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The heading text is looked up from the string resource through the composer on each
            // run, and the stored section lambda fills the section body.
            HnSectionKt.HnSection(BaseDispatcher.stringResource(R.string.school_list_searching_subtitle, composer), 0.0F,
                    null, searchSectionLambda, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static Function2 getSearchSubtitleLambda() {
        return searchSubtitleLambda;
    }

    public static ComposableLambda getSearchIconLambda() {
        return searchIconLambda;
    }

    public static Function2 getSearchEmptyLambda() {
        return searchEmptyLambda;
    }

    public static Function2 getSearchTitleLambda() {
        return searchTitleLambda;
    }

    /**
     * The names callers read these lambdas by: the search screen's first section (ScreenContentLambda3 7, above the
     * search field, whose own placeholder is the empty lambda: the screen's title), and the release build's third
     * lambda (the section content).
     */
    public static Function2 getSearchScreenEmptyLambda() {
        // Returns the title lambda, the same instance as getSearchTitleLambda.
        return searchTitleLambda;
    }

    public static Function2 m1284getLambda3$app_prodRelease() {
        // Returns the instance that searchingSection passes to HnSection.
        return searchSectionLambda;
    }

    /** The name the school search field (ComposeLambdaWrapper) reads its example text ("f.eks. Sinsen skole") by. */
    public static Function2 getLabel() {
        // Returns the same instance as getSearchEmptyLambda.
        return searchEmptyLambda;
    }
}
