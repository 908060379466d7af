/*
 * Builds a NotificationsSettingsViewModel from six dependencies. Each comes from calling get() on
 * an object saved by the constructor. Nothing is read when the factory is made; every get() call
 * reads all six again and builds a new view model. The result is returned as Object, so callers
 * cast it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import android.content.SharedPreferences;

import U5.d_2;
import d6.a_2;
import androidx.core.app.NotificationManagerCompat;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract;

public final class NotificationsSettingsViewModel_Factory implements d_2 {
  private a_2 authStoreProvider;

  private a_2 sharedPreferencesProvider;

  private a_2 analyticsProvider;

  private a_2 notificationManagerProvider;

  private a_2 notificationsContractProvider;

  private a_2 authContractProvider;

  /**
   * Stores the six references as given, with no null check. A null argument fails only later, when
   * get() calls through it.
   */
  public NotificationsSettingsViewModel_Factory(a_2 authStoreProvider,
      a_2 sharedPreferencesProvider, a_2 analyticsProvider, a_2 notificationManagerProvider,
      a_2 notificationsContractProvider, a_2 authContractProvider) {
    this.authStoreProvider = authStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationsContractProvider = notificationsContractProvider;
    this.authContractProvider = authContractProvider;
  }

  @Override
  public Object get() {
    // Reads the six stored objects from left to right, in the view model constructor's argument
    // order. Each value is cast to the type that argument expects, so a value of another type
    // throws ClassCastException here, before the view model exists.
    return new NotificationsSettingsViewModel((AuthStore) authStoreProvider.get(), (SharedPreferences) sharedPreferencesProvider.get(), (AnalyticsContract) analyticsProvider.get(), (NotificationManagerCompat) notificationManagerProvider.get(), (NotificationsContract) notificationsContractProvider.get(), (AuthContract) authContractProvider.get());
  }
}
