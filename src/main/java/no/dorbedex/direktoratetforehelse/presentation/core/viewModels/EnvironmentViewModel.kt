package no.dorbedex.direktoratetforehelse.presentation.core.viewModels

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.system.exitProcess
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository

class EnvironmentViewModel(
    private val sharedPreferences: SharedPreferences,
    private val authRepository: AuthRepository,
    private val startingEnvironment: String
) : ViewModel(),
    SharedPreferences.OnSharedPreferenceChangeListener {
    companion object {
        const val CURRENT_ENV = "current_test_environment"
    }

    init {
        // Registration lasts for the whole life of the view model and is undone only in onCleared.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onCleared() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }
    /**
     * Only a change to CURRENT_ENV triggers this. Any other preference written to the same store
     * is ignored.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (sharedPreferences != null && key == CURRENT_ENV) {
            viewModelScope.launch {
                // Auto-login is stored before the process exits, so the restarted app can sign in
                // again without asking the user.
                authRepository.setAutoLogin(true)
                // Terminate the app so it starts again against the newly selected environment
                exitProcess(0)
            }
        }
    }

    /** The environment chosen in the debug menu, or the one the app started with. */
    fun getCurrentEnvironment(): Environment {
        val name = sharedPreferences.getString(CURRENT_ENV, null) ?: startingEnvironment
        return Environment.values().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: Environment.PROD
    }

    /** Stores the chosen environment; the preference listener above then restarts the app. */
    fun setEnvironment(environment: Environment) {
        sharedPreferences.edit().putString(CURRENT_ENV, environment.name).apply()
    }
}
