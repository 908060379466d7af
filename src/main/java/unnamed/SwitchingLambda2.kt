/*
 * Packs several unrelated two-argument callbacks into one Function2, where the kind field picks
 * the branch that invoke runs. The two constructor values are captured as first and second, and
 * the call supplies per-call values such as a composer and flag bits. Most branches cast these
 * values and forward them to one function. Kind 10 builds a text context menu, kind 3 updates a
 * running float, and kind 0 forwards a drag.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import kotlin.Function2
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CrisisPanelNotificationKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.reorderable.ReorderableListItemScopeImpl
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarKt
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentSectionKt
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginUiState

/**
 * kind is fixed at construction, so an instance runs the same branch on every call.
 */
class SwitchingLambda2(val kind: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any> {

    // The leading argument is accepted but not used.
    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Each branch casts with as, so values that don't match the kind throw ClassCastException on
     * the first call; every branch returns Unit.
     */
    override operator fun invoke(firstArg: Any?, secondArg: Any?): Any {
        when (kind) {
            10 -> {
                // Builds the text context menu, adding text classifier items when a cached classification matches the selection.
                val manager = first as androidx.compose.foundation.text.selection.f
                val scope = second as CoroutineScope2
                val builder = firstArg as yw3
                val context = secondArg as Context
                val editable = manager.k()
                val text = manager.n()
                // selectedText stays null when manager.n() returns null, which sends the menu down
                // the path without classifier items.
                val selectedText = if (text != null) { text.b } else { null }
                val v = manager.v
                val range = if (v != null) {
                    val packed = v.a
                    val offsetMapping = manager.b_2
                    // v.a packs two offsets, with the upper 32 bits as the start and the lower 32
                    // as the end; a packed value of (3 shl 32) or 7 yields 3 and 7, and each is
                    // mapped through offsetMapping.s.
                    val f = com.google.crypto.tink.shaded.protobuf.n.f(
                        offsetMapping.s((packed shr 32).toInt()), offsetMapping.s((packed and 0xffffffffL).toInt())
                    )
                    ValueUtils(f)
                } else {
                    null
                }
                val classifier = manager.i
                val h = androidx.compose.foundation.text.selection.h(manager, scope, context)
                val sharedInstance = az2.a
                val sdk = Build.VERSION.SDK_INT
                // Classification items are considered only on API level 28 and above; older
                // devices get only h's items plus hl2.b.
                val supported = sdk >= 28
                if ((!supported || selectedText == null) || range == null) {
                    h.invoke(builder)
                    if (selectedText != null && range != null) {
                        hl2.b(builder, context, editable, selectedText, range.a); return Unit
                    } else { return Unit }
                }
                // Without a classifier of type a, the menu gets the same items as the early path
                // above.
                if (classifier == null || (classifier !is androidx.compose.foundation.text.selection.a)) {
                    h.invoke(builder)
                    if (selectedText != null && range != null) {
                        hl2.b(builder, context, editable, selectedText, range.a); return Unit
                    } else { return Unit }
                }
                val packedRange = range.a
                val itemKey = classifier.h
                val mutex = classifier.e
                // tryLock never waits, so a held mutex means no classification and only default
                // items. The cached value is used only when ValueUtils.b accepts the range against
                // cached.b and ColorUtils.q accepts the text against cached.a. The mutex is
                // released through i(null).
                val classification: TextClassification? = if (mutex.tryLock()) {
                    val cached = (classifier.g as no3).value as ww3?
                    val result = if (cached != null && ValueUtils.b(packedRange, cached.b) && ColorUtils.q(selectedText, cached.a)) cached.c else null
                    mutex.i(null)
                    result
                } else { null }
                // The item for action 0 goes before h's items, and those for later actions go
                // after them; with three actions the order is action 0, h's items, then actions 1
                // and 2.
                if (classification == null) { h.invoke(builder) } else if (classification.getActions().isNotEmpty()) {
                    builder.a.g(mx3(itemKey, classification, 0))
                    h.invoke(builder)
                    val actions: List<RemoteAction> = classification.getActions()
                    val size = actions.size
                    var index = 0
                    while (index < size) {
                        vn2.v(actions[index])
                        if (index > 0) {
                            builder.a.g(mx3(itemKey, classification, index))
                        }
                        index++
                    }
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    // Index -1 marks the single item for a classification without actions, added
                    // only with an icon or label and an intent or click listener.
                    builder.a.g(mx3(itemKey, classification, -1))
                    h.invoke(builder)
                } else { h.invoke(builder) }
                // hl2.b runs last on every classifier path, after the classification items and h's
                // items.
                hl2.b(builder, context, editable, selectedText, range.a)
                return Unit
            }
            9 -> {
                val renderer = first as DrawableIconRenderer; val drawable = second as Drawable
                val composer = firstArg as mb1
                renderer.drawIcon(drawable, composer, vp2.F(49))
                return Unit
            }
            8 -> {
                val state = first as SimplifiedLoginUiState; val handler = second as LinkHandler
                val composer = firstArg as mb1; val flags = secondArg as Int
                // The body runs only when composer.O accepts the low flag bits; flags 2 makes the
                // second argument false, while 0 or 3 makes it true. When O refuses, composer.R
                // runs instead.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val crisisNotification = state.crisisNotification
                    val changed = composer.h(handler)
                    // A new SwitchingLambda1 is built and stored with h0 only when composer.h
                    // reports the handler changed or the stored value is qb0.a; otherwise the
                    // stored instance is reused.
                    var openLink = composer.L()
                    if (changed || openLink == qb0.a) {
                        openLink = SwitchingLambda1(handler, 12)
                        composer.h0(openLink)
                    }
                    CrisisPanelNotificationKt.ShowCrisisNotification(null, crisisNotification, openLink as Function1<Any?, Any?>, composer, 0, 1)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val factory = first as Function1<Any?, Any?>; val input = second as wv3
                val composer = firstArg as mb1; val flags = secondArg as Int
                // This uses the same flag check as kind 8; the factory's result for input goes to
                // gx.a.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    gx.a(factory.invoke(input) as ah2, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val modifier = first as ah2; val content = second as androidx.compose.runtime.internal.a
                val composer = firstArg as mb1
                sm2.a(modifier, content, composer, vp2.F(49))
                return Unit
            }
            5 -> {
                val item = first as gk2; val scope = second as x70
                val composer = firstArg as mb1; val flags = secondArg as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // item.b must be an rw, whose f receives the scope, the item and the composer.
                    val content = item.b
                    (content as rw).f.invoke(scope, item, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                val illustration = first as IllustrationName; val message = second as String
                val composer = firstArg as mb1
                SearchHelsesykepleierScreenKt.IllustrationWithMessage(illustration, message, composer, vp2.F(7))
                return Unit
            }
            3 -> {
                val previous = first as kotlin.jvm.internal.Ref.FloatRef; val scrollScope = second as hh3
                val value = firstArg as Float
                val last = previous.element
                // Only the change since the last call goes to scrollScope.a; with last 10 and
                // value 25 the delta is 15, and if a returns 5 the stored value becomes 15.
                previous.element = scrollScope.a(value - last) + last
                return Unit
            }
            2 -> {
                val host = first as ra3; val content = second as androidx.compose.runtime.internal.a
                val composer = firstArg as mb1
                sa3.a(host, content, composer, vp2.F(385))
                return Unit
            }
            1 -> {
                val personvelger = first as Personvelger; val navigation = second as NavigationController
                val composer = firstArg as mb1; val flags = secondArg as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // The title is the current profile's name, shown with the ICON button variant.
                    BottomSheetTopAppBarKt.BottomSheetTopAppBar(
                        personvelger.currentProfile.name, navigation, true, BottomSheetTopAppBarButtonVariant.ICON, null, composer, 28032, 0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            0 -> {
                val state = first as ReorderState; val scope = second as ReorderableListItemScopeImpl
                val key = firstArg as ItemKey; val offset = secondArg as OffsetMath
                // The item key and offset from the call go unchanged to handleDrag, together with
                // the captured state and scope.
                ReorderableListItemScopeImpl.handleDrag(state, scope, key, offset)
                return Unit
            }
            else -> {
                // Any kind not matched above, including values above 10 or below 0, lands here.
                val title = first as String; val content = second as androidx.compose.runtime.internal.a
                val composer = firstArg as mb1
                UpcomingAppointmentSectionKt.SectionWithTitle(title, content, composer, vp2.F(49))
                return Unit
            }
        }
    }
}
