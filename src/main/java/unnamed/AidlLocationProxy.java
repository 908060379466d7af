/*
 * Binder proxy implementing IInterface that passes its binder, descriptor and type unchanged to
 * BinderStub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AidlLocationProxy extends BinderStub implements IInterface {
    public AidlLocationProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
