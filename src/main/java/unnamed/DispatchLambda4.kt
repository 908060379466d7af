package unnamed

/* Used only by kinds that are out of the build (library bodies R8 merged here).
import androidx.compose.runtime.`Recomposer$State`
*/
/* Used only by kinds that are out of the build (library bodies R8 merged here).
import androidx.compose.ui.unit.LayoutDirection
*/
import no.dorbedex.direktoratetforehelse.R
/* Used only by kinds that are out of the build (library bodies R8 merged here).
import io.ktor.client.engine.cio.UtilsKt
import io.ktor.http.URLBuilder
import io.ktor.http.URLParserKt
import io.ktor.http.cio.RequestResponseBuilder
import kotlinx.coroutines.flow.internal.SafeCollector
*/
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt
/* Used only by kinds 0 and 6, which are out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinBoxState
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinCodeRowKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
*/
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole
/* Used only by kind 6, which is out of the build.
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
*/
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt
/* Used only by kind 6, which is out of the build.
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt
*/
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt
/* Used only by kinds that are out of the build (library bodies R8 merged here).
import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import kotlin.jvm.internal.`Ref$LongRef`
import kotlin.Pair
*/
import androidx.compose.runtime.Composer
import kotlin.Unit as UnitValue
/* Used only by kinds that are out of the build (library bodies R8 merged here).
import androidx.compose.ui.BiasAlignment.Vertical as VerticalBias
*/
import unnamed.ComposerEmpty as ComposerMarkers
/* Used only by kinds that are out of the build (library bodies R8 merged here).
import unnamed.Errors as RuntimeErrors
*/

/**
 * The kind value picks the branch of invoke, and captured must have the type that branch casts it
 * to, or the cast throws ClassCastException.
 */
class DispatchLambda4(@JvmField val kind: Int, @JvmField val captured: Any?) : ComposeFunction2 {

    // The first argument is ignored
    constructor(flags: Int, kind: Int, captured: Any?) : this(kind, captured)

