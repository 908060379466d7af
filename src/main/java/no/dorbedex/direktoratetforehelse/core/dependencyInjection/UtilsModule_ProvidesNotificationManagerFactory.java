package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import unnamed.AppNotificationManager;
import unnamed.Provider2;

public final class UtilsModule_ProvidesNotificationManagerFactory implements Provider2 {
  private Provider2 contextProvider;

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    // New AppNotificationManager per call, bound to the context the provider returns.
    return new AppNotificationManager(context);
  }
}
