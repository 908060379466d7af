package no.dorbedex.direktoratetforehelse.data.repository.hfu

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Device checks the older screens ask (written from the push-permission screen, which asks whether
 * the app may post notifications).
 */
object HFUService {
    /** Before Android 13 no permission is needed; from 13 on, POST_NOTIFICATIONS must be granted. */
    fun hasPostNotificationPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}
