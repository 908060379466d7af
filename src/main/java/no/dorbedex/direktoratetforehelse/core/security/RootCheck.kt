/*
 * Holds fixed data for root detection: file paths where an su binary or superuser app may sit, and
 * a which-su command line. Each call returns a freshly built list or array, so callers never share
 * one.
 */
package no.dorbedex.direktoratetforehelse.core.security

/**
 * Written from its caller (MainActivityViewModel.startup): the places a su binary or a superuser
 * app is found on a rooted device, and the command that finds su on the path.
 */
object RootCheck {
    fun rootPaths(): List<String> = listOf(
        "/system/app/Superuser.apk",
        "/sbin/su",
        "/system/bin/su",
        "/system/xbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su",
        "/data/local/su",
        "/su/bin/su",
    )

    fun rootCommand(): Array<String> = arrayOf("/system/xbin/which", "su")
}
