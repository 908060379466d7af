/*
 * Wraps an IBinder with a descriptor and code as an IInterface; the class adds no behaviour of its
 * own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceProxy extends BinderStub implements IInterface {
    public BinderInterfaceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
