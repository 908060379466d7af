/*
 * Function2 that renders SlotLayout again with the arguments captured at construction. Invoking it
 * with a Composer and an Integer forwards the stored content, modifier, two slot lambdas, shape
 * and two colors.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ContentHolder2 implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final ComposeModifier modifier;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Shape shape;
    public final long firstColor;
    public final long secondColor;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContentHolder2(androidx.compose.runtime.internal.ComposableLambda content, ComposeModifier modifier, Function2 firstSlot, Function2 secondSlot, Shape shape, long firstColor, long secondColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only null-checked; the flags passed on come from
        // ComposeUtils.updateChangedFlags(1) instead.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int flags = ComposeUtils.updateChangedFlags(1);
        SlotLayout.render(this.content, this.modifier, this.firstSlot, this.secondSlot, this.shape, this.firstColor, this.secondColor, composer, flags);
        return Unit.INSTANCE;
    }
}
