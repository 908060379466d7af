package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
/* Used only by library bodies that are out of the build.
import androidx.compose.runtime.internal.AtomicInt
*/
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import no.dorbedex.direktoratetforehelse.core.LocalizationType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.utils.PutInCalendarKt.addToCalendar
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt.trackSearchBlock
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils.SettingsTrackProfileInteractionKt.trackProfileInteraction
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginIntent
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
/* Used only by library bodies that are out of the build.
import okhttp3.internal.connection.ConnectPlan
*/
import androidx.compose.runtime.MutableState as MutableStringState
import androidx.work.Logger as WorkLogger
import unnamed.Errors as InlineErrors

/** Shared implementation of several small lambdas, selected by [kind]. */
class DispatchLambda3 : () -> Any?, ActionCallback2 {
    /**
     * kind selects the branch that invoke runs, and each branch casts first, second and third to
     * fixed types. Slots are not filled in declaration order by every constructor, so a kind
     * paired with the wrong slot layout fails with ClassCastException only when invoked.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        targetLabelListMapKt: (SetupSimplifiedLoginIntent) -> Unit,
        context: Context,
        ta: () -> Unit
    ) {
        // The slot layout must match branch 22 of invoke: first holds ta, second the intent sink,
        // third the context.
        this.kind = 22
        this.second = targetLabelListMapKt
        this.third = context
        this.first = ta
    }

    /**
     * Branch 22 as ScreenContentLambda3 (the biometry activation button) builds it from Java, where onSkip is an
     * ActionCallback2 (a Function0 of Object, which Java cannot pass as () -> Unit): same slot layout as above.
     */
    constructor(
        targetLabelListMapKt: (SetupSimplifiedLoginIntent) -> Unit,
        context: Context,
        ta: ActionCallback2
    ) {
        this.kind = 22
        this.second = targetLabelListMapKt
        this.third = context
        this.first = ta
    }

    /**
     * flag is not stored, so either value yields the same behaviour.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The slot layout for branch 24: first is the string handed to the callback, third the state
     * that is cleared afterwards.
     */
    constructor(
        targetLabelListMapKt: (String) -> Unit,
        registreringExtensionsKt: String,
        homeScreenShimmerKt: MutableStringState<Any?>
    ) {
        this.kind = 24
        this.second = targetLabelListMapKt
        this.first = registreringExtensionsKt
        this.third = homeScreenShimmerKt
    }

    /**
     * marker is not stored; branch 9 reads only host, target and scope. Note that target goes into
     * third and scope into second.
     */
    /* Out of the build with id 9 (library composition body): no app caller.
    constructor(
        host: CompositionHost,
        target: ChangeTarget,
        scope: ScopeState,
        marker: ScopeMarker
    ) {
        this.kind = 9
        this.first = host
        this.third = target
        this.second = scope
    }
    */

