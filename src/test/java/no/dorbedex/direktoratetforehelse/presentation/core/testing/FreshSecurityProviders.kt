/*
 * Robolectric calls onSetupApplicationState before each test's app is set up, so the SC provider
 * left by an earlier test is removed first.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.testing

import java.security.Security
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each test starts as a new process does, without an earlier test's security providers: the certificate signer's
 * ("SC", which SelfSignedCertificate puts in at login) stays in the JVM with the classes of the earlier test's class
 * loader, and a later test's login would sign with it and fail (found by Robolectric through META-INF/services).
 */
class FreshSecurityProviders : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Removing a provider name that is not installed does nothing, so the first test is
        // unaffected.
        Security.removeProvider("SC")
    }
}
