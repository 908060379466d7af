/*
 * Stores the arguments of a text field call and replays them when invoked with a Composer, so the
 * field can be recomposed with the same inputs. invoke copies every field into a local and
 * forwards them, along with updated change flags, to androidx.compose.material.b.b, then returns
 * the unit value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class TextFieldComposable implements Invokable2 {
    public final String text;
    public final Invokable2 label;
    public final ContentFactory colors;
    public final Invokable2 leadingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation visualTransformation;
    public final KeyboardOptionSet keyboardOptions;
    public final KeyboardActionConfig keyboardActions;
    public final InteractionSourceRef interactionSource;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * These are bit masks from the call that created this object, and each invoke reuses them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldComposable(String text, Invokable2 label, ContentFactory colors, Invokable2 leadingIcon, boolean enabled, boolean singleLine, TextTransformation visualTransformation, KeyboardOptionSet keyboardOptions, KeyboardActionConfig keyboardActions, InteractionSourceRef interactionSource, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // obj must be a Composer and obj1 a non-null Integer. The Integer's value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        String text = this.text;
        Invokable2 label = this.label;
        ContentFactory colors = this.colors;
        Invokable2 leadingIcon = this.leadingIcon;
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
        TextTransformation visualTransformation = this.visualTransformation;
        KeyboardOptionSet keyboardOptions = this.keyboardOptions;
        KeyboardActionConfig keyboardActions = this.keyboardActions;
        InteractionSourceRef interactionSource = this.interactionSource;
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        // Setting bit 0 before updateChangedFlags uses the Compose convention that forces this
        // call to recompose. For example, changedFlags 0 becomes 1 before the update.
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        // The default mask only records which parameters took their default values, so it goes
        // through updateChangedFlags without the forcing bit.
        int changedDefaults = ComposeUtils.updateChangedFlags(defaultFlags);
        androidx.compose.material.b.b(text, label, colors, leadingIcon, enabled, singleLine, visualTransformation, keyboardOptions, keyboardActions, interactionSource, content, composer, changed, changedDefaults);
        // Whatever the composable call produces is discarded, and the caller always gets the unit
        // singleton.
        return UnitValue.INSTANCE;
    }
}
