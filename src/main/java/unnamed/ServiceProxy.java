/*
 * BinderStub subclass with no methods of its own, built from a binder, a descriptor string and an
 * int.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderStub {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
