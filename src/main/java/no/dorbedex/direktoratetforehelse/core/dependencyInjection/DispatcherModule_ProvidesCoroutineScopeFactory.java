package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import unnamed.ContextCombiner;
import unnamed.DefaultDispatchers;
import unnamed.JobFactory;
import unnamed.Provider2;
import unnamed.ScopeFactory;

public final class DispatcherModule_ProvidesCoroutineScopeFactory implements Provider2 {
  @Override
  public final Object get() {
    // Scope built from a fresh job combined with the default dispatcher
    return ScopeFactory.create(ContextCombiner.plus(JobFactory.create(), DefaultDispatchers.DEFAULT));
  }

  public static final class InstanceHolder {
    static final DispatcherModule_ProvidesCoroutineScopeFactory INSTANCE = new DispatcherModule_ProvidesCoroutineScopeFactory();
  }
}
