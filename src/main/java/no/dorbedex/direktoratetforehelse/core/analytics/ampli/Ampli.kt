/*
 * Owns one Amplitude analytics client for the app, plus flags that record whether it was loaded
 * and whether tracking was turned off. load has to run before getAmplitude returns anything. Until
 * then it returns null, and it stays null if load found neither a ready instance nor an API key.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli

import android.content.Context
import com.amplitude.android.Amplitude

/**
 * Holds the Amplitude client that [load] creates from the given options, with the tracking plan
 * of [AmpliKt.getDefaultObservePlan].
 */
class Ampli {
    enum class Environment

    private var client: Amplitude? = null

    var isLoaded: Boolean = false
        private set

    var disabled: Boolean = false
        private set

    fun getAmplitude(): Amplitude? = client

    /**
     * Creates the client once: an instance given in the options is used as it is; otherwise a
     * non-empty API key gives a new client built from the given configuration (or the default
     * one). Without either, no client is made.
     */
    fun load(context: Context, options: LoadOptions? = null) {
        // disabled is read from the options before the loaded check, so a repeat call still
        // changes it; with no options it becomes false.
        disabled = options?.disabled ?: false
        if (isLoaded) {
            System.err.println("WARNING: Ampli is already initialized. Ampli.load() should be called once at application startup.")
            return
        }
        val apiKey = options?.client?.apiKey ?: ""
        val instance = options?.client?.instance
        if (instance != null) {
            client = instance
        } else if (apiKey != "") {
            val configuration = options?.client?.configuration ?: DefaultConfiguration(context, apiKey).config
            // The plan is set on the configuration object itself, including one passed in through
            // the options.
            configuration.plan = AmpliKt.getDefaultObservePlan()
            client = Amplitude(configuration)
        } else {
            System.err.println("ERROR: ampli.load() requires 'client.apiKey' or 'client.instance'")
            return
        }
        // isLoaded turns true only after a client has been set, so a call that had no key or
        // instance can be followed by another attempt.
        isLoaded = true
    }
}
