/*
 * Packs many unrelated one-argument callbacks into one Function1: invoke switches on caseId, casts
 * first, second and the argument p1 to the types that case expects, and runs that body, returning
 * Unit, a computed value or a disposable. Cases cover recomposer shutdown, drag and scroll
 * forwarding, PIN navigation, link styling and clipping, typeface caching, painter state
 * selection, WorkManager SQL updates and entity inserts. Each instance must be built with values
 * whose types match its caseId, or invoke throws ClassCastException, and any caseId outside 0 to
 * 24 runs the final NameDao insert.
 */
package unnamed

import android.graphics.Matrix
import android.view.View

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Recomposer.State
import androidx.work.WorkInfo.State as WorkInfoState

import coil3.request.NullRequestDataException

import io.ktor.client.engine.UtilsKt
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.utils.io.ByteWriteChannel

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.math.min

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.reorderable.ReorderableListItemScopeImpl
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.HelsekartSettingsNavGraphContent
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs.SetupSimplifiedLoginLambda
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel

/**
 * Single-argument lambda whose body is selected by [caseId]; [first] and [second] hold the captured values.
 */
public class SwitchLambda(
    @JvmField public val caseId: Int,
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds a case 10 lambda from a link range and its interaction observer; scope is not stored.
     */
    public constructor(
        scope: androidx.compose.foundation.text.g,
        range: AnnotatedRange,
        observer: LinkInteractionObserver,
    ) : this(10, range, observer)

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val recomposer = first as androidx.compose.runtime.j
                var cause = second as Throwable?
                var completionCause = p1 as Throwable?
                synchronized(recomposer.c) {
                    // When both a cause and a completion cause exist, the completion cause is
                    // added to cause as suppressed, except a CancellationException, which is
                    // dropped; a null cause stays null.
                    if (cause != null) {
                        if (completionCause != null) {
                            if (completionCause is CancellationException) completionCause = null
                            if (completionCause != null) KotlinHelpers.addSuppressed(cause, completionCause)
                        }
                    } else {
                        cause = null
                    }

                    // The cause is written and the state moved to ShutDown inside the same lock,
                    // so both change together for any code that locks recomposer.c.
                    recomposer.e = cause
                    recomposer.u.j(null, State.ShutDown)
                }
                return Unit
            }

            1 -> {
                ReorderableListItemScopeImpl.handleDrag(
                    first as ReorderableListItemScopeImpl,
                    second as DragTarget,
                    p1 as PackedOffset,
                )
                return Unit
            }

            2 -> {
                val holder = first as TransitionHolder
                val previous = second as TransitionValue
                val next = p1 as TransitionValue
                // The holder's state receives the captured previous value and the new one from p1
                // together as one ValueChange; holder.state must be a SnapshotValueState.
                val change = ValueChange(previous, next)
                (holder.state as SnapshotValueState).setValue(change)
                return Unit
            }

            3 -> {
                val dispatcher = first as ScrollDispatcher
                val gestureState = second as androidx.compose.foundation.gestures.r
                val delta = p1 as ScrollDelta
                val sign: Float
                val offset = delta.offset
                // reversed negates the scroll. Comparing gestureState.d with Horizontal picks the
                // index (1 if equal, 2 otherwise) passed with 0.0f to PackedOffset.withComponent
                // before the sign is applied; for example, a reversed delta on a Horizontal
                // gesture is built with index 1 and scaled by -1.
                sign = if (delta.reversed) -1.0f else 1.0f
                dispatcher.dispatchScroll(
                    1,
                    if (gestureState.d == Orientation.Horizontal) {
                        PackedOffset.scale(PackedOffset.withComponent(offset, 0.0f, 1), sign)
                    } else {
                        PackedOffset.scale(PackedOffset.withComponent(offset, 0.0f, 2), sign)
                    },
                )
                return Unit
            }

            4 -> {
                val viewModel = first as SetupSimplifiedLoginViewModel
                val navController = second as NavigationController
                val pin = p1 as String
                // The entered PIN reaches the view model as a SetPin intent before navigation to
                // ConfirmPin starts.
                viewModel.handleIntent(SetupSimplifiedLoginIntent.SetPin(pin))
                NavigationHelpers.navigateDefault(navController, Screen.ConfirmPin.route, null, 6)
                return Unit
            }

            5 -> {
                val navController = first as NavigationController
                val loginContext = second as LoginFlowContext
                val builder = p1 as NavGraphScope
                // Registers the NewPin, ConfirmPin and RequestBiometry destinations on the graph
                // builder p1, in that order, each with content wrapped by
                // androidx.compose.runtime.internal.a together with its own fixed integer.
                NavGraphHelpers.composableDefault(
                    builder,
                    Screen.NewPin.route,
                    null,
                    null,
                    androidx.compose.runtime.internal.a(
                        true,
                        -1749166091,
                        HelsekartSettingsNavGraphContent(navController, 5),
                    ),
                    0xFE,
                )
                NavGraphHelpers.composableDefault(
                    builder,
                    Screen.ConfirmPin.route,
                    null,
                    null,
                    androidx.compose.runtime.internal.a(
                        true,
                        206892126,
                        SetupSimplifiedLoginLambda(
                            navController,
                            loginContext,
                        ),
                    ),
                    0xFE,
                )
                // RequestBiometry's content gets loginContext and navController in the reverse
                // order of the ConfirmPin call above; keep each order as written.
                NavGraphHelpers.composableDefault(
                    builder,
                    Screen.RequestBiometry.route,
                    null,
                    null,
                    androidx.compose.runtime.internal.a(
                        true,
                        -1749254787,
                        SetupSimplifiedLoginLambda(loginContext, navController),
                    ),
                    0xFE,
                )
                return Unit
            }

            6 -> {
                val dao = first as RecordDao
                val entity = second as RecordEntity
                val connection = p1 as SqliteConnection
                // Inserts the captured entity through the DAO's insert adapter on the connection
                // passed in p1; case 24 and the default case do the same for TagDao and NameDao.
                dao.insertAdapter.insert(connection, entity)
                return Unit
            }

            // Returns whatever TLSClientHandshake.i yields for the handshake, the output channel
            // and the possibly null cause in p1.
            7 -> return TLSClientHandshake.i(
                first as TLSClientHandshake,
                second as ByteWriteChannel,
                p1 as Throwable?,
            )

            8 -> {
                val state = first as ValueState
                val listener = second as StateListener
                // Nothing is registered here; the returned case 6 SwitchDisposable only carries
                // the state and listener.
                return SwitchDisposable(6, state, listener)
            }

            9 -> {
                val onClose = first as Function0<*>
                val shouldClose = second as Function0<*>?
                val scope = p1 as CloseableScope
                // onClose always runs first; the scope is closed when shouldClose is absent or
                // returns true, and a non-Boolean result throws ClassCastException.
                onClose.invoke()
                if (shouldClose == null || (shouldClose.invoke() as Boolean)) {
                    scope.close()
                }
                return Unit
            }

            10 -> {
                val range = first as AnnotatedRange
                // interactionFlags is tested bit by bit: 1 selects the focused style, 2 the
                // hovered style and 4 the pressed style.
                val interaction = (second as LinkInteractionObserver).interactionFlags
                val annotator = p1 as AnnotatorScope
                val link = range.item as LinkItem
                val styles = link.linkStyles()
                val baseStyle = styles?.base
                var focusedStyle = if (interaction.intValue() and 1 != 0) link.linkStyles()?.focused else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle = if (interaction.intValue() and 2 != 0) link.linkStyles()?.hovered else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                var pressedStyle: TextSpanStyle? = null
                if (interaction.intValue() and 4 != 0) {
                    pressedStyle = link.linkStyles()?.pressed
                }
                // Each layer is merged onto the one before it: base, then focused, hovered and
                // pressed. With flags 5 and a base style, focused = base merged with focused,
                // hovered = that merged with null, and the result = that merged with pressed. With
                // flags 0, the result is base merged with null; with no base and flags 0, it is
                // null.
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                val ref = Ref.BooleanRef()
                // The source annotations are remapped through a case 22 TripleSwitchLambda that
                // shares a fresh BooleanRef, the range and the merged style, and the outcome
                // replaces annotator.result.
                annotator.result =
                    annotator.source.mapAnnotations(
                        TripleSwitchLambda(
                            ref,
                            range,
                            mergedStyle,
                            22,
                        ),
                    )
                return Unit
            }

            11 -> {
                val scope = first as androidx.compose.foundation.text.g
                val range = second as AnnotatedRange
                val layer = p1 as LayerScope
                val text = scope.b
                val layoutState = scope.a_2
                // A clip is built only when the stored layout was made for the same text as
                // scope.b and the range from g.c is non-null; in any other case the layer is left
                // unchanged.
                val layout = (layoutState as SnapshotValueState).getValue() as TextLayout?
                val pathHolder =
                    if (KotlinHelpers.areEqual(text, layout?.layoutInput?.text)) {
                        val current = (layoutState as SnapshotValueState).getValue() as TextLayout?
                        if (current != null) {
                            val paragraphs = current.multiParagraph
                            val clipped = androidx.compose.foundation.text.g.c(range, current)
                            if (clipped != null) {
                                val end = clipped.end
                                val start = clipped.start
                                val holder = current.pathForRange(start, end)
                                val firstBox = current.boundingBox(start)
                                val lastIndex = end - 1
                                val lastBox = current.boundingBox(lastIndex)
                                // When the first and last characters share a line, left is the
                                // smaller of their box lefts; a range spanning several lines uses
                                // 0, so the path shifts only vertically. For example, one line
                                // with boxes at left 40 and 12 and top 30 moves the path by (-12,
                                // -30).
                                val left =
                                    if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) {
                                        min(lastBox.left, firstBox.left)
                                    } else {
                                        0.0f
                                    }
                                val top = firstBox.top
                                // Packs (left, top) into one long and flips both sign bits, i.e. the negated offset.
                                val translation =
                                    (
                                        java.lang.Float
                                            .floatToRawIntBits(left)
                                            .toLong() shl 32 or
                                            (
                                                java.lang
                                                    .Float
                                                    .floatToRawIntBits(top)
                                                    .toLong() and 0xffffffffL
                                            )
                                    ) xor -0x7fffffff80000000L
                                val matrix = holder.matrix
                                // The holder's Matrix is created on first use and reset
                                // afterwards, so repeated calls reuse one instance.
                                if (matrix == null) {
                                    holder.matrix =
                                        Matrix()
                                } else {
                                    matrix.reset()
                                }
                                val translateMatrix = holder.matrix!!
                                translateMatrix.setTranslate(
                                    java.lang.Float.intBitsToFloat(
                                        (
                                            translation shr 32
                                        ).toInt(),
                                    ),
                                    java.lang.Float.intBitsToFloat(
                                        (
                                            translation and 0xffffffffL
                                        ).toInt(),
                                    ),
                                )
                                val path = holder.path
                                val transformMatrix = holder.matrix!!
                                // The translation is applied to holder.path before holder is
                                // wrapped in a PathShape.
                                path.transform(transformMatrix)
                                holder
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                val shape = if (pathHolder != null) PathShape(pathHolder) else null
                if (shape != null) {
                    layer.applyShape(shape)
                    layer.applyClip(true)
                }
                return Unit
            }

            12 -> {
                val firstPairs = first as List<*>?
                val secondPairs = second as List<*>?
                val builder = p1 as PropertyBuilder
                // A null list counts as empty; entries of the first list are put before those of
                // the second.
                val size = firstPairs?.size ?: 0
                for (i in 0 until size) {
                    val pair = firstPairs!![i] as Pair<*, *>
                    PropertyBuilder.putPacked(
                        builder,
                        pair.component1() as PropertyKey?,
                        (pair.component2() as PackedValue).packed,
                    )
                }
                val size2 = secondPairs?.size ?: 0
                for (i in 0 until size2) {
                    val pair2 = secondPairs!![i] as Pair<*, *>
                    // Values in the second list are produced by calling their function at this
                    // point; a null function stores 0L.
                    PropertyBuilder.putPacked(
                        builder,
                        pair2.component1() as PropertyKey?,
                        if ((pair2.component2() as Function0<*>?) != null) {
                            (
                                (
                                    pair2.component2() as Function0<*>?
                                )!!
                                    .invoke() as PackedValue
                            ).packed
                        } else {
                            0L
                        },
                    )
                }
                return Unit
            }

            13 -> {
                val transition = first as AnimationTransition
                val animation = second as TransitionAnimation
                // The animation is added before the case 10 SwitchDisposable holding the same pair
                // is returned.
                transition.animations.add(animation)
                return SwitchDisposable(10, transition, animation)
            }

            14 -> {
                val driver = first as AnimationDriver
                val handle = second as ResumeHandle
                val currentThread = Thread.currentThread()
                // The object wrapped in CallbackWrapper is built from the thread running invoke
                // and the resume handle, then handed to driver.z; the returned case 11 disposable
                // keeps only the driver.
                val callback = CallbackWrapper(androidx.compose.animation.core.g(currentThread, handle))
                (driver as androidx.compose.animation.core.e).z(callback)
                return SingleSwitchDisposable(11, driver)
            }

            15 -> {
                val transition = first as AnimationTransition
                val child = second as AnimationTransition
                // Same shape as case 13, but for child transitions, with disposable case 8.
                transition.childTransitions.add(child)
                return SwitchDisposable(8, transition, child)
            }

            16 -> {
                val transition = first as AnimationTransition
                val animation = second as DeferredTransitionAnimation
                // Unlike cases 13 and 15, nothing is added before the case 9 disposable is
                // returned.
                return SwitchDisposable(9, transition, animation)
            }

            17 -> {
                val cache = first as TypefaceCache
                val key = second as TypefaceKey
                val outcome = p1 as TypefaceOutcome
                val lock = cache.lock as SyncLock
                // Under the cache lock, a cacheable outcome replaces the entry for key, while any
                // other outcome removes an existing entry.
                synchronized(lock) {
                    val cacheable = outcome.isCacheable()
                    val entries = cache.entries as LruMap
                    if (cacheable) {
                        entries.put(key, outcome)
                    } else {
                        entries.remove(key)
                    }
                }
                return Unit
            }

            18 -> {
                val state = first as androidx.compose.foundation.gestures.u
                val onDelta = second as Function1<Any?, Any?>
                (p1 as Long)
                // state.e is read and zeroed before onDelta runs, so a value written to it during
                // onDelta is left for the next call rather than overwritten.
                val pending = state.e
                state.e = 0.0f
                onDelta.invoke(pending)
                return Unit
            }

            // Returns UtilsKt.a's result for the headers, outgoing content and builder.
            19 -> return UtilsKt.a(first as Headers, second as OutgoingContent, p1 as HeadersBuilder)

            20 -> {
                val fallbackPainter = first as ImagePainter?
                val errorPainter = second as ImagePainter?
                val state = p1 as PainterState
                // Only error states are replaced: a NullRequestDataException takes fallbackPainter
                // and any other error takes errorPainter, keeping the same result. If the chosen
                // painter is null, or the state is pending or anything else, the state is returned
                // unchanged.
                val newState =
                    if (state is PendingPainterState) {
                        state
                    } else if (state is ErrorPainterState) {
                        val result = state.result
                        if (result.throwable is NullRequestDataException) {
                            if (fallbackPainter != null) ErrorPainterState(fallbackPainter, result) else state
                        } else {
                            if (errorPainter != null) ErrorPainterState(errorPainter, result) else state
                        }
                    } else {
                        state
                    }
                return newState
            }

            21 -> {
                val tracker = first as ViewTracker
                val view = second as View
                // The view is tracked first; the returned case 11 SwitchDisposable keeps the
                // tracker and the view.
                tracker.track(view)
                return SwitchDisposable(11, tracker, view)
            }

            22 -> {
                val state = first as WorkInfoState
                val id = second as String
                val connection = p1 as SqliteConnection
                // Returns the number of changed rows, 0 when no workspec row has this id; the
                // statement is closed in finally even if binding or stepping throws.
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                val changedRows: Int
                try {
                    // Parameters are 1-based: the state is stored as its integer code, then the id
                    // fills the WHERE clause.
                    statement.bindLong(1, WorkStateConverters.stateToInt(state).toLong())
                    statement.bindString(2, id)
                    statement.moveToNext()
                    changedRows = ConnectionUtils.changedRowCount(connection)
                } finally {
                    statement.close()
                }
                return changedRows
            }

            23 -> {
                val data = first as WorkData
                val id = second as String
                val connection = p1 as SqliteConnection
                // Writes the serialized data as a blob into the output column; unlike case 22, it
                // returns Unit regardless of how many rows matched.
                val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    val empty = WorkData.EMPTY
                    statement.bindBlob(1, DataSerializer.toByteArray(data))
                    statement.bindString(2, id)
                    statement.moveToNext()
                } finally {
                    statement.close()
                }
                return Unit
            }

            24 -> {
                val dao = first as TagDao
                val entity = second as TagEntity
                val connection = p1 as SqliteConnection
                // Same insertion as case 6, for TagDao and TagEntity.
                dao.insertAdapter.insert(connection, entity)
                return Unit
            }

            else -> {
                // Reached for every caseId not listed above, including negative ones.
                val dao = first as NameDao
                val entity = second as NameEntity
                val connection = p1 as SqliteConnection
                dao.insertAdapter.insert(connection, entity)
                return Unit
            }
        }
    }
}
