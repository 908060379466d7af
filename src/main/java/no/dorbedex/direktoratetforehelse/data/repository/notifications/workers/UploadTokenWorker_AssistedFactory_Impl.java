/*
 * Implements the assisted factory by passing each create call straight to the
 * UploadTokenWorker_Factory held since construction; the factory adds the other dependencies.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class UploadTokenWorker_AssistedFactory_Impl implements UploadTokenWorker_AssistedFactory {
  private UploadTokenWorker_Factory delegateFactory;

  public UploadTokenWorker_AssistedFactory_Impl(UploadTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadTokenWorker create(Context context, WorkerParameters workerParams) {
    // Context and parameters go through unchanged and in the same order, and each call builds a
    // new worker.
    return delegateFactory.get(context, workerParams);
  }

}
