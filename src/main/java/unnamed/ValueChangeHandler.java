/*
 * A text-change callback that writes the new value into a shared state and then forwards it to an
 * optional listener.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text field change of the school search: the new text is stored, then handed to onValueChange. */
public final class ValueChangeHandler implements ComposeFunction1 {
    public final MutableState text;
    public final Function1 onValueChange;

    public ValueChangeHandler(MutableState text, Function1 onValueChange) {
        this.text = text;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        // The state is written first, so onValueChange runs with it already holding the new text.
        // A null onValueChange only skips forwarding.
        text.setValue(value);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
