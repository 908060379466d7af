/*
 * Declares how an UploadTokenWorker is built from a Context and WorkerParameters given at call
 * time.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface UploadTokenWorker_AssistedFactory {
  public UploadTokenWorker create(Context context, WorkerParameters workerParams);
}
