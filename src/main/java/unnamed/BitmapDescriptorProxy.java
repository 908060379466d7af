/*
 * Wraps an IBinder with a descriptor and code as a bitmap-descriptor proxy through the inherited
 * base stub.
 */
package unnamed;

import android.os.IBinder;

public final class BitmapDescriptorProxy extends BinderStub implements BitmapDescriptorFactoryProxy {
    public BitmapDescriptorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