    override operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            /* Out of the build: kind 0 (PinCodeRow's restart: PinCodeRow is Kotlin source, whose restart the Compose compiler makes) and kind 1 (a PullRefreshState the first commit does not hold; PullRefreshSection.kt does the pull refresh); no caller in the build builds them.
            0 -> {
                val pinBoxState = captured as PinBoxState
                val composer = first as Composer
                PinCodeRowKt.PinCodeRow(pinBoxState, composer, ChangedFlags.update(1))
                UnitValue.INSTANCE
            }
            1 -> {
                val refreshState = captured as PullRefreshState
                val floatValue = first as Float
                refreshState.position.update(floatValue)
                UnitValue.INSTANCE
            }
            */
            2 -> {
                val linkHandler = captured as LinkHandler
                val composer = first as Composer
                val changed = second as Int
                val stable = PushNotificationSettingsScreenKt.stable
                // The group runs unless the two low bits of changed equal 2; only then may the
                // composer skip to the group end.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val config = ElementHeaderConfig(ElementHeaderConfig.Label(StringResources.get(R.string.settings_push_notification_link_title, composer), ElementHeaderConfig.LabelVariant.NORMAL), Lists.of(ElementHeaderConfig.SubLabel(StringResources.get(R.string.settings_push_notification_link_description, composer), ElementHeaderConfig.LabelVariant.SUBDUED)), null, false, false, null, null, false, 252)
                    val role = LinkListItemUURole.LINK
                    val handlerChanged = composer.changed(linkHandler)
                    var onClick = composer.rememberedValue()
                    // A new click action is built only when linkHandler changed or nothing was
                    // remembered yet, so recompositions keep the same instance.
                    if (handlerChanged || onClick === ComposerMarkers.EMPTY) {
                        onClick = LinkHandlerAction(linkHandler, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    HnLinkListItemKt.LinkListItem(config, role, false, false, onClick as ComposeFunction0, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }
            /* Out of the build: library body R8 merged into this class (kind 3, the Recomposer's snapshot observer); no app caller builds it.
            3 -> {
                val recomposer = captured as androidx.compose.runtime.j
                val set = first as Set<Any?>
                var resume: Any? = null
                synchronized(recomposer.c) {
                    // Changes are recorded only while the state compares at least Idle; otherwise
                    // resume stays null and nothing is resumed.
                    if ((recomposer.u.value as `Recomposer$State`).compareTo(`Recomposer$State`.Idle) >= 0) {
                        val pending = recomposer.h
                        if (set is androidx.compose.runtime.collection.a<*>) {
                            val scatterSet = set.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                // Walk the packed metadata groups and visit every occupied slot
                                while (true) {
                                    var word = metadata[groupIndex]
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group holds 8 slots except the one at lastIndex,
                                        // which holds 7. With lastIndex 2, group 0 gives 8 -
                                        // ((−2).inv() ushr 31) = 8 and group 2 gives 7.
                                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slot in 0 until groupSize) {
                                            // A metadata byte below 128 marks an occupied slot,
                                            // and shifting by 8 moves to the next slot's byte.
                                            if ((word and 0xffL) < 128L) {
                                                // Slot index is groupIndex * 8 + slot, so group 2,
                                                // slot 3 reads element 19.
                                                val element = elements[(groupIndex shl 3) + slot]
                                                // Tracked states that fail isReadIn(1) are skipped,
                                                // and every other element is added.
                                                if (element !is ReadTrackedState || element.isReadIn(1)) {
                                                    pending.add(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // Only the group at lastIndex is shorter than 8, so the
                                        // walk ends after it.
                                        if (groupSize != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is ReadTrackedState && !element.isReadIn(1)) {
                                    continue
                                }
                                pending.add(element)
                            }
                        }
                        // The continuation comes from inside the lock but is resumed only after
                        // the lock is released.
                        resume = recomposer.y()
                    }
                }
                if (resume != null) {
                    (resume as Resumable).resumeWith(UnitValue.INSTANCE)
                }
                UnitValue.INSTANCE
            }
            */
            4 -> {
                val content = captured as PersonvelgerContent
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val text = content.ingress
                    HnTextKt.HnText(null, text, Typography.body, null, null, null, false, false, composer, 1573248, 441)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }
            /* Out of the build: library bodies R8 merged into this class (kinds 5, 7-14) and kind 6, the school search's error (SearchHelsesykepleierScreenKt has no SearchError); no caller in the build builds them.
            5 -> {
                val collector = captured as SafeCollector
                var intValue = first as Int
                val element = second as ContextElement
                val key = element.key
                val collected = collector.b.get(key)
                // For the job key, the emitting coroutine is checked against the collector's own
                // job instead of comparing elements directly.
                if (key === CoroutineKeys.JOB) {
                    val job = collected as CancellableFuture?
                    var current = element as CancellableFuture?
                    var emitter: Any? = null
                    // Climb past scoped coroutines to find the job that emitted
                    while (current != null) {
                        // The climb stops at the expected job or at the first ancestor that is not
                        // a ScopedCoroutine. A missing parent handle ends it with emitter null.
                        if (current === job || current !is ScopedCoroutine) {
                            emitter = current
                            break
                        }
                        val handle = current.parentHandle()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // This also throws when exactly one of emitter and job is null.
                    if (emitter !== job) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // A null job leaves the count unchanged.
                    if (job != null) {
                        intValue++
                    }
                } else if (element !== collected) {
                    // Any other element that differs from the collector's own sets the result to
                    // Integer.MIN_VALUE instead of being counted.
                    intValue = Integer.MIN_VALUE
                } else {
                    intValue++
                }
                intValue
            }
            6 -> {
                val state = captured as LoadingState
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // State must be LoadingState.Failed here, or the cast throws
                    // ClassCastException.
                    if ((state as LoadingState.Failed).error is NoInternetConnectionError) {
                        // The two branches use distinct group keys, so the composer treats
                        // switching between them as different content.
                        composer.startGroup(-512655594)
                        SearchHelsesykepleierScreenKt.SearchError(IllustrationName.CAT_POWER_SOCKET,
                                StringResources.get(R.string.error_network_description, composer), composer, 6)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-512320515)
                        SearchHelsesykepleierScreenKt.SearchError(IllustrationName.BROKEN_CUP,
                                StringResources.get(R.string.school_search_error_text, composer), composer, 6)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }
            7 -> {
                val longRef = captured as `Ref$LongRef`
                val change = first as InputChange
                val offset = second as PackedOffset
                // The change is consumed before its offset is stored in longRef.
                change.consume()
                longRef.element = offset.packed
                UnitValue.INSTANCE
            }
            8 -> {
                val watcher = captured as ChangeWatcher
                val set = first as Set<Any?>
                var channel: ChangeChannel? = null
                synchronized(watcher.lock) {
                    val trackedSet = watcher.trackedSet
                    // With no tracked set, the decision comes from s0 over the changed set and
                    // tracked, not from the slot scan.
                    if (trackedSet == null) {
                        if (kotlin.collections.a.s0(set, watcher.tracked)) {
                            channel = watcher.changes
                        }
                    } else {
                        val elements = trackedSet.b
                        val metadata = trackedSet.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var groupIndex = 0
                            // Stop at the first occupied slot whose element is in the changed set
                            scan@ while (true) {
                                var word = metadata[groupIndex]
                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                    val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                    for (slot in 0 until groupSize) {
                                        // Only occupied slots are tested; one match is enough to
                                        // signal the channel.
                                        if ((word and 0xffL) < 128L && set.contains(elements[(groupIndex shl 3) + slot])) {
                                            channel = watcher.changes
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    if (groupSize != 8) {
                                        break
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break
                                }
                                groupIndex++
                            }
                        }
                    }
                }
                // The send happens outside the lock and only when a match was found.
                channel?.trySend(UnitValue.INSTANCE)
                UnitValue.INSTANCE
            }
            9 -> {
                val collector = captured as ChangeCollector
                val set = first as Set<Any?>
                val pending = collector.pending
                // Pending holds null, one Set, or a List. Null takes the set as it is, and a
                // single Set becomes a two-element list of the old and new set.
                retry@ while (true) {
                    val current = pending.get()
                    val collection: Collection<*>
                    if (current == null) {
                        collection = set
                    } else if (current is Set<*>) {
                        collection = Lists.ofAll(arrayOf<Set<*>>(current, set))
                    } else {
                        // Any other kind of value fails with an "Unexpected notification" error.
                        if (current !is List<*>) {
                            RuntimeErrors.fail("Unexpected notification")
                            LayoutHelper.unreachable()
                            return null
                        }
                        collection = kotlin.collections.a.I0(current as Collection<*>, Lists.of(set))
                    }
                    // If the swap fails while pending still holds current, the same swap is
                    // retried. If pending changed, the collection is rebuilt from the new value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() !== current) {
                            continue@retry
                        }
                    }
                    // The follow-up task is scheduled only when shouldSchedule allows it, after
                    // the new changes are published.
                    if (collector.shouldSchedule()) {
                        collector.scheduler.invoke(DispatchTask(11, collector))
                    }
                    return UnitValue.INSTANCE
                }
            }
            10 -> {
                val delimiters = captured as CharArray
                val sequence = first as CharSequence
                val startIndex = second as Int
                val index = StringSearch.indexOfAny(sequence, delimiters, startIndex, false)
                // Each delimiter is one char, so a match has length 1. The result is null when no
                // delimiter occurs at or after startIndex, with case compared exactly.
                if (index >= 0) Pair(index, 1) else null
            }
            11 -> {
                val classification = captured as TextClassification
                val composer = first as Composer
                composer.startGroup(950061013)
                val label: CharSequence? = classification.label
                // A null label becomes the text "null" through the nullable toString.
                val text = label.toString()
                composer.endGroup(false)
                text
            }
            12 -> {
                val action = captured as RemoteAction
                val composer = first as Composer
                composer.startGroup(-1376593684)
                val text = action.title.toString()
                composer.endGroup(false)
                text
            }
            13 -> {
                val textField = captured as androidx.compose.foundation.text.g
                val composer = first as Composer
                textField.a(ChangedFlags.update(1), composer)
                UnitValue.INSTANCE
            }
            14 -> {
                URLParserKt.a(captured as URLBuilder, first as String, second as List<*>)
            }
            */
            15 -> {
                val fastlege = captured as UngdomFastlege
                val composer = first as Composer
                UngdomFastlegePanelKt.UngdomFastlegePanel(fastlege, composer, ChangedFlags.update(1))
                UnitValue.INSTANCE
            }
            /* Out of the build: library bodies R8 merged into this class (kinds 16, 17 and the rest); no app caller builds them.
            16 -> {
                UtilsKt.a(captured as RequestResponseBuilder, first as String, second as String)
            }
            17 -> {
                val bias = captured as VerticalBias
                val size = first as PackedSize
                // Only the low 32 bits of the packed size are aligned, and the result is masked to
                // 32 bits, so the high half of the pair is 0. A low half of 50 gives align(0, 50).
                val l = bias.align(0, (size.packed and 0xffffffffL).toInt()) and 0xffffffffL
                PackedIntPair(l)
            }
            else -> {
                val alignment = captured as Alignment2D
                val size = first as PackedSize
                val direction = second as LayoutDirection
                val offset = alignment.align(0L, size.packed, direction)
                PackedIntPair(offset)
            }
            */
            else -> throw IllegalStateException("DispatchLambda4 kind $kind is not in the build")
        }
    }
}
