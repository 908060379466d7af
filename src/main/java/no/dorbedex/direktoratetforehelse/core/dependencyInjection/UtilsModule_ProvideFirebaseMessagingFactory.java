/*
 * Dagger provider that returns FirebaseMessaging.getInstance(). Because the factory has no fields,
 * every injection can use the single factory held by InstanceHolder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import com.google.firebase.messaging.FirebaseMessaging;

import com.google.firebase.FirebaseApp;
import dagger.internal.Provider;

public final class UtilsModule_ProvideFirebaseMessagingFactory implements Provider {
  @Override
  public final Object get() {
    FirebaseMessaging messaging;
    // The lock is held on FirebaseMessaging.class, so concurrent get() calls through this factory
    // reach getInstance one at a time.
    synchronized (FirebaseMessaging.class) {
      messaging = FirebaseMessaging.getInstance();
    }
    return messaging;
  }

  public static final class InstanceHolder {
    static final UtilsModule_ProvideFirebaseMessagingFactory INSTANCE = new UtilsModule_ProvideFirebaseMessagingFactory();
  }
}
