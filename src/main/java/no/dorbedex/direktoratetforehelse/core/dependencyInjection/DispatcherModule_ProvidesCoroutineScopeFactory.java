/*
 * Dagger provider whose get call returns a new, independent coroutine scope each time.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DispatcherModule_ProvidesCoroutineScopeFactory implements Provider {
  /**
   * The null argument gives the SupervisorJob no parent. The supervisor job keeps one failing
   * child coroutine from cancelling its siblings or the scope, and nothing here ever cancels that
   * scope.
   */
  @Override
  public final Object get() {
    // Scope built from a fresh job combined with the default dispatcher
    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
  }

  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesCoroutineScopeFactory INSTANCE = new DispatcherModule_ProvidesCoroutineScopeFactory();
  }
}
