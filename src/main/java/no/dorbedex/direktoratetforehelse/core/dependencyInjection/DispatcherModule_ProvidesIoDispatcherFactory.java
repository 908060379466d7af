package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import unnamed.CoroutineDispatcher;
import unnamed.DefaultDispatchers;
import unnamed.DefaultIoDispatcher;
import unnamed.DispatcherBase;
import unnamed.Provider2;
import unnamed.RangeFactory;

public final class DispatcherModule_ProvidesIoDispatcherFactory implements Provider2 {
  @Override
  public final Object get() {
    return providesIoDispatcher();
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    // Reading the default dispatcher here has no effect on the returned value.
    DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
    DefaultIoDispatcher ioDispatcher = DefaultIoDispatcher.INSTANCE;
    // The IO dispatcher is checked before return; a failing check throws instead of returning.
    RangeFactory.check(ioDispatcher);
    return ioDispatcher;
  }

  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();
  }
}
