/*
 * Caches four composable lambdas and uses them in two preview layouts of the element header. The
 * static initializer builds lambda1 and lambda2 from PreviewScreenLambda cases and lambda3 and
 * lambda4 from PreviewFunction cases. ElementHeaderLinkList hands lambda1 to an editable link
 * list. ElementHeaderExpanderList runs lambda3 with the header's parent composition local set.
 * renderLambda5 forwards to the expander variant.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;

import unnamed.ElementContainerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;
import unnamed.PreviewScreenLambda;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [HnElementHeaderKt].
 */
public final class ComposableSingletons$HnElementHeaderKt {

    public static final ComposableSingletons$HnElementHeaderKt INSTANCE = new ComposableSingletons$HnElementHeaderKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    private static Function2 lambda3;

    private static Function2 lambda4;

    static {
        PreviewScreenLambda composableLambdaImpl;
        composableLambdaImpl = new PreviewScreenLambda(28);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(608318743, false, composableLambdaImpl);
        composableLambdaImpl = new PreviewScreenLambda(29);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1475198841, false, composableLambdaImpl);
        PreviewFunction previewFunction;
        previewFunction = new PreviewFunction(0);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1784961907, false, previewFunction);
        previewFunction = new PreviewFunction(1);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-13015373, false, previewFunction);
    }

    /** Shows the element header inside a blueberry link list. */
    public static void ElementHeaderLinkList(int n, Composer composer) {
        // Runs the body unless n's low two bits equal 2, which means nothing changed and no
        // recomposition is forced; then the previous output is kept.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            HnLinkListKt.LinkListEditable(ListVariant.FILL_NEGATIVE, ListColor.BLUEBERRY, null, true, false, lambda1, composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** Shows the element header with an expander list as its parent. */
    public static void ElementHeaderExpanderList(int n, Composer composer) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // Code inside lambda3 that reads the parent local sees EXPANDER_LIST for as long as
            // this container is composed.
            ElementContainerKt.ElementContainer(HnElementHeaderKt.getLocalElementHeaderParent().provides(ElementHeaderParent.EXPANDER_LIST), lambda3, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** The expander-list preview under the name PreviewFunction case 1 calls. */
    public static void renderLambda5(Integer n, Composer composer) {
        // Unboxes n, so a null argument throws NullPointerException.
        ElementHeaderExpanderList(n, composer);
    }
}
