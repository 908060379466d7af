/*
 * Publishes the bottom navigation items to show, recomputed from each consent value the user
 * repository emits. Collection starts in init and runs in viewModelScope until the view model is
 * cleared. The list stays empty until the first emission arrives.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.SamtykkeType

class BottomNavBarViewModel(
    private val userRepository: UserRepository,
) : ViewModel() {
    private val _bottomNavBarItems = MutableStateFlow<List<BottomNavItem>>(emptyList())
    val bottomNavBarItems: StateFlow<List<BottomNavItem>> = _bottomNavBarItems.asStateFlow()

    init {
        collectSamtykkeFLow()
    }

    private fun collectSamtykkeFLow() {
        viewModelScope.launch {
            userRepository.samtykkeFlow.collect { samtykke ->
                val items =
                    BottomNavItem.entries.filter { item ->
                        when (item) {
                            // HOME, HELSEKART and SETTINGS appear for any samtykkeType other than
                            // NONE. HELSESYKEPLEIER depends only on hasUngdomSamtykke, so it can
                            // appear even when the type is NONE.
                            BottomNavItem.HOME -> samtykke.samtykkeType != SamtykkeType.NONE
                            BottomNavItem.HELSESYKEPLEIER -> samtykke.hasUngdomSamtykke
                            BottomNavItem.HELSEKART -> samtykke.samtykkeType != SamtykkeType.NONE
                            BottomNavItem.SETTINGS -> samtykke.samtykkeType != SamtykkeType.NONE
                        }
                    }
                // Each emission replaces the whole list. Filtering BottomNavItem.entries keeps the
                // items in enum declaration order.
                _bottomNavBarItems.update { items }
            }
        }
    }
}
