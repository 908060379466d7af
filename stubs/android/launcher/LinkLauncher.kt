// Stands for the link launcher that utils/LaunchLink.kt imports as launcher.LinkLauncher (not served;
// its origin is not named in the project). Only the member LaunchLink.kt calls: launch(context, url).
package launcher

import android.content.Context

fun interface LinkLauncher {
    fun launch(context: Context, url: String)
}
