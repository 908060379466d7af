package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.Lifecycle
/* Used only by the library bodies below that are out of the build (ktor cio/network are not on the class path).
import io.ktor.client.engine.cio.Endpoint
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.SocketAddress
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.util.BufferViewJvmKt
import io.ktor.util.ByteChannelsKt
*/
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginUiState
import okhttp3.internal.cache.DiskLruCache
import androidx.compose.runtime.MutableState as BooleanState
import androidx.compose.runtime.State as BooleanState2
import kotlin.coroutines.Continuation
import androidx.compose.foundation.interaction.MutableInteractionSource as ContinuationHolder
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.lifecycle.Lifecycle.Event
import kotlinx.coroutines.Job
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.TextFieldValue as PinInput
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Velocity
import kotlin.Unit as VoidResult

/**
 * One function type whose body is chosen by kind; state and context are cast per kind, so the
 * constructor's kind must match the types passed.
 */
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val context: Any?,
) : UnaryFunction, ActionCallback2 {

    /** Kind only: kind 29 is the previews' remembered no-op callback (used as an ActionCallback2). */
    constructor(kind: Int) : this(kind, null, null)

    /** Kind and one captured value: kind 6 is AppointmentsOverviewScreen's onRefresh (state = onIntent). */
    constructor(kind: Int, state: Any?) : this(kind, state, null)

    /**
     * As a no-argument callback (ActionCallback2, another R8-merged lambda under this name): kind 6 sends
     * Refresh to onIntent; the other kinds callers build this way (29) do nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 6) {
            (state as (Any?) -> Any?).invoke(no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewIntent.Refresh.INSTANCE)
        }
        return VoidResult.INSTANCE
    }

    /**
     * Always builds kind 24; the flag and the three texts are not kept.
     */
    /* Out of the build with id 24 (library semantics body): no app caller.
    constructor(
        flag: Boolean,
        text1: String,
        text2: String,
        text3: String,
        state: StateUpdateTask,
        context: CompletionCallback,
    ) : this(24, state, context)
    */

    override fun invoke(value: Any?): Any? {
        val zero = 0.0f
        // Stays zero unless kind 8 computes a value, so an unset sheet yields a packed zero.
        var packed = 0L
        var consumed = false
        return when (kind) {
            /* Out of the build: library bodies R8 merged into this class (ids 0, 1, 2); no app caller builds these ids.
            0 -> {
                val continuation = state as Continuation
                val job = context as Job
                val e = value as Throwable
                (continuation as ContinuationHolder).remove(job)
                VoidResult.INSTANCE
            }
            1 -> {
                val accessibility = state as AccessibilityState
                val manager = context as AccessibilityManager
                // Listeners are registered only on resume, after the current values are copied
                // into state so it is correct before the first callback.
                if (value as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    val enabled = manager.isEnabled
                    val enabledState = accessibility.enabledState
                    val enabledValue = enabled
                    (enabledState as MutableStateImpl).value = enabledValue
                    manager.addAccessibilityStateChangeListener(accessibility)
                    val touchListener = accessibility.touchExplorationListener
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        val touchState = touchListener.enabledState
                        val touchValue = touchExplorationEnabled
                        (touchState as MutableStateImpl).value = touchValue
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener path needs API 33 or later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = accessibility.servicesListener
                        if (servicesListener != null) {
                            val primaryEnabled = AccessibilityState.isPrimaryEnabled(manager)
                            val primaryState = servicesListener.primaryState
                            val primaryValue = primaryEnabled
                            (primaryState as MutableStateImpl).value = primaryValue
                            val secondaryEnabled = AccessibilityState.isSecondaryEnabled(manager)
                            val secondaryState = servicesListener.secondaryState
                            val secondaryValue = secondaryEnabled
                            (secondaryState as MutableStateImpl).value = secondaryValue
                            Api33Accessibility.addListener(manager, ListenerConverter.convert(servicesListener))
                        }
                    }
                }
                VoidResult.INSTANCE
            }
            2 -> {
                val scrollable = state as ScrollableState2
                val dispatcher = context as ScrollDispatcher
                val event = value as DragEvent
                val draggable = scrollable.draggable
                val delta = event.delta
                // A reversed scroll negates the delta before one axis is taken.
                val scaled = if (scrollable.isReversed()) OffsetMath.times(delta, -1.0f) else OffsetMath.times(delta, 1.0f)
                // Pick the component along the scroll orientation
                ScrollDispatcher.consume(dispatcher, draggable.d(Float.fromBits((if (scrollable.orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())))
                VoidResult.INSTANCE
            }
            */
            /* Out of the build: library bodies R8 merged into this class (ids 3); no app caller builds these ids.
            3 -> {
                val jobHolder = state as JobHolder
                val owner = context as JobOwner
                val e = value as ResetEvent
                val job = jobHolder.job
                // The job is cancelled and cleared before the pending continuation is resumed, so
                // a resumed caller never sees the old job.
                job?.cancel()
                jobHolder.job = null
                val pending = owner.pending
                pending?.N(VoidResult.INSTANCE)
                owner.pending = null
                VoidResult.INSTANCE
            }
            */
            /* Out of the build: library bodies R8 merged into this class (ids 4); no app caller builds these ids.
            4 -> {
                val holder = state as SubscriptionHolder
                val target = context as SubscriptionTarget
                val event = value as Event
                holder.register(target)
                // The returned subscription refers to the same holder and target registered above.
                Subscription(0, holder, target)
            }
            */
            5 -> {
                val previous = state as PinInput
                val onChange = context as UnaryFunction
                val next = value as PinInput
                // The change handler runs only when the input actually differs from the previous
                // one.
                if (!ColorUtils.areEqual(previous, next)) {
                    onChange.invoke(next)
                }
                VoidResult.INSTANCE
            }
            /* Out of the build: library bodies R8 merged into this class (ids 6); no app caller builds these ids.
            6 -> {
                val painter = state as Painter
                val params = context as PaintParams
                val draw = value as DrawContext
                draw.drawContent()
                DrawHelper.drawShape(draw, painter, params, 0.0f, null, 60)
                VoidResult.INSTANCE
            }
            */
            /* Out of the build: library bodies R8 merged into this class (ids 7, 8, 9, 10, 11, 12, 13, 14); no app caller builds these ids.
            7 -> {
                val imageHolder = state as ImageHolder
                val params = context as PaintParams
                val draw = value as DrawContext
                draw.drawContent()
                DrawHelper.drawShape(draw, imageHolder.image, params, 0.0f, null, 60)
                VoidResult.INSTANCE
            }
            8 -> {
                val sheet = state as com.composables.core.c
                val heightState = context as BooleanState2
                (value as Density)
                val current = sheet.b()
                val gestures = sheet.h
                // Both reads of the sheet value must be real numbers; otherwise the packed result
                // stays zero.
                if (!current.isNaN() && !sheet.b().isNaN()) {
                    val i: Int
                    if (gestures.k.h().isNaN()) {
                        i = MathUtil.roundToInt(sheet.b())
                    } else {
                        // Remaining height is clamped at zero, so a height larger than the gesture
                        // value gives 0, not a negative.
                        val remaining = gestures.e() - (heightState.value as Number).toInt()
                        i = (if (remaining < 0.0f) zero else remaining).toInt()
                    }
                    // The value goes into the low 32 bits
                    packed = i.toLong() and 0xffffffffL
                }
                PackedIntPair(packed)
            }
            9 -> {
                val holder = state as ContentHolder
                val observer = context as Observer
                val e = value as Throwable
                holder.source.unregister(observer)
                VoidResult.INSTANCE
            }
            10 -> BufferViewJvmKt.a(state as Ref.IntRef, context as WritableByteChannel, value as ByteBuffer)
            11 -> ByteChannelsKt.a(state as ByteWriteChannel, context as ByteWriteChannel, value as Throwable)
            12 -> ByteChannelsKt.b(state as ByteChannel, context as ByteChannel, value as Throwable)
            13 -> {
                val criteria = state as FilterCriteria
                val ref = context as Ref.BooleanRef
                val matched = (value as EventFilter).shouldConsumePointer(criteria)
                // Once the ref is set it stays set, and the returned value is false from then on.
                if (ref.element || matched) {
                    consumed = true
                }
                ref.element = consumed
                !consumed
            }
            14 -> {
                val key = state as ItemKey
                val ref = context as Ref.BooleanRef
                val matched = (value as EventFilter).shouldConsumeKey(key)
                if (ref.element || matched) {
                    consumed = true
                }
                ref.element = consumed
                !consumed
            }
            */
            15 -> {
                val changedState = state as BooleanState<Any?>
                val login = context as SetupSimplifiedLoginUiState
                val s = value as String
                // True when the entered pin differs from the initial one, which marks the state as
                // changed.
                changedState.value = !s.equals(login.initialPin)
                VoidResult.INSTANCE
            }
            16 -> {
                val onToggle = state as BinaryFunction
                val option = context as CookieConsentOption
                val checked = value as Boolean
                onToggle.invoke(option, checked)
                VoidResult.INSTANCE
            }
            /* Out of the build: library bodies R8 merged into this class (ids 17, 18, 19, 20, 21, 22, 23); no app caller builds these ids.
            17 -> {
                val switchState = state as SwitchState
                val params = context as PaintParams
                val draw = value as DrawContext
                draw.drawContent()
                // The area is drawn only while the switch is pressed or focused.
                if ((switchState.pressed as MutableStateImpl).value as Boolean || (switchState.focused as MutableStateImpl).value as Boolean) {
                    DrawHelper.drawArea(draw, params, 0L, 0L, 0.0f, null, 126)
                }
                VoidResult.INSTANCE
            }
            18 -> {
                val holder = state as ListenerHolder
                val args = context as ListenerArgs
                val connection = value as SqliteConnection
                holder.dispatcher.dispatch(connection, args)
                VoidResult.INSTANCE
            }
            19 -> DiskLruCache.Editor.a(state as DiskLruCache, context as DiskLruCache.Editor, value as IOException)
            20 -> {
                val velocity = state as Velocity
                val gestures = context as com.composables.core.androidx.compose.foundation.gestures.f
                val key = value as ItemKey
                StringUtils.addPosition(velocity, key, 0L)
                // The same maximum is used for both axes, so velocity is limited symmetrically.
                val limit = (LaunchedEffectHelper.resolve(gestures, androidx.compose.ui.platform.p.u) as Offset).maxValue()
                val result = velocity.calculate(ComposerSetters.pack(limit, limit))
                // Reset the collected samples
                val samples = velocity.samples
                // Both sample buffers and the timestamp are cleared after each calculation, so the
                // next gesture starts fresh.
                val first = samples.first as AnimationData
                ArrayHelper.fill(first.entries, null)
                first.count = 0
                val second = samples.second as AnimationData
                ArrayHelper.fill(second.entries, null)
                second.count = 0
                samples.timestamp = 0L
                val channel = gestures.g
                if (channel != null) {
                    val marker = com.composables.core.androidx.compose.foundation.gestures.g.a
                    // NaN components are sent as zero
                    val cleaned = ComposerSetters.pack(
                        if (FloatMath.getX(result).isNaN()) 0.0f else FloatMath.getX(result),
                        if (!FloatMath.getY(result).isNaN()) FloatMath.getY(result) else zero
                    )
                    // trySend does not suspend; if the channel cannot take the event it is
                    // dropped.
                    channel.trySend_JP2dKIU(SendEvent(cleaned))
                }
                VoidResult.INSTANCE
            }
            21 -> {
                val draggable = state as DraggableState
                val gestures = context as androidx.compose.foundation.gestures.h
                val scaled = OffsetMath.times((value as DragDelta).delta, 1.0f)
                val orientation = gestures.z
                val handler = androidx.compose.foundation.gestures.g.a
                // Same axis selection as kind 2: low 32 bits for vertical, high 32 bits otherwise.
                val delta = Float.fromBits((if (orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
                when (draggable.kind) {
                    0 -> {
                        val swipeable = draggable.target as androidx.compose.material.d
                        StateWriter.write(swipeable.n, swipeable.f(delta))
                    }
                    else -> {
                        (draggable.target as androidx.compose.foundation.gestures.b).a.invoke(delta)
                    }
                }
                VoidResult.INSTANCE
            }
            22 -> Endpoint.j(state as Endpoint, context as SocketAddress, value as Throwable)
            23 -> Endpoint.i(state as Endpoint, context as InetSocketAddress, value as TLSConfigBuilder)
            */
            /* Out of the build: library bodies R8 merged into this class (ids 24, 25); no app caller builds these ids.
            24 -> {
                val task = state as StateUpdateTask
                val callback = context as CompletionCallback
                val semantics = value as SemanticsScope
                androidx.compose.ui.semantics.f.h(semantics, 6)
                androidx.compose.ui.semantics.f.f(semantics, null, ThunkTaskRunner(21, task, callback))
                VoidResult.INSTANCE
            }
            25 -> {
                val view = state as View
                val callback = context as ActionCallback2
                val event = value as Event
                val action = ViewAction(view, callback)
                WrapperLambda(7, action)
            }
            */
            /* Out of the build: library bodies R8 merged into this class (ids 26, 27, 28); no app caller builds these ids.
            26 -> {
                val continuation = state as Continuation
                val completion = context as ActionCompletion
                val e = value as Throwable
                (continuation as ContinuationHolder).remove(completion)
                VoidResult.INSTANCE
            }
            27 -> {
                val holder = state as HandlerHolder
                val task = context as TaskRunnable
                val e = value as Throwable
                holder.handler.removeCallbacks(task)
                VoidResult.INSTANCE
            }
            28 -> {
                val startRef = state as Ref.IntRef
                val endRef = context as Ref.IntRef
                val match = value as TextRange
                // Remember the first start and the latest end (exclusive)
                if (startRef.element == -1) {
                    startRef.element = (match as RegexMatchResult).range().start
                }
                endRef.element = (match as RegexMatchResult).range().end + 1
                ""
            }
            */
            else -> {
                /* Out of the build: the library datastore edit R8 merged here (no app caller builds these kinds).
                val key = state as PreferenceKey
                val s = context as String
                val preferences = value as androidx.datastore.preferences.core.a
                // The current key is written before the key's own value, both with the same
                // string.
                preferences.c(PreferenceKey.CURRENT_KEY, s)
                key.write(preferences, s)
                */
                // Returns null instead of a result.
                null
            }
        }
    }
}
