/*
 * Dagger provider that resolves the injected Context and returns WorkManagerImpl.getInstance for
 * it. The result is typed as Object, like the output of every other provider here.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import dagger.internal.Provider;

public final class UtilsModule_ProvidesWorkManagerFactory implements Provider {
  private Provider contextProvider;

  public UtilsModule_ProvidesWorkManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    // The instance is requested on every get() call and not stored in this factory.
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
    return workManager;
  }
}
