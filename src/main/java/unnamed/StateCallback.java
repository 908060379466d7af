/*
 * Recomposition callback that calls Formatter.render again with the captured uuid, text style and
 * content.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class StateCallback implements Function2 {
    public final long $uuid;
    public final TextStyle $textStyle;
    public final Function2 $content;
    public final int $$changed;

    public StateCallback(long uuid, TextStyle textStyle, Function2 content, int changed) {
        this.$uuid = uuid;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        Formatter.render(this.$uuid, this.$textStyle, this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
