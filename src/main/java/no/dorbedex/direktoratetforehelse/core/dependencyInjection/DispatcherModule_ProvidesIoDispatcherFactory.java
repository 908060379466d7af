/*
 * Dagger provider for the coroutine IO dispatcher, reachable through get and through the static
 * provideIoDispatcher for direct callers.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

import kotlinx.coroutines.Dispatchers;
import dagger.internal.Provider;

public final class DispatcherModule_ProvidesIoDispatcherFactory implements Provider {
  @Override
  public final Object get() {
    return provideIoDispatcher();
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    // Dagger's not-null check throws at this point if the provides method would yield null,
    // instead of letting a null dispatcher reach injected classes.
    Preconditions.checkNotNullFromProvides(ioDispatcher);
    return ioDispatcher;
  }

  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();
  }
}
