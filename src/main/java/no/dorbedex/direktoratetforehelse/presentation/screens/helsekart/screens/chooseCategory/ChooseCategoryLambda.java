/*
 * Gives ChooseCategoryLambdas a second class name: both constructors hand their arguments straight
 * to it, so invoke and its dispatch on kind are inherited unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

/** ChooseCategoryLambdas under the name the older school-health registration screens call (kinds 9 and 10). */
public final class ChooseCategoryLambda extends ChooseCategoryLambdas {
    public ChooseCategoryLambda(int kind, Object a0, Object a1) {
        super(kind, a0, a1);
    }

    public ChooseCategoryLambda(int changed, int kind, Object a0, Object a1) {
        super(changed, kind, a0, a1);
    }
}
