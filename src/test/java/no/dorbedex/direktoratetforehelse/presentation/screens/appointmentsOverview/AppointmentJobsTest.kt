/*
 * Drives the appointment view models against a StubServer that a new test instance starts, and the
 * appointments service is built from the Timeavtaler, MeldingsSenter and HelsetilbudForUnge APIs
 * over a per-user StubBackend client. A test either reads view-model state after await() has
 * pumped the main looper, or renders a screen composable with that state and checks its nodes.
 * backends keeps one StubBackend per user name, so service() and nurseRepository() share one
 * client for a user. stop() shuts the server down after each test.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepositoryImpl
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsServiceImpl
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookingToggle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import unnamed.ComposeFunction1

/**
 * The appointment branches the journey from the app's start (AppointmentsJourneyTest) does not take: no appointments,
 * a refused cancellation, an incomplete phone number; through the app's view models, built as the Dagger component builds them
 * (view model over service over repository over the real HTTP client), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppointmentJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started with 0 when JUnit creates the test instance, which it does once per test, so each
     * test has its own server and baseUrl() tells the backends where it is.
     */
    private val server = StubServer.start(0)
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @After
    fun stop() = server.stop()

    @Test
    fun aUserWithoutAppointmentsIsToldSo() {
        // The screen gets uiState.value once, after loaded() has returned, so it renders a fixed
        // snapshot rather than following the flow.
        val viewModel = AppointmentsOverviewViewModel(service("emma"), NoAnalytics)
        val state = loaded(viewModel)
        assertTrue(state.upcomingAppointments.isEmpty() && state.previousAppointments.isEmpty())
        compose.setThemedContent {
            AppointmentsOverviewScreenKt.AppointmentsOverviewScreen(viewModel.uiState.value, rememberNavController(), { _: Any? -> }, currentComposer, 0)
        }
        // The expected text is read from the string resource, so the check follows whatever that
        // resource says.
        compose.onNodeWithText(context.getString(no.dorbedex.direktoratetforehelse.R.string.appointments_emptystate_upcoming_title)).assertExists()
    }

    @Test
    fun cancellingAPastAppointmentIsRefused() {
        // Waits until the appointment has loaded before sending the cancel intent, then waits
        // until the cancel request has failed. The final cast relies on the first wait having seen
        // Loaded, and the assertion shows the appointment kept the status COMPLETED from the
        // server.
        val details = details(1102)
        await { (details.uiState.value.appointmentState as? LoadingState.Loaded<Appointment>)?.data }
        details.handleIntent(AppointmentDetailIntent.CancelAppointment.INSTANCE)
        await { details.uiState.value.cancelRequestState as? LoadingState.Failed }
        assertEquals(AppointmentStatus.COMPLETED, (details.uiState.value.appointmentState as LoadingState.Loaded<Appointment>).data.status)
    }

    @Test
    fun aPhoneBookingNeedsAllEightDigits() {
        val viewModel = BookAppointmentViewModel(service("jonas"), NoAnalytics, nurseRepository(), HnNavigator())
        await { viewModel.uiState.value.bookingSupported }
        viewModel.handleIntent(BookAppointmentIntent.SelectBookingOption(BookingToggle.PhoneToggled.INSTANCE))
        // The input contains a space and is stored as the digits only, "91234", as the later
        // assertion shows; five digits keep booking off.
        viewModel.handleIntent(BookAppointmentIntent.OnPhoneNumberChanged("912 34"))
        assertFalse(viewModel.uiState.value.canBookAppointment)
        // Nine digits are more than a number has: the field keeps what it had.
        viewModel.handleIntent(BookAppointmentIntent.OnPhoneNumberChanged("912 34 5678"))
        assertEquals("91234", viewModel.uiState.value.phoneNumberTextField.text)
        assertFalse(viewModel.uiState.value.canBookAppointment)
    }

    @Test
    fun aNinthDigitTypedIntoThePhoneFieldIsNotShown() {
        val viewModel = BookAppointmentViewModel(service("jonas"), NoAnalytics, nurseRepository(), HnNavigator())
        await { viewModel.uiState.value.bookingSupported }
        viewModel.handleIntent(BookAppointmentIntent.SelectBookingOption(BookingToggle.PhoneToggled.INSTANCE))
        viewModel.handleIntent(BookAppointmentIntent.OnPhoneNumberChanged("91234567"))
        // Adapts the view model's handleIntent to the screen's one-argument callback, and every
        // value the screen sends is cast to BookAppointmentIntent.
        val onIntent = object : ComposeFunction1 { override fun invoke(p1: Any?): Any? = viewModel.handleIntent(p1 as BookAppointmentIntent) }
        compose.setThemedContent {
            // collectAsState makes the composition follow the view model's flow, so a change to
            // the state after typing is shown in the field.
            BookAppointmentScreenKt.BookAppointmentScreen(viewModel.uiState.collectAsState().value, rememberNavController(), onIntent, currentComposer, 0)
        }
        // hasSetTextAction picks the one editable field; onNode fails if none or more than one
        // node matches.
        compose.onNode(hasSetTextAction()).performTextInput("8")
        // Lets recomposition finish before the field's text is read.
        compose.waitForIdle()
        // The view model refuses a ninth digit, so the field keeps the eight it had.
        assertEquals("91234567", compose.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
    }

    /**
     * Returns the overview state once its combined loadingState is Loaded, whatever lists it
     * holds; until then takeIf gives null and await keeps waiting.
     */
    private fun loaded(viewModel: AppointmentsOverviewViewModel) =
        await { viewModel.uiState.value.takeIf { it.loadingState is LoadingState.Loaded<*> } }

    /**
     * An instance field rather than a companion one, so each test starts with an empty map bound
     * to its own server.
     */
    private val backends = HashMap<String, StubBackend>()

    private fun backend(user: String) = backends.getOrPut(user) { StubBackend(server.baseUrl(), user) }

    /**
     * Each call makes a new repository and service, but backend(user) returns the same cached
     * client every time.
     */
    private fun service(user: String) = AppointmentsServiceImpl(
        AppointmentsRepositoryImpl(
            TimeavtalerApiImpl(backend(user).client), MeldingsSenterApiImpl(backend(user).client),
            HelsetilbudForUngeApiImpl(backend(user).client), Dispatchers.IO,
        ),
    )

    /**
     * The appointment id reaches the view model through SavedStateHandle under the key
     * "appointmentId"; details() always uses the same user's service.
     */
    private fun details(id: Int) = AppointmentDetailsViewModel(
        NoAnalytics, service("jonas"), HnNavigator(), NotificationManagerCompat.from(context), SavedStateHandle(mapOf("appointmentId" to id)),
    )

    private fun nurseRepository(): HelsesykepleierRepositoryImpl {
        // Called before EncryptedPreferences is constructed below, so that object is created after
        // the install.
        TestKeyStoreProvider.install()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val authStore = AuthStore(context, context.getSharedPreferences("app", Context.MODE_PRIVATE), EncryptedPreferences(context), scope)
        // The localization manager reads a separate "test" preferences file, while the auth store
        // uses "app".
        val sessions = SessionDataManager(authStore, CustomTabsHandler(), HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE)), scope)
        val client = backend("jonas").client
        // Shares the client from backend("jonas"), so its requests go to the same user as the
        // service from service("jonas").
        return HelsesykepleierRepositoryImpl(HnCacheFactory(sessions, scope), TimeavtalerApiImpl(client), HelsetilbudForUngeApiImpl(client), Dispatchers.IO)
    }

    /** Runs the main looper (the view models' scope) while the requests run, until [value] gives non-null. */
    private fun <T : Any> await(value: () -> T?): T {
        // Gives a 20 s deadline. Each round idles the main looper for 100 ms of looper time,
        // checks value(), then sleeps 20 ms of real time so requests on the IO threads can move
        // on. The first non-null value is returned, null keeps waiting, and when the deadline
        // passes it throws IllegalStateException "timed out".
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            value()?.let { return it }
            Thread.sleep(20)
        }
        error("timed out")
    }
}
