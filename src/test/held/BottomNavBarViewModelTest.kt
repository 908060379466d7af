package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The tabs follow the user's consents. */
@OptIn(ExperimentalCoroutinesApi::class)
class BottomNavBarViewModelTest {
    private val samtykke = MutableStateFlow(Samtykke(false, false, true, true, false))
    private val users = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserRepository::class.java)) { _, method, _ ->
        if (method.name == "getSamtykkeFlow") samtykke else error("not used: ${method.name}")
    } as UserRepository

    @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())
    @After fun tearDown() = Dispatchers.resetMain()

    @Test
    fun tabsFollowTheConsents() {
        val viewModel = BottomNavBarViewModel(users)
        assertEquals(emptyList<BottomNavItem>(), viewModel.bottomNavBarItems.value)

        samtykke.value = Samtykke(false, true, true, false, false)
        assertEquals(listOf(BottomNavItem.HOME, BottomNavItem.HELSEKART, BottomNavItem.SETTINGS), viewModel.bottomNavBarItems.value)

        samtykke.value = Samtykke(true, true, false, false, false)
        assertEquals(BottomNavItem.entries.toList(), viewModel.bottomNavBarItems.value)
    }
}
