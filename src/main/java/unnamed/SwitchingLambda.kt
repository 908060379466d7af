package unnamed

/* Out of the build with the cases below that use them (only the constructors and the open when stay in).
import android.content.Context
import android.os.Bundle
import android.util.Base64
import no.dorbedex.direktoratetforehelse.R
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.TLSKt
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.SsoUrlRequest
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AutoSuggestConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnEditModeActions
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts.CategoryScreenDestination
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts.ListScreenDestination
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.authorizedComposable
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.`ComposableSingletons$HelsesykepleierScreenKt`
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState
*/

/**
 * One class packs several unrelated lambda bodies; caseKind picks the body in invoke, and the four
 * slots first, second, third and extra hold that body's captures, cast back to their types there.
 */
class SwitchingLambda : ComposeFunction1 {
    @JvmField val caseKind: Int
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val extra: Any?

    /* Out of the build: the constructor of case 10 (a navigation library body R8 merged here); no app caller builds it.
    constructor(
        output: Ref.BooleanRef,
        client: NavigatorHost,
        item: Destination,
        bundleArgs: Bundle?,
    ) {
        // Always case 10, so the captures land in the slots that branch reads back: the flag in
        // extra, the host in first, the destination in second and the bundle in third.
        this.caseKind = 10
        this.extra = output
        this.first = client
        this.second = item
        this.third = bundleArgs
    }
    */

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        extra: Any?,
        caseKind: Int,
    ) {
        this.caseKind = caseKind
        this.first = first
        this.second = second
        this.third = third
        this.extra = extra
    }

    /**
     * Unlike the general constructor, this one puts the callback in third, and first, second and
     * extra follow in the order the branch casts them.
     */
    constructor(
        caseKind: Int,
        callback: ComposeFunction1?,
        first: Any?,
        second: Any?,
        extra: Any?,
    ) {
        this.caseKind = caseKind
        this.third = callback
        this.first = first
        this.second = second
        this.extra = extra
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseKind) {
            /* Out of the build: the library bodies R8 merged here (every case but 4; no app caller builds them), and case 4,
               the helsesykepleier details list that HelsesykepleierScreenKt builds: it is written against a HelsesykepleierDetails
               and UI state the tree does not have (headline, team, contacts, messageOptions, isMessagingEnabled) and against
               eight section lambdas that are missing, so it waits for those; until then case 4 throws when the details show.
            0 -> {
                val transition = first as androidx.compose.animation.core.a
                val waitFor = second as AnimationTarget
                val targetState = third as ComposeFunction1?
                val changed = extra as Ref.BooleanRef

                val segment = p1 as AnimatedItemState
                // The segment is updated against transition.c before the current value is read, so
                // the comparison below uses the updated state.
                androidx.compose.animation.core.f.l(segment, transition.c)
                val currentState = segment.valueState as SnapshotState
                val newValue = androidx.compose.animation.core.a.a(transition, currentState.value)
                // Both snapshot values are written and the animation is cancelled only when the
                // computed value differs from the current one; the callback runs either way.
                if (newValue != currentState.value) {
                    (transition.c.b as SnapshotState).value = newValue
                    (waitFor.valueState as SnapshotState).value = newValue
                    targetState?.invoke(transition)
                    segment.cancelAnimation()
                    // The shared flag records that at least one value changed during this pass.
                    changed.element = true
                } else {
                    targetState?.invoke(transition)
                }
                return Unit
            }

            1 -> {
                val node = first as EffectNode
                val registry = second as SubscriptionRegistry
                val key = third as SubscriptionKey
                val filter = extra as SubscriptionFilter

                // A detached node registers nothing, but a dispose result is still returned.
                if (node.isAttached()) {
                    val owner = node.owner
                    val callbackContext = node.callbackContext
                    val registrationContext = node.registrationContext
                    val subscriptionRef = Ref.ObjectRef<Any?>()
                    val callback = EventCallbackLambda(owner, callbackContext, subscriptionRef, 23)
                    val dispatcher = registry.dispatcher
                    dispatcher.register(key, filter, callback, registrationContext)
                    val subscription = Subscription(registry, dispatcher)
                    registry.activeSubscription.set(subscription)
                    // The subscription reaches the callback only after registration, so the
                    // callback sees null until this line runs.
                    subscriptionRef.element = subscription
                    node.subscription = subscription
                }
                return DisposeResult(1)
            }

            2 -> {
                val target = first as PreferenceKey
                val id = second as String
                val currentValue = third as String
                val idsKey = extra as PrefDetails

                val p = p1 as androidx.datastore.preferences.core.a
                val zero = 0L
                // When the id equals the last stored id, the count is left unchanged; only a
                // changed name moves the id into the id set.
                if ((PreferenceReader.readOrDefault(p, PreferenceKey.lastIdKey, "") as String) == id) {
                    val entry = target.findEntry(p, id)
                    if (entry != null && entry.name != currentValue) {
                        // Removing the entry and rewriting the set happen under the target's lock,
                        // so no other holder of that lock sees the entry removed while the set is
                        // not yet rewritten.
                        synchronized(target) {
                            target.removeEntry(p, id)
                            val oldSet = PreferenceReader.readOrDefault(p, idsKey, HashSet<Any?>()) as Collection<*>
                            val newSet = HashSet<Any?>(oldSet)
                            newSet.add(id)
                            p.d(idsKey, newSet)
                        }
                    }
                } else {
                    val countKey = PreferenceKey.countKey
                    var count = PreferenceReader.readOrDefault(p, countKey, zero) as Long
                    // Pruning happens only when the next count would be exactly 30. A count
                    // already at or above 30 is never pruned here and keeps growing.
                    if (count + 1L == 30L) {
                        // Limit reached: drop the smallest stored value before adding a new one
                        synchronized(target) {
                            // The count is read again inside the lock, so the decrement starts
                            // from the value current under the lock.
                            val currentCount = PreferenceReader.readOrDefault(p, countKey, zero) as Long
                            var winnerKey = ""
                            var set: Set<*> = HashSet<Any?>()
                            var winner: String? = null
                            // Scans every set-valued preference and keeps the lexicographically
                            // smallest string and the key whose set holds it. Ties keep the first
                            // one met.
                            for (y in p.a().entries) {
                                val v = y.value
                                if (v is Set<*>) {
                                    for (comp in v as Set<String>) {
                                        if (winner != null && winner.compareTo(comp) <= 0) {
                                            continue
                                        }
                                        winnerKey = (y.key as PrefDetails).name
                                        winner = comp
                                        set = v
                                    }
                                }
                            }
                            // If no set has any element, winnerKey stays empty, and an empty set
                            // is written under an empty key name.
                            val mutableSet = HashSet<Any?>(set)
                            mutableSet.remove(winner)
                            p.d(PrefDetails(winnerKey), mutableSet)
                            val newCountKey = PreferenceKey.countKey
                            // Count goes down by one for the removed value, and the addition below
                            // brings it back, so a count of 29 stays at 29.
                            count = currentCount - 1L
                            p.c(newCountKey, count)
                        }
                    }

                    val oldSet = PreferenceReader.readOrDefault(p, idsKey, HashSet<Any?>()) as Collection<*>
                    val newSet = HashSet<Any?>(oldSet)
                    newSet.add(id)
                    p.d(idsKey, newSet)
                    // The count uses the local value, which is the pruned count when pruning ran.
                    p.c(PreferenceKey.countKey, count + 1L)
                    // Storing the id as the last one makes a repeat of the same id take the first
                    // branch next time.
                    p.c(PreferenceKey.lastIdKey, id)
                }
                return null
            }

            3 -> {
                val onNavigate = third as ComposeFunction1
                val navController = first as NavigationController
                val sharedState = second as HelsekartSharedState
                val searchArea = extra as HelsekartSearchArea
                val navGraph = p1 as NavGraphScope

                // Registers three routes on the graph. Both list routes share one destination
                // class and differ only by its last argument, 0 for HFU and 1 for Legevakt.
                val chooseCategoryRoute = Screen.ChooseCategory.route
                val categoryContent = CategoryScreenDestination(onNavigate, navController, sharedState)
                authorizedComposable(
                    navGraph, chooseCategoryRoute, null,
                    androidx.compose.runtime.internal.a(true, -2015808194, categoryContent), 6
                )
                val hfuListRoute = Screen.HFUList.route
                val hfuListContent = ListScreenDestination(onNavigate, searchArea, sharedState, navController, 0)
                authorizedComposable(
                    navGraph, hfuListRoute, null,
                    androidx.compose.runtime.internal.a(true, 1883602855, hfuListContent), 6
                )
                val legevaktListRoute = Screen.LegevaktList.route
                val legevaktListContent = ListScreenDestination(onNavigate, searchArea, sharedState, navController, 1)
                authorizedComposable(
                    navGraph, legevaktListRoute, null,
                    androidx.compose.runtime.internal.a(true, 10389318, legevaktListContent), 6
                )
                return Unit
            }

            4 -> {
                val uiState = first as HelsesykepleierUIState
                val context = second as Context
                val navController = third as NavigationController
                val onRetry = extra as ComposeFunction0

                val listScope = p1 as LazyListBuilder

                val state = uiState.detailsState
                // Items are added in a fixed order: intro, messages, contact card, headline, team,
                // contacts. Optional sections are skipped when their data is empty or blank, and
                // the intro and contact card are always shown.
                if (state is LoadingState.Loaded) {
                    val helsesykepleierDetails = (uiState.detailsState as LoadingState.Loaded).data as HelsesykepleierDetails
                    val messagingEnabled = uiState.isMessagingEnabled
                    val openMessageOverviewOnClick = OpenMessagesAction(navController, 0)
                    val contactOnClick = NavControllerCallback(navController, 3)

                    val employeesText = context.getString(R.string.sht_vare_ansatte)
                    val helsesykepleierMessageOverviewHeader =
                        context.getString(R.string.helsesykepleier_message_overview_header)

                    val introSection = HelsesykepleierSection(helsesykepleierDetails, 2)
                    LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, -1660364731, introSection))
                    if (helsesykepleierDetails.messageOptions.isNotEmpty()) {
                        val messageSection = MessageOverviewSection(
                            helsesykepleierMessageOverviewHeader,
                            helsesykepleierDetails,
                            openMessageOverviewOnClick,
                            4
                        )
                        LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, -1839773878, messageSection))
                    }
                    val contactSection = ContactCardSection(helsesykepleierDetails, messagingEnabled, contactOnClick, 1)
                    LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, -2124406546, contactSection))
                    if (!helsesykepleierDetails.headline.isNullOrBlank()) {
                        val headlineSection = HelsesykepleierSection(helsesykepleierDetails, 0)
                        LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, 1557062323, headlineSection))
                    }
                    if (helsesykepleierDetails.team.isNotEmpty()) {
                        val teamSection = LabeledDetailsSection(16, employeesText, helsesykepleierDetails)
                        LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, -2144416302, teamSection))
                    }
                    if (helsesykepleierDetails.contacts.isNotEmpty()) {
                        val contactsSection = HelsesykepleierSection(helsesykepleierDetails, 1)
                        LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, -1550927631, contactsSection))
                    }
                } else if (state is LoadingState.Failed) {
                    val errorSection = ErrorSection(2, onRetry)
                    LazyListBuilder.item(listScope, androidx.compose.runtime.internal.a(true, -661614834, errorSection))
                } else {
                    LazyListBuilder.item(listScope, `ComposableSingletons$HelsesykepleierScreenKt`.getLoadingLambda())
                }
                return Unit
            }

            5 -> {
                val onValueSelected = third as ComposeFunction1
                val interactionSource = first as InteractionSourceState
                val autoSuggestConfig = second as AutoSuggestConfig?
                val expandedState = extra as MutableStringState

                val item = p1 as String
                // The selection reaches the caller before the suggestion closes and focus clears;
                // the config's own callback runs last and only when a config is present.
                onValueSelected.invoke(item)
                expandedState.value = false
                InteractionSourceState.clearFocus(interactionSource)
                autoSuggestConfig?.onSuggestionSelected?.invoke(item)
                return Unit
            }

            6 -> {
                val state = first as HnEditModeActions
                val reorderable = second as ComposeModifierState
                val onClick = third as ComposeModifierState
                val backgroundModifier = extra as ComposeModifierState
                val drawScope = p1 as BorderDrawScope

                // Delete wins over drag: with both set, the first modifier is used.
                drawScope.drawBorder(state.run {
                    when {
                        hasDelete -> reorderable
                        hasDrag -> onClick
                        else -> backgroundModifier
                    }
                })
                return Unit
            }

            7 -> {
                val frameIdState = first as MutableStringState
                val animation = second as androidx.compose.animation.core.c
                val checkStartTime = third as Ref.FloatRef
                val scope = extra as CoroutineScope2

                val withContext = p1 as Long
                val frameState = frameIdState.value as BooleanState2?
                val t = if (frameState != null) (frameState.value as Number).toLong() else withContext
                val startTime = animation.c
                val animations = animation.a

                // Long.MIN_VALUE means no start time yet. A change in the context's duration scale
                // also restarts timing, and every animation is then marked to start on the next
                // frame.
                if (startTime == Long.MIN_VALUE || checkStartTime.element != androidx.compose.animation.core.f.j(
                        scope.coroutineContext
                    )
                ) {
                    animation.c = withContext
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        (content[i] as InfiniteAnimationState).startOnNextFrame = true
                    }
                    checkStartTime.element = androidx.compose.animation.core.f.j(scope.coroutineContext)
                }
                val durationScale = checkStartTime.element
                // A scale of zero jumps each animation to its target and skips the division below,
                // which would divide by zero.
                if (durationScale == 0.0f) {
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        val animationState = content[i] as InfiniteAnimationState
                        val target = animationState.animation.targetValue
                        (animationState.valueState as SnapshotState).value = target
                        animationState.startOnNextFrame = true
                    }
                } else {
                    // Elapsed time is divided by the scale, so with a start time of 1000, t of
                    // 3000 and scale 2.0, play time is 1000.
                    val playTime = ((t - animation.c) / durationScale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allFinished = true
                    for (i in 0 until size) {
                        val animationState = content[i] as InfiniteAnimationState
                        if (!animationState.isFinished) {
                            (animationState.host.runningState as SnapshotState).value = false
                            if (animationState.startOnNextFrame) {
                                animationState.startOnNextFrame = false
                                // An animation marked to start takes the current play time as its
                                // own start, so its local time begins at zero.
                                animationState.playStartTime = playTime
                            }
                            val PlayTime = playTime - animationState.playStartTime
                            (animationState.valueState as SnapshotState).value = animationState.animation.valueAt(PlayTime)
                            animationState.isFinished = animationState.animation.isFinishedAt(PlayTime)
                        }
                        if (!animationState.isFinished) {
                            allFinished = false
                        }
                    }
                    (animation.d as SnapshotState).value = !allFinished
                }
                return Unit
            }

            8 -> {
                val scopeRegion = first as PageSection
                val child = second as LayoutMeasurer
                val preMeasureConstraints = third as androidx.compose.ui.layout.k
                val postMeasureConstraints = extra as ConstraintsHolder

                scopeRegion.measureBinding = MeasureBinding(child, preMeasureConstraints, postMeasureConstraints)
                // The returned cleanup is built with scopeRegion, the region that receives the
                // binding here.
                return SectionCleanup(9, scopeRegion)
            }

            9 -> {
                val prevRemainder = first as Ref.FloatRef
                val scrollScope = second as androidx.compose.foundation.gestures.j
                val flingDecay = third as ScrollingScope
                val performScroll = extra as ScrollStopCheck

                val childNode = p1 as AnimatedItemState
                // Only the part of the value not yet applied is scrolled, which is the current
                // value minus what was already added to prevRemainder.
                val childActual = ((childNode.valueState as SnapshotState).value as Number).toFloat() - prevRemainder.element

                if (!FloatChecks.isNegligible(childActual)) {
                    // scrollDelta is the part the scroll scope did not consume; any noticeable
                    // leftover cancels the fling before the remainder is updated.
                    val scrollDelta = childActual - scrollScope.e(flingDecay, childActual)
                    if (!FloatChecks.isNegligible(scrollDelta)) {
                        // if the entire scroll pixels are not consumed, end the fling animation
                        val anim = childNode
                        anim.cancelAnimation()
                        return Unit
                    }
                    prevRemainder.element += childActual
                }
                // Stop the animation once the check accepts the accumulated offset
                if (performScroll.invoke(prevRemainder.element) as Boolean) {
                    val anim = childNode
                    anim.cancelAnimation()
                }
                return Unit
            }

            10 -> {
                val output = extra as Ref.BooleanRef
                val client = first as NavigatorHost
                val item = second as Destination
                val bundleArgs = third as Bundle?
                val options = p1 as NavigationOptions

                // The flag is set before navigating, so it is already true while navigate runs,
                // and stays true if navigate throws.
                output.element = true
                client.navigate(item, bundleArgs, options, emptyList())
                return Unit
            }

            11 -> {
                val uiState = first as SettingsUiState
                val openAppLockScreen = second as ComposeFunction0
                val onBackClick = third as ComposeFunction1
                val onSetLockClicked = extra as ComposeFunction0
                val isPinLockActive = p1 as Boolean

                // Without a pin the toggle only asks to set one, and the back callback is not
                // called.
                if (uiState.hasPin()) {
                    if (isPinLockActive) {
                        openAppLockScreen.invoke()
                    }
                    onBackClick.invoke(isPinLockActive)
                } else {
                    onSetLockClicked.invoke()
                }
                return Unit
            }

            12 -> {
                val securityDecision = first as String
                val infodekningResponse = second as String
                val servicesDecisionMap = third as Map<CookieConsentOption, Any?>
                val redirectUrl = extra as String
                val endpoint = p1 as String
                // Decoding falls back to the raw string on any error, so an input that is already
                // decoded or malformed goes through unchanged.
                val decodedSecurityDecision = try {
                    URLDecoder.decode(securityDecision, StandardCharsets.UTF_8.toString())
                } catch (e: Throwable) {
                    securityDecision
                } ?: securityDecision
                // Each key becomes its enum name in lower case with the first letter capitalised,
                // plus "Cookies". An option named ANALYTICS gives "AnalyticsCookies".
                val servicesDecisionJson = com.google.gson.a().d(
                    servicesDecisionMap.mapKeys {
                        "${
                            it.key.name.lowercase().replaceFirstChar { it.uppercase() }
                        }Cookies"
                    }
                )
                // NO_WRAP keeps the Base64 on one line, and the prefix marks the value as Base64.
                val encodedServicesDecisionJson = "base64:" + Base64.encodeToString(
                    servicesDecisionJson.toByteArray(
                        StandardCharsets.UTF_8
                    ), Base64.NO_WRAP
                )
                val request = SsoUrlRequest(
                    endpoint,
                    decodedSecurityDecision,
                    infodekningResponse,
                    encodedServicesDecisionJson,
                    redirectUrl
                )
                return HnHttpRequest.Method.Post(HnHttpRequest.Body.Json(request))
            }

            else -> return TLSKt.a(
                first as X509TrustManager,
                second as String?,
                third as List<*>,
                extra as String?,
                p1 as TLSConfigBuilder
            )
            */
            4 -> HelsesykepleierDetailsList.items(p1 as androidx.compose.foundation.lazy.LazyListScope, first as no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierUIState, third as androidx.navigation.NavHostController, extra as ComposeFunction0).let { return Unit }
            else -> throw IllegalStateException("SwitchingLambda: case $caseKind is not in the build")
        }
    }
}
