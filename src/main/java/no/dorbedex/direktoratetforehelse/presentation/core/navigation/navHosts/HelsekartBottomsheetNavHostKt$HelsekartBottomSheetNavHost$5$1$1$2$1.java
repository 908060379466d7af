/*
 * Binds a HelsekartCategoryViewModel so the map sheet's category screen can send its
 * CategoryIntent values through a one-argument function.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts;

/**
 * Function reference HelsekartCategoryViewModel::onIntent that CategoryScreenDestination.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$1$2$1 implements kotlin.jvm.functions.Function1<Object, Object>, unnamed.ComposeFunction1 {
    private final Object receiver;

    HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    /**
     * p0 is cast to CategoryIntent; null passes the cast, and any other type throws
     * ClassCastException before onIntent is reached.
     */
    @Override
    public final Object invoke(Object p0) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel) this.receiver).onIntent((no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryIntent) p0);
        return kotlin.Unit.INSTANCE;
    }
}
