/*
 * Replays one call of androidx.compose.material.b.d. The eleven captured arguments are stored
 * unchanged, and each invoke passes them back together with the composer it receives and updated
 * changed bits.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class StyledContentLambda implements Function2 {

    public final ComposeFunction3 content;
    public final ComposeModifier modifier;
    public final ComponentColors colors;
    public final boolean enabled;
    public final ComponentShape shape;
    public final float elevation;
    public final long contentColor;
    public final long textStyle;
    public final long borderColor;
    public final androidx.compose.runtime.internal.ComposableLambda containerColor;
    public final int changedFlags;

    public StyledContentLambda(ComposeFunction3 content, ComposeModifier modifier, ComponentColors colors, boolean enabled, ComponentShape shape, float elevation, long contentColor, long textStyle, long borderColor, androidx.compose.runtime.internal.ComposableLambda containerColor, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is ORed into the stored flags before conversion, so the replayed call always
        // carries the force bit, whatever flags were captured.
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        androidx.compose.material.b.d(content, modifier, colors, enabled, shape, elevation, contentColor, textStyle, borderColor, containerColor, composer, changed);
        return Unit.INSTANCE;
    }
}
