/*
 * Abstract Binder base for a remote interface, with a first-transaction code of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub2 extends Binder implements RemoteInterface {
    public static final int FIRST_TRANSACTION;

    static {
        FIRST_TRANSACTION = 0;
    }
}
