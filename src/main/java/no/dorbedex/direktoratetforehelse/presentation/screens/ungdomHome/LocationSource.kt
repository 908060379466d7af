/*
 * Wraps a LocationController and exposes its last-location flow. The controller stays public so
 * the home view model can reach it through this source.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import android.location.Location
import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController

/**
 * The device's locations as the youth's home collects them (written from collectLocationFlow):
 * the location controller's last fix, each time it changes.
 */
internal class LocationSource(val controller: LocationController) {
    fun locations(): Flow<Location?> = controller.getLastLocation()
}
