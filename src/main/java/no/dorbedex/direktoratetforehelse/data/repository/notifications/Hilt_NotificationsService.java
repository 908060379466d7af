/*
 * Base class that injects the notifications service's fields before the messaging service starts.
 * The component manager is created lazily with double-checked locking; its field is volatile, so
 * other threads see it fully built. inject acts once per instance because the flag is set before
 * the injector call.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for the notifications service (written from its callers, in the form of
 * Hilt_MainApplication): the service's fields are injected once, before the messaging service
 * starts.
 */
public abstract class Hilt_NotificationsService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate so the subclass's lateinit fields are set before any
    // messaging callback uses them.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotificationsService_GeneratedInjector) generatedComponent()).injectNotificationsService(UnsafeCasts.<NotificationsService>unsafeCast(this));
    }
  }
}
