/*
 * Builds one signed-in user's set of app repositories, services and view models inside a
 * Robolectric test, all over a single StubBackend client. The init block sets the discovery and
 * survey URL system properties first. The properties are then built top to bottom, so each one can
 * take those above it: preferences and localization, the backend and its client, the auth store
 * and session manager, the cache factory, then the repositories and services. home() makes a new
 * HomeScreenViewModel from these shared instances on every call. The companion's unused() fills
 * constructor slots with objects whose every call fails, and settle() pumps the main looper until
 * a condition holds.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.HendelsesmenyApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.PersonvernApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryImpl
import no.dorbedex.direktoratetforehelse.core.dependencyInjection.UtilsModule_ProvideDeepLinkManagerFactory
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.AutoSuggestApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.PersontilpasningApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.UxSignalsApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.autosuggest.AutoSuggestRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.UngdomFastlegeRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.SnarveierRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.survey.SurveyRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepositoryImpl
import no.dorbedex.direktoratetforehelse.domain.features.autosuggest.AutoSuggestServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyServiceImpl
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel
import org.robolectric.Shadows.shadowOf

/**
 * A user of the stand-in data signed in at the stand-in server, with the repositories and services built as the Dagger
 * component builds them (its providers' constructor calls), over the HTTP client signed in as [user].
 */
class SignedInUser(baseUrl: String, user: String) {
    init {
        System.setProperty("app.discovery.url", "$baseUrl/")
        System.setProperty("app.survey.url", baseUrl)
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined starts each launched coroutine at once on the calling thread and keeps it there
     * until its first suspension, so work the auth store, session manager and caches launch begins
     * inside the test's own call.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * This one "app" preferences file backs localization, the auth store, public content, surveys
     * and promo posters, so a value one of them writes is read by the others.
     */
    private val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    private val localization = HnLocalizationManager(preferences)
    /**
     * Public so tests can reach it; its client goes to every API object below, so every request
     * they make is sent as the given user.
     */
    val backend = StubBackend(baseUrl, user)
    private val client = backend.client
    val authStore = AuthStore(context, preferences, EncryptedPreferences(context), scope)
    val sessionDataManager = SessionDataManager(authStore, CustomTabsHandler(), localization, scope)
    /**
     * Built from the session manager, and this one factory goes to every repository below, so they
     * all share the same cache source.
     */
    private val caches = HnCacheFactory(sessionDataManager, scope)
    /**
     * Declared before publicContent because PublicContentRepositoryImpl takes it as an argument;
     * moving it lower would pass a property that has not been initialized yet.
     */
    val tjenester = TjenesterRepositoryImpl(caches, CoreFrontendApiImpl(client), localization, Dispatchers.IO)
    val publicContent = PublicContentRepositoryImpl(
        caches, MobilappApiImpl(client), tjenester, PublicContentApiImpl(client), preferences, localization, Dispatchers.IO, context,
    )
    /**
     * The HendelsesmenyApiContract is an empty object expression, so only the interface's default
     * members are there to call.
     */
    val users = UserRepositoryImpl(
        sessionDataManager, caches, PersonvernApiImpl(client),
        object : HendelsesmenyApiContract {}, backend.tokens, StsApiImpl(client, "app"), publicContent,
        Dispatchers.IO, scope,
    )
    /**
     * UxSignalsApiImpl gets a new KtorProvider instead of the backend's shared client, so survey
     * requests do not go out on the signed-in client.
     */
    val surveys = SurveyServiceImpl(
        preferences, SurveyRepositoryImpl(caches, publicContent, UxSignalsApiImpl(KtorProvider(), Dispatchers.IO), Dispatchers.IO), context,
    )
    val promoPosters = PromoPosterServiceImpl(publicContent, users, preferences)
    /**
     * Calls the provider method directly, so the deep-link manager is made from the users
     * repository exactly as that method makes it.
     */
    val deepLinks = UtilsModule_ProvideDeepLinkManagerFactory.provideDeepLinkManager(users)
    /**
     * The third argument comes from unused(), so any path that calls into it throws with that
     * method's name.
     */
    val linkHandler: LinkHandler = LinkHandlerImpl(authStore, publicContent, unused(), NoAnalytics, scope)

    /**
     * Each call builds a new view model together with new fastlege, info-link, snarveier and
     * auto-suggest repositories. Everything else passed in is this user's shared instance, so
     * state cached by one home view model is seen by the next.
     */
    fun home() = HomeScreenViewModel(
        authStore, sessionDataManager, HnNavigator(), linkHandler, users, publicContent,
        UngdomFastlegeRepositoryImpl(FastlegeApiImpl(client), Dispatchers.IO), InfoLinksRepositoryImpl(context, publicContent), tjenester,
        NoAnalytics, SnarveierRepositoryImpl(caches, PersontilpasningApiImpl(client), Dispatchers.IO), surveys,
        AutoSuggestServiceImpl(AutoSuggestRepositoryImpl(AutoSuggestApiImpl(KtorProvider()), publicContent, Dispatchers.IO)),
    )

    companion object {
        // java.lang.reflect.Proxy accepts only interfaces, so T must be one, and reified T gives
        // its class at the call site. Every method call on the proxy, including toString and
        // equals, throws IllegalStateException with "not used: <method name>".
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

        /** Runs the main looper until [done] holds (the view models' requests run on the IO threads), or 10 s pass. */
        fun settle(done: () -> Boolean) {
            // 100 rounds with a 100 ms sleep make the 10 s bound. done() is checked right after
            // each idle, so a condition that is already true returns after one pass. On timeout
            // the method just returns, and the caller's own assertion reports the failure.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(100)
            }
        }
    }
}
