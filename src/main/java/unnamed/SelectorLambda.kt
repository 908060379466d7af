/*
 * Turns a row click into a call of the row's callback with the toggled selection.
 */
package unnamed

/**
 * Click lambda of a radio button row (HnRadiobuttonKt, variant 1 medium, 2 large): the row's onClick gets the
 * new selection, !selected. (unnamed/SelectorLambda.java is a library copy of the same name, out of the build.)
 */
class SelectorLambda(private val onClick: Any?, private val selected: Boolean, private val variant: Int) : ComposeFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (onClick as Function1<Any?, Any?>).invoke(!selected)
        return Unit
    }
}
