/*
 * Wraps a MaintenanceViewModel as a no-argument function, so invoking it locks that view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.MaintenanceViewModel

internal class MaintenanceLockAction(private val receiver: MaintenanceViewModel) : () -> Unit {
    override fun invoke() {
        receiver.lock()
    }
}
