/*
 * Background job that sends notification settings for a logged-in user, but only when PIN or
 * biometric login is enabled. doWork builds two flags from inputData, falling back to values
 * stored in SharedPreferences and then to true. If SharedPreferences marks the given
 * firebase_token as already registered and every flag matches its stored value, the job ends
 * without a network call. Otherwise it fetches an auth token and calls
 * NotificationsContract.uploadToken on the IO dispatcher. A Failure becomes a failed Result
 * carrying the error message and stack trace.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications.workers

import android.content.Context
import android.content.SharedPreferences
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isLoggedIn
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.NotificationsSettingsTypes
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract

/**
 * WorkManager supplies the assisted Context and WorkerParameters, while Hilt injects the
 * contracts, AuthStore and SharedPreferences.
 */
@HiltWorker
class UploadTokenWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val notificationsContract: NotificationsContract,
    private val authStore: AuthStore,
    private val authContract: AuthContract,
    private val sharedPreferences: SharedPreferences
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        authStore.currentSession().isLoggedIn().let { isLoggedIn ->
            if (isLoggedIn) {
                // Either simplified login method is enough. Without one, control falls through to
                // the success result at the end.
                if (authStore.isLoginEnabled(SimplifiedLogin.Pin) || authStore.isLoginEnabled(SimplifiedLogin.Biometrics)) {
                    // Precondition: whoever enqueues the work must put firebase_token in
                    // inputData, or !! throws out of doWork.
                    val firebaseToken = inputData.getString("firebase_token")!!
                    // Input beats storage, and storage beats the default. With no input flag and
                    // nothing stored, the value is true.
                    var notificationFormsSubscription = inputData.getBoolean(
                        NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString(),
                        sharedPreferences.getBoolean(NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString(), true)
                    )
                    // Keys are the enum toString names, the same keys the flags are stored under
                    // in SharedPreferences, so the comparison below reads matching entries.
                    val notificationsSettings = mapOf(
                        NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString() to notificationFormsSubscription,
                        NotificationsSettingsTypes.INFORMASJONSMELDING_UNGDOM.toString() to inputData.getBoolean(
                            NotificationsSettingsTypes.INFORMASJONSMELDING_UNGDOM.toString(),
                            sharedPreferences.getBoolean(NotificationsSettingsTypes.INFORMASJONSMELDING_UNGDOM.toString(), true)
                        )
                    )

                    // Skip the upload when this token is already registered with the same settings
                    if (sharedPreferences.getBoolean("firebase_token_$firebaseToken", false)) {
                        // A missing stored flag counts as true. For example, a stored false for
                        // TIMEAVTALER_UNGDOM and an input of true sets hasChanges and forces an
                        // upload.
                        var hasChanges = false
                        notificationsSettings.keys.forEach { key ->
                            if (notificationsSettings[key]!! != sharedPreferences.getBoolean(key, true)
                            ) {
                                hasChanges = true
                            }
                        }

                        if (!hasChanges) {
                            return Result.success()
                        }
                    }

                    // The network call runs on the IO dispatcher, and its result becomes the
                    // worker's Result.
                    return withContext(Dispatchers.IO) {
                        when (
                            val response = notificationsContract.uploadToken(
                                authContract.getToken(false),
                                notificationsSettings
                            )
                        ) {
                            is Success -> {
                                Result.success()
                            }

                            is Failure -> Result.failure(
                                Data.Builder()
                                    .putString("error", response.error.message)
                                    .putString("errorStacktrace", response.error.stackTraceToString())
                                    .build()
                            )
                        }
                    }
                }
            }
        }

        // Reached when no one is logged in or no simplified login is enabled. Success ends the
        // work without a WorkManager retry.
        return Result.success()
    }
}