    /**
     * Arguments come in the order first, third, second. Swapping the last two changes which cast
     * succeeds in invoke.
     */
    constructor(first: Any?, third: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Any kind outside 0..28 runs the final else branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val appointment = first as Appointment
                val context = third as Context
                val targetLabelListMapKt = second as (AppointmentDetailIntent) -> Unit
                // Only Exception is caught and turned into ShowCalendarError; an Error still
                // propagates to the caller.
                try {
                    addToCalendar(appointment, context)
                } catch (e: Exception) {
                    targetLabelListMapKt(AppointmentDetailIntent.ShowCalendarError.INSTANCE)
                }
                return Unit
            }
            1 -> {
                val analyticsRepository = first as AnalyticsRepository
                val article = third as Articles.Article
                val targetLabelListMapKt = second as (String) -> Unit
                // Tracking happens before the callback, so the event is recorded even if
                // navigation throws.
                analyticsRepository.trackAction(
                    AnalyticsTrackActionType.Block(
                        AnalyticsAction.Forsidevalg,
                        AnalyticsBlock.Articles,
                        article.description,
                        null
                    )
                )
                targetLabelListMapKt(article.link.url)
                return Unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 2, 3, 4, 5, 6, 7); no app caller builds these ids.
            2 -> {
                val task = first as PendingTask
                val holder = third as AtomicStateHolder
                val expected = second as Ref.IntRef
                // The task runs first. If it throws, the counter is left untouched.
                task.run()
                val counter: AtomicInteger = holder.state as AtomicInt
                val target = expected.element
                // Decrements the counter only while bits 27..30 still hold the expected value.
                var current: Int
                // For example, current 0x18000005 gives (current ushr 27) and 0xf = 3. With target
                // 3 it becomes 0x18000004; with any other target the same value is written back
                // unchanged. The loop repeats only when another thread changed the counter between
                // get and compareAndSet.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == target) current - 1 else current))
                return Unit
            }
            3 -> {
                val holder = first as SelectionHolder
                val index = third as MutableStringState
                val forward = second as MutableStringState
                // -1 marks an index that has not been seeded yet. The first call starts from the
                // position of c() within d().
                if ((index.value as Number).toInt() == -1) {
                    index.value = holder.state.d().indexOf(holder.state.c())
                }
                val current = (index.value as Number).toInt()
                val state = holder.state
                // The index bounces between the ends. With 3 items it visits 0, 1, 2, 1, 0, 1, and
                // the direction flips at the last index and again at 0.
                if (current == state.d().size - 1) {
                    forward.value = false
                }
                if ((index.value as Number).toInt() == 0) {
                    forward.value = true
                }
                index.value = if (forward.value as Boolean) (index.value as Number).toInt() + 1 else (index.value as Number).toInt() - 1
                // f receives the item at the index already moved one step.
                state.f(state.d()[(index.value as Number).toInt()] as SelectableItem)
                return Unit
            }
            4 -> {
                val responder = first as androidx.compose.foundation.relocation.b
                var result: Any? = null
                val localRect = androidx.compose.foundation.relocation.b.g1(
                    responder,
                    third as androidx.compose.ui.node.l,
                    second as () -> Any?
                )
                // A null rectangle makes the branch return null without touching the scroll node.
                if (localRect != null) {
                    val scrollNode = responder.a
                    // An h equal to -1L is rejected with IllegalStateException, as the message
                    // states.
                    if (PackedValues.equal(scrollNode.h, -1L)) {
                        InlineErrors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Negates both packed float coordinates.
                    result = localRect.translate(scrollNode.k1(localRect, scrollNode.h1(), 0L) xor -0x7fffffff80000000L)
                }
                return result
            }
            5 -> {
                // Arguments are passed in the order first, third, second.
                return CertificatePinner.a(first as CertificatePinner, third as List<*>, second as String)
            }
            6 -> {
                // Arguments are passed in the order first, third, second.
                return ConnectPlan.a(first as CertificatePinner, third as Handshake, second as Address)
            }
            7 -> {
                val scrollNode = first as androidx.compose.foundation.gestures.a
                val animationTarget = third as androidx.compose.foundation.gestures.u
                val animator = second as ScrollAnimator
                val queue = scrollNode.f
                // Requests are taken from the end of the queue. Each one whose bounds pass i1, or
                // whose bounds are null, is removed and resumed. The loop stops at the first
                // request that fails the check, so earlier requests keep waiting.
                while (true) {
                    val requests = queue.requests
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.")
                        return null
                    }
                    // The index of the last request, which is the one checked and then removed.
                    size--
                    val bounds = (requests.content[size] as PendingRequest).boundsProvider.invoke() as Bounds?
                    val fullyVisible =
                        if (bounds == null) {
                            // Null bounds count as satisfied, so that request is resumed rather
                            // than holding up the rest.
                            true
                        } else {
                            androidx.compose.foundation.gestures.a.i1(scrollNode, bounds, 0L, 0L, 3)
                        }
                    if (!fullyVisible) {
                        break
                    }
                    val current = queue.requests
                    (current.removeAt(current.size - 1) as PendingRequest).continuation.resume(Unit)
                }
                // g is cleared only when e yields non-null bounds that pass the same check.
                // Otherwise it stays set for the next invocation.
                if (scrollNode.g) {
                    val bounds = scrollNode.e.invoke() as Bounds?
                    if (bounds != null && androidx.compose.foundation.gestures.a.i1(scrollNode, bounds, 0L, 0L, 3)) {
                        scrollNode.g = false
                    }
                }
                // This runs after the queue has been drained.
                animationTarget.e = androidx.compose.foundation.gestures.a.g1(scrollNode, animator, 0L)
                return Unit
            }
            */
            8 -> {
                val landingPageViewModel = first as AnalyticsRepository
                val loaded = third as LoadingState.Loaded<*>
                val wxVar = second as (Any?) -> Any?
                landingPageViewModel.trackAction(
                    AnalyticsTrackActionType.Block(
                        AnalyticsAction.Forsidevalg,
                        AnalyticsBlock.Fastlege,
                        (loaded.data as Fastlegepanel).link,
                        null
                    )
                )
                // The panel's link is opened after the tracked event.
                wxVar((loaded.data as Fastlegepanel).link)
                return Unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 9); no app caller builds these ids.
            9 -> {
                val host = first as CompositionHost
                val target = third as ChangeTarget
                val scope = second as ScopeState
                // Each field is saved before it is changed, and the nested finally blocks restore
                // them in reverse order. Even though the body throws, recorder.enabled, the scope,
                // the pending fields and recorder.target all get their saved values back.
                val recorder = host.recorder
                val previousTarget = recorder.target
                try {
                    recorder.target = target
                    val previousScope = host.activeScope
                    val previousIndices = host.pendingIndices
                    val previousPending = host.pendingList
                    // The pending fields are nulled while the body runs and restored in the middle
                    // finally.
                    host.pendingIndices = null
                    host.pendingList = null
                    try {
                        host.activeScope = scope
                        val previousEnabled = recorder.enabled
                        try {
                            recorder.enabled = false
                            // This path always fails; the saved state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            recorder.enabled = previousEnabled
                        }
                    } finally {
                        host.activeScope = previousScope
                        host.pendingIndices = previousIndices
                        host.pendingList = previousPending
                    }
                } finally {
                    recorder.target = previousTarget
                }
            }
            */
            10 -> {
                val analyticsRepository = first as AnalyticsRepository
                val hfuHelsekartItem = second as HFUHelsekartItem
                val context = third as Context
                analyticsRepository.trackAction(
                    AnalyticsTrackActionType.Block(AnalyticsAction.Map, AnalyticsBlock.HfuDetails, "Ring hfu", null)
                )
                // ACTION_VIEW with a tel: URI puts the number into the dialer without placing the
                // call. startActivity throws ActivityNotFoundException when no app handles it, and
                // that exception is not caught here.
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("tel:${hfuHelsekartItem.phoneNumber}")))
                return Unit
            }
            11 -> {
                val analyticsRepository = first as AnalyticsRepository
                val targetLabelListMapKt = second as (Any?) -> Any?
                val helsesykepleier = third as MyHelsesykepleier
                analyticsRepository.trackAction(
                    AnalyticsTrackActionType.Default(
                        AnalyticsAction.Forsidevalg,
                        mapOf("tile" to "Din skolehelsetjeneste")
                    )
                )
                targetLabelListMapKt(helsesykepleier)
                return Unit
            }
            /* Out of the build: no reached caller builds id 12 (its types RegistrationChoice/RegisterLambda are not in the app).
            12 -> {
                val registerHelsesykepleierViewModel = first as RegisterHelsesykepleierViewModel
                val choice = third as RegistrationChoice
                val registerHelsesykepleierUiState = second as RegisterHelsesykepleierUiState
                registerHelsesykepleierViewModel.registerHelsesykepleier(
                    RegisterLambda(choice, registerHelsesykepleierUiState, 1)
                )
                return Unit
            }
            */
            13 -> {
                val linkHandler = first as LinkHandler
                val loaded = third as LoadingState.Loaded<*>
                val targetLabelListMapKt = second as (Any?) -> Any?
                linkHandler.openExternalUrl((loaded.data as Survey).surveyUrl)
                targetLabelListMapKt(loaded.data)
                return Unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 14); no app caller builds these ids.
            14 -> {
                val booleanRef = first as Ref.BooleanRef
                val connectivityManager = third as ConnectivityManager
                val hq = second as ConstraintNetworkCallback
                // The flag gates the unregister call. unregisterNetworkCallback throws
                // IllegalArgumentException for a callback that is not registered.
                if (booleanRef.element) {
                    WorkLogger.get().debug(
                        androidx.work.impl.constraints.b.a,
                        "NetworkRequestConstraintController unregister callback"
                    )
                    connectivityManager.unregisterNetworkCallback(hq)
                }
                return Unit
            }
            */
            15 -> {
                val renderSelectLanguagePageKt = first as () -> Any?
                val targetLabelListMapKt = second as (SettingsScreenIntent) -> Unit
                val sq = third as MutableStringState<Any?>
                // sq.value is read only after renderSelectLanguagePageKt returns.
                renderSelectLanguagePageKt()
                targetLabelListMapKt(SettingsScreenIntent.ChangeLanguage(sq.value as LocalizationType))
                return Unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 16, 17); no app caller builds these ids.
            16 -> {
                val contentState = first as MutableStringState
                val callbackState = third as MutableStringState
                val countProvider = second as () -> Any?
                return SlotContent(
                    contentState.value as (Any?, Any?, Any?) -> Any?,
                    callbackState.value as (Any?) -> Any?,
                    (countProvider() as Number).toInt()
                )
            }
            17 -> {
                val contentState = first as ContentState
                val listState = third as androidx.compose.foundation.lazy.c
                val itemScope = second as ListItemScope
                val content = contentState.value as ListIntervalContent
                // The key map is built from the range value and content current at invocation
                // time.
                val keyIndexMap = androidx.compose.foundation.lazy.layout.e(
                    (listState.e.e as RangeState).value as IndexRange,
                    content
                )
                return ListItemProvider(listState, content, itemScope, keyIndexMap)
            }
            */
            18 -> {
                val analyticsRepository = first as AnalyticsRepository
                val label = third as String
                val linkHandler = second as LinkHandler
                analyticsRepository.trackAction(
                    AnalyticsTrackActionType.Block(AnalyticsAction.Map, AnalyticsBlock.RequestLocatingPermission, label, null)
                )
                linkHandler.handleHnUrlType(HnUrlType.VILKAAR)
                return Unit
            }
            /* Out of the build: library bodies R8 merged into this class (ids 19, 20); no app caller builds these ids.
            19 -> {
                val holder = first as RegistryHolder
                val factory = third as (Any?, Any?) -> Any?
                return RegistryEntry(holder.registry, factory, second)
            }
            20 -> {
                val anchor = first as GroupAnchor?
                val reader = third as GroupReader
                val provider = second as ResultProvider
                // A null anchor leaves the reader where it is. Otherwise it moves by a relative
                // offset: anchor index 12 with current group 5 gives reposition(7).
                if (anchor != null) {
                    reader.reposition(reader.anchorIndex(anchor) - reader.currentGroup)
                }
                val parsed = TraceParser.parse(reader, null, reader.currentGroup, null)
                val firstFrame = kotlin.collections.a.F0(parsed) as SegmentFinderHelper?
                val firstPair = firstFrame?.second
                var findAllResult: List<*> = provider.findAll(firstPair)
                // The first found entry is replaced by one that keeps its groupKey but carries
                // firstPair, and the rest stay as they are. For example, [h, r1, r2] becomes
                // [SegmentFinderHelper(h.groupKey, null, firstPair), r1, r2]. The final list puts
                // the parsed frames first.
                if (firstPair != null && !findAllResult.isEmpty()) {
                    val head = kotlin.collections.a.w0(findAllResult) as SegmentFinderHelper
                    val rest = kotlin.collections.a.t0(findAllResult, 1)
                    val groupKey = head.groupKey
                    findAllResult = kotlin.collections.a.I0(
                        Lists.singleton(SegmentFinderHelper(groupKey, null, firstPair)),
                        rest
                    )
                }
                return TraceResult(kotlin.collections.a.I0(parsed, findAllResult), provider.isReady())
            }
            */
            /* Out of the build: only an unreached caller builds id 21 (PermissionRequester is not in the app).
            21 -> {
                val targetLabelListMapKt = first as (Any?, Any?) -> Any?
                val context = third as Context
                val requester = second as PermissionRequester
                targetLabelListMapKt(context, requester)
                return Unit
            }
            */
            22 -> {
                val targetLabelListMapKt = second as (SetupSimplifiedLoginIntent) -> Unit
                val context = third as Context
                val ta = first as () -> Unit
                targetLabelListMapKt(SetupSimplifiedLoginIntent.SetupBiometry(context, ta))
                return Unit
            }
            23 -> {
                val analyticsRepository = first as AnalyticsRepository
                val searchContent = third as SearchContent
                val targetLabelListMapKt = second as (String) -> Unit
                trackSearchBlock(analyticsRepository, searchContent)
                targetLabelListMapKt(searchContent.link.url)
                return Unit
            }
            24 -> {
                val targetLabelListMapKt = second as (String) -> Unit
                val registreringExtensionsKt = first as String
                val homeScreenShimmerKt = third as MutableStringState<Any?>
                // The callback receives the string before the state is reset to empty.
                targetLabelListMapKt(registreringExtensionsKt)
                homeScreenShimmerKt.value = ""
                return Unit
            }
            25 -> {
                val analyticsRepository = first as AnalyticsRepository
                val label = third as String
                val targetLabelListMapKt = second as (SettingsScreenIntent) -> Unit
                trackProfileInteraction(analyticsRepository, label, "Annet")
                targetLabelListMapKt(SettingsScreenIntent.Lock.INSTANCE)
                return Unit
            }
            /* Out of the build: no caller builds id 26 (FocusSearchable is a library copy that stays out).
            26 -> {
                val focusTarget = first as FocusSearchable
                val targetLabelListMapKt = second as (SimplifiedLoginIntent) -> Unit
                val context = third as Context
                // Focus is cleared before the unlock intent is sent.
                FocusSearchable.clearFocus(focusTarget)
                targetLabelListMapKt(SimplifiedLoginIntent.UnlockWithBiometrics(context))
                return Unit
            }
            */
            27 -> {
                val analyticsRepository = first as AnalyticsRepository
                val snarvei = third as Snarvei
                val targetLabelListMapKt = second as (HomeScreenIntent) -> Unit
                analyticsRepository.trackAction(
                    AnalyticsTrackActionType.Block(
                        AnalyticsAction.Forsidevalg,
                        AnalyticsBlock.Snarveier,
                        snarvei.title,
                        "Snarvei"
                    )
                )
                targetLabelListMapKt(HomeScreenIntent.OnClickSnarvei(snarvei))
                return Unit
            }
            28 -> {
                val analyticsRepository = first as AnalyticsRepository
                val fastlege = second as UngdomFastlege
                val context = third as Context
                // The call event is tracked even if startActivity then throws.
                analyticsRepository.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.CallFastlege, null))
                val phoneNumber = fastlege.officePhoneNumber
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("tel:$phoneNumber")))
                return Unit
            }
            else -> {
                // This branch covers kind 29 and every other value not listed above.
                val analyticsRepository = first as AnalyticsRepository
                val linkHandler = third as LinkHandler
                val fastlege = second as UngdomFastlege
                analyticsRepository.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.OpenFastlegeLink, null))
                linkHandler.openExternalUrl(fastlege.officeWebPageUrl)
                return Unit
            }
        }
    }
}
