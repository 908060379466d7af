package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

/**
 * Which branch runs is fixed by the constructor used: id 1, 2 or 0 for the three constructors in
 * order.
 */
public final class StateUpdateTask implements ActionCallback2 {
    public final int id;
    public final Object callback;
    public final boolean flag;
    public final Object state;

    public StateUpdateTask(MutableState state, Function1 callback, boolean flag) {
        this.id = 1;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                ActionCallback2 action = (ActionCallback2) this.callback;
                MutableState booleanState = (MutableState) this.state;
                // With the flag set the action runs; otherwise the state is only reset to false.
                if (this.flag) {
                    action.invoke();
                } else {
                    booleanState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                MutableState booleanState = (MutableState) this.state;
                Function1 onChange = (Function1) this.callback;
                booleanState.setValue(AnchorType.box("PrimaryEditable"));
                // The callback receives the opposite of the stored flag.
                onChange.invoke(Boolean.valueOf(!this.flag));
                return unit;
            }
            /* Out of the build: OkHttp's settings-ack body R8 merged here (id 2); no app caller builds it.
            default:
                return Http2Connection.ReaderRunnable.f((Http2Connection.ReaderRunnable) this.callback, this.flag, (Settings) this.state);
            */
        }
        return unit;
    }

    /* Out of the build with the id 2 body above.
    public StateUpdateTask(Http2Connection.ReaderRunnable readerRunnable, boolean flag, Settings settings) {
        this.id = 2;
        this.callback = readerRunnable;
        this.flag = flag;
        this.state = settings;
    }
    */

    public StateUpdateTask(boolean flag, ActionCallback2 callback, MutableState state) {
        this.id = 0;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }
}
