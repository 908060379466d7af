/*
 * Dagger provider that passes the injected Context to NotificationManagerCompat.from and returns
 * the result on every get() call.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Provider;

public final class UtilsModule_ProvidesNotificationManagerFactory implements Provider {
  private Provider contextProvider;

  public UtilsModule_ProvidesNotificationManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The cast throws ClassCastException if the provider supplies something other than a Context.
    Context context = (Context) contextProvider.get();
    return NotificationManagerCompat.from(context);
  }
}
