/*
 * Builds an UploadTokenWorker by joining the Context and WorkerParameters given on each call with
 * four dependencies. Those come from the four objects saved by the constructor, which only stores
 * them. Nothing is read from those objects until get runs.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications.workers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import d6.a_2;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract;

public final class UploadTokenWorker_Factory {
  private a_2 notificationsContractProvider;

  private a_2 authStoreProvider;

  private a_2 authContractProvider;

  private a_2 sharedPreferencesProvider;

  public UploadTokenWorker_Factory(a_2 notificationsContractProvider, a_2 authStoreProvider,
      a_2 authContractProvider, a_2 sharedPreferencesProvider) {
    this.notificationsContractProvider = notificationsContractProvider;
    this.authStoreProvider = authStoreProvider;
    this.authContractProvider = authContractProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public UploadTokenWorker get(Context context, WorkerParameters workerParams) {
    // The runtime context and parameters come first. Then get() is called on each stored object
    // from left to right: notifications contract, auth store, auth contract, shared preferences.
    // Each value is cast to the constructor's type, so a mismatch throws ClassCastException here.
    return new UploadTokenWorker(context, workerParams, (NotificationsContract) notificationsContractProvider.get(), (AuthStore) authStoreProvider.get(), (AuthContract) authContractProvider.get(), (SharedPreferences) sharedPreferencesProvider.get());
  }

}
