/*
 * Builds a new LocationController on each get() call by taking a Context and a LocationManager
 * from their providers and passing both to UtilsModule.provideLocationController.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection

import dagger.internal.Factory as d_2

import android.content.Context
import android.location.LocationManager

import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController

class UtilsModule_ProvideLocationControllerFactory : d_2<LocationController> {
    /**
     * Both providers are lateinit, so get() throws UninitializedPropertyAccessException if either
     * is read before it is assigned.
     */
    private lateinit var contextProvider: d_2<Context>
    private lateinit var locationManagerProvider: d_2<LocationManager>

    override fun get(): LocationController {
        val context = contextProvider.get()
        val manager = locationManagerProvider.get()
        return UtilsModule.provideLocationController(context, manager)
    }
}
