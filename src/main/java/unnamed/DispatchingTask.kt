package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.ViewTreeObserver
import android.view.textclassifier.TextClassification
/* Used only by library bodies that are out of the build.
import androidx.compose.runtime.internal.AtomicInt
*/
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Ref
/* Used only by library bodies that are out of the build.
import kotlinx.serialization.json.JsonDecodingException
*/
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationPermission
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import androidx.compose.ui.platform.UriHandler as UriOpener
import androidx.compose.runtime.MutableState as BooleanState
import androidx.navigation.NavBackStackEntry as CollectorEntry
import kotlinx.serialization.descriptors.SerialDescriptor as EnumDescriptor
import com.google.android.gms.location.FusedLocationProviderClient as FusedLocationClient
import kotlin.coroutines.CoroutineContext as HttpClientScope
import kotlinx.serialization.json.Json
import kotlin.ranges.IntRange as LazyLayoutContent
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.compose.ui.semantics.SemanticsNode
import androidx.work.Logger as WorkLogger

/**
 * Runs one of several small actions, selected by [taskId], on the two captured arguments.
 */
class DispatchingTask(
    val taskId: Int,
    val firstArg: Any?,
    val secondArg: Any?
) : ActionCallback2 {

    /**
     * Fixes the task to 12; the boolean does not change behaviour.
     */
    /* Out of the build with id 12 (library collector body): no app caller.
    constructor(
        firstArg: CollectorRegistry,
        secondArg: CollectorEntry,
        z: Boolean
    ) : this(12, firstArg, secondArg)
    */

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (taskId) {
            0 -> {
                val repo = firstArg as NotificationsRepository
                val navController: NavController = secondArg as NavHostController
                // Users without enabled notifications are asked for permission before the session
                // loads.
                if (repo.notificationPermission != NotificationPermission.ENABLED) {
                    navController.navigate(Screen.PromptNotificationPermission.route) {
                        // Single top avoids stacking a second copy of the target screen on
                        // repeated triggers.
                        launchSingleTop = true
                    }
                } else {
                    navController.navigate(Screen.LoadingSession.route) {
                        launchSingleTop = true
                    }
                }
                Unit
            }

            1 -> (firstArg as Function1<RepresentableUser?, Unit>).invoke((secondArg as RepresentasjonvelgerUIState).pendingSelectedUser)
            2 -> (firstArg as Function1<Any?, Unit>).invoke((secondArg as LoadingState.Loaded<*>).data)
            /* Out of the build: library bodies R8 merged into this class (ids 3, 4); no app caller builds these ids.
            3 -> Http2Connection.ReaderRunnable.d(firstArg as Http2Connection, secondArg as Http2Stream)
            4 -> Http2Connection.ReaderRunnable.a(firstArg as Http2Connection, secondArg as Ref.ObjectRef<*>)
            */

            5 -> (firstArg as Function1<InfoLink, Unit>).invoke(secondArg as InfoLink)
            /* Out of the build: library bodies R8 merged into this class (ids 6, 7, 8); no app caller builds these ids.
            6 -> {
                val enumDescriptor = firstArg as EnumDescriptor
                val json = secondArg as Json
                val linkedHashMap = LinkedHashMap<String, Int>()
                JsonNamingChecks.check(json, enumDescriptor)
                val f = enumDescriptor.elementsCount()
                for (i in 0 until f) {
                    val arrayList = ArrayList<Any?>()
                    for (obj2 in enumDescriptor.elementAnnotations(i)) {
                        if (obj2 is SerialNameAnnotation) {
                            arrayList.add(obj2)
                        }
                    }
                    // Only the single SerialNameAnnotation counts; with none, the element adds no
                    // alternative names.
                    val annotation = kotlin.collections.a.R0(arrayList) as SerialNameAnnotation?
                    if (annotation != null) {
                        val strArrNames = annotation.names()

                        if (strArrNames != null) {
                            for (str in strArrNames) {
                                val str2 =
                                    if (enumDescriptor.kind() == EnumKind.ENUM) "enum value" else "property"

                                // Each alternative name may map to only one element; a repeat,
                                // even on another element, fails with a decoding error naming both
                                // elements.
                                if (linkedHashMap.containsKey(str)) {
                                    throw JsonDecodingException(
                                        JsonErrorMessages.withOffset(
                                            -1,
                                            "The suggested name '$str' for $str2 ${enumDescriptor.elementName(i)}" +
                                                    " is already one of the names for $str2 " +
                                                    "${enumDescriptor.elementName((kotlin.collections.b.P0(str, linkedHashMap) as Number).toInt())}" +
                                                    " in $enumDescriptor",
                                            null,
                                            null,
                                            null
                                        )
                                    )
                                }
                                // Maps the name to the element index so a later clash can report
                                // which element already owns it.
                                linkedHashMap.put(str, i)
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element declared alternative names, so the
                // built map is dropped.
                if (linkedHashMap.isEmpty()) emptyMap<String, Int>() else linkedHashMap
            }

            7 -> {
                val stateHolder = firstArg as StateHolder
                val lazyLayoutItem = secondArg as LazyLayoutItem
                val value = stateHolder.value as LazyItemValue
                androidx.compose.foundation.lazy.layout.e(
                    (lazyLayoutItem.content.stateReference as StateReference).value as LazyLayoutContent,
                    value
                ).let { LazyItemState(lazyLayoutItem, value, it) }
            }

            8 -> {
                val semanticsNode = firstArg as SemanticsNode
                val composableSlot = secondArg as ComposableSlot
                SemanticsWrapper(semanticsNode, emptyMap(), composableSlot)
            }
            */

            9 -> {
                val handler = firstArg as LinkHandler
                val thing = secondArg as BooleanState<Any?>
                // Clears the SSO failure first, then hides the failure state.
                handler.clearSsoFailed()
                thing.value = false
                Unit
            }

            /* Out of the build: no app caller builds id 10 (play-services location client internals).
            10 -> {
                val repositoryImpl = firstArg as LocationRepositoryImpl
                val callback = secondArg as Any
                val client: LocationClient = LocationRepositoryImpl.locationClient(repositoryImpl) as FusedLocationClient
                val listenerType = LocationListenerType::class.java.simpleName
                Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty")
                client.unregisterListener(
                    LocationListenerRegistration(
                        callback,
                        listenerType
                    ), 2418
                ).addCompletionListener(SuccessListener.DEFAULT, ExecutorHolder.DEFAULT)
                Unit
            }
            */

            11 -> {
                val analytics = firstArg as AnalyticsRepository
                val lambda = secondArg as Function1<IdentityProvider, Unit>
                analytics.trackAction(
                    AnalyticsTrackActionType.Default(AnalyticsAction.LoginHelsesykepleier,
                        null))
                lambda.invoke(IdentityProvider.ID_PORTEN_LEVEL_3)
                Unit
            }

            /* Out of the build: library bodies R8 merged into this class (ids 12, 13, 14); no app caller builds these ids.
            12 -> {
                val registry = firstArg as CollectorRegistry
                val entry = secondArg as CollectorEntry
                // The lock makes reading and replacing the list one step, so a concurrent change
                // cannot be lost.
                synchronized(registry.lock) {
                    val collectors = registry.collectors
                    // keeps only the entries that come before [entry]
                    val remaining = ArrayList<Any?>()
                    // Everything from the first match onward is dropped, including entries after
                    // it; if no entry matches, the list is kept whole.
                    for (item in collectors.value as Iterable<*>) {
                        if (item as CollectorEntry == entry) {
                            break
                        }
                        remaining.add(item)
                    }
                    collectors.j(null, remaining)
                }
                Unit
            }

            13 -> {
                val holder = firstArg as AtomicHolder
                val action = secondArg as RunnableAction
                // The action runs only while the counter is zero; any other count skips it.
                if ((holder.counter as AtomicInt).get() == 0) {
                    action.invoke()
                }
                Unit
            }

            14 -> io.ktor.client.engine.okhttp.a(firstArg as HttpClientScope, secondArg as OutgoingContent)
            */
            15 -> {
                val analytics = firstArg as AnalyticsRepository
                val handler = secondArg as LinkHandler
                analytics.trackAction(
                    AnalyticsTrackActionType.Default(AnalyticsAction.TermsRead,
                        null))
                handler.handleHnUrlType(HnUrlType.VILKAAR)
                Unit
            }

            16 -> (firstArg as Function1<RepresentableUser?, Unit>).invoke((secondArg as Personvelger).currentUser)
            17 -> (firstArg as Function1<RepresentableUser?, Unit>).invoke(secondArg as RepresentableUser)
            18 -> {
                (firstArg as ViewTreeObserver).removeOnGlobalLayoutListener(secondArg as LayoutListener)
                Unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 19, 20, 21); no app caller builds these ids.
            19 -> {
                (firstArg as androidx.activity.compose.a).d = secondArg as Function2<Set<Any>, Set<Any>, Unit>?
                Unit
            }
            20 -> {
                val objectSet: androidx.collection.e<*> = firstArg as MutableKeySet
                val objectConsumer = secondArg as ObjectConsumer<in Any?>
                val keys = objectSet.b
                val metadata = objectSet.a

                // Loop through all the metadata bytes
                var i = 0
                // Stops two words short of the end so the last read word is the one holding the
                // sentinel; with fewer than two words nothing is visited.
                val length = metadata.size - 2
                if (length >= 0) {
                    while (true) {
                        var slots = metadata[i]

                        // A group word has every byte's high bit set only when all eight slots are
                        // empty or deleted, so such words are skipped whole.
                        if ((((slots.inv() shl 7) and slots) and -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 for every word but the last, where i - length is zero
                            // and the limit drops to 7, so the trailing sentinel slot is never
                            // read.
                            val bitmaskLimit = 8 - ((i - length).inv() ushr 31)
                            for (j in 0 until bitmaskLimit) {
                                // A control byte below 128 marks a full slot; empty and deleted
                                // markers have the high bit set.
                                if ((slots and 255L) < 128L) {
                                    // Slot index is word index times 8 plus byte position, e.g.
                                    // word 2, byte 3 gives key index 19.
                                    val index = (i shl 3) + j
                                    objectConsumer.accept(keys[index])
                                }
                                slots = slots shr 8
                            }

                            // A short scan means the final word was just handled, so the loop ends
                            // here.
                            if (bitmaskLimit != 8) break
                        }
                        if (i == length) break
                        i++
                    }
                }
                Unit
            }

            21 -> {
                val regex = firstArg as Regex
                val text = secondArg as CharSequence
                val matcher = regex.a.matcher(text)
                if (matcher.find(0)) {
                    RegexMatchResult(matcher, text)
                } else {
                    null
                }
            }
            */

            22 -> (firstArg as Function1<MyHelsesykepleierSearchResult, Unit>).invoke(secondArg as MyHelsesykepleierSearchResult)

            23 -> {
                val settingsViewModel = firstArg as SettingsViewModel
                val navHostController = secondArg as NavHostController
                settingsViewModel.onIntent(SettingsScreenIntent.OnBiometricsSheetClosed.INSTANCE)
                // Pops back to Settings without removing Settings itself.
                navHostController.popBackStack(Screen.Settings.route, false)
                Unit
            }

            24 -> {
                val context = firstArg as Context
                val navController = secondArg as NavController
                // The per-app language settings screen exists from API 33; older devices use the
                // in-app language sheet.
                if (Build.VERSION.SDK_INT >= 33) {
                    try {
                        val intent = Intent(Settings.ACTION_APP_LOCALE_SETTINGS).apply {
                            data = Uri.fromParts("package", context.packageName, null)
                        }
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        // Fallback to generic app settings if the system screen is unavailable.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", context.packageName, null)
                        }
                        context.startActivity(intent)
                    }
                } else {
                    navController.navigate(Screen.LanguageSettingsSheet.route)
                }
                Unit
            }

            /* Out of the build: no caller in the first commit builds id 25, and SettingsViewModel has no trackAnalytics under
               any name (its public members are onIntent and getSurvey; it tracks its actions inside onIntent).
            25 -> {
                (firstArg as SettingsViewModel).trackAnalytics(secondArg as AnalyticsTrackActionType)
                Unit
            }
            */
            26 -> {
                val analyticsRepository = firstArg as AnalyticsRepository
                val onSkip = secondArg as DispatchingTask
                analyticsRepository.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.BiometrySkip, null))
                onSkip.invoke()
                Unit
            }

            /* Out of the build: library bodies R8 merged into this class (ids 27); no app caller builds these ids.
            27 -> {
                val lambda = firstArg as DispatchLambda
                val connectivityManager = secondArg as ConnectivityManager
                // The callback set and the shared network callback are changed together under one
                // lock so registration and removal cannot interleave.
                synchronized(NetworkConstraintRegistry.lock) {
                    val callbacks = NetworkConstraintRegistry.callbacks
                    callbacks.remove(lambda)
                    // The shared callback is unregistered only when the last listener leaves, and
                    // the tracked state is cleared so the next registration starts fresh.
                    if (callbacks.isEmpty()) {
                        WorkLogger.get()
                            .debug(androidx.work.impl.constraints.b.a, "NetworkRequestConstraintController unregister shared callback")
                        connectivityManager.unregisterNetworkCallback(NetworkConstraintRegistry.networkCallback)
                        NetworkConstraintRegistry.trackedNetwork = null
                        NetworkConstraintRegistry.trackedCapabilities = null
                        NetworkConstraintRegistry.callbackRegistered = false
                    }
                }
                Unit
            }
            */

            28 -> {
                val failed = firstArg as DeviceCheck.Failed
                val uriOpener = secondArg as UriOpener?
                val cta = failed.callToAction
                // Opens a link only when both the call to action and its URL are present.
                if (cta != null) {
                    val actionUrl = cta.url
                    if (actionUrl != null) {
                        uriOpener?.openUri(actionUrl)
                    }
                }
                Unit
            }

            else -> {
                val context = firstArg as Context
                val textClassification = secondArg as TextClassification
                val text = textClassification.text
                // The request code comes from the text's hash, so different texts get distinct
                // pending intents; null text uses 0.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    textClassification.intent,
                    201326592
                )
                // From API 34 the send passes prepared activity options; a cancelled intent is
                // logged there instead of thrown.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsHelper
                                .prepare(ActivityOptions.makeBasic())
                                .toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    // Below API 34 a cancelled intent throws out of this call.
                    pendingIntent.send()
                }
                Unit
            }
        }
    }
}
