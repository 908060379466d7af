/*
 * One-argument callback whose behaviour is fixed by kind at construction. Kind 17 forwards its
 * argument unchanged to the wrapped callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callback (R8 merged several into one class), written from its caller ScreenContentLambda5
 * type 15 (the helsesykepleier message list): kind 17 passes the clicked message on to the screen's message-click
 * callback (which opens the message). Other kinds have no caller in the build.
 */
public final class MessagesLambda implements Function1 {
    private final int kind;
    private final Function1 callback;

    public MessagesLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object message) {
        switch (this.kind) {
            case 17:
                this.callback.invoke(message);
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException naming the kind. This happens on the
            // first invoke rather than at construction, so a wrong kind shows only when the
            // callback fires.
            default:
                throw new IllegalStateException("MessagesLambda kind " + this.kind + " has no body yet");
        }
    }
}
