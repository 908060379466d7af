/*
 * Names a no-argument callback type that returns Unit; the private constructor keeps the holder
 * itself from being instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Holder of the no-argument callback type SharedSnackBar's snack bar data declares (kotlin Function0). */
public final class SnackbarCallbacks {
    private SnackbarCallbacks() {
    }

    public interface Callback extends Function0<Unit> {
    }
}
