/*
 * Small callback objects for the core UI composables: each captures what its caller hands in
 * (state holders, callbacks, analytics, colours, placeables) and does its work in one invoke that
 * Compose or a click handler calls later. Most capture plain Any? values and cast them only when
 * invoked, so a wrong type surfaces then as a ClassCastException. The two abstract bases give
 * every zero- and one-argument callback many interface types at once, so one object fits wherever
 * any of them is expected. Tracked clicks always record the analytics event before running the
 * caller's callback. State toggles either read the live state or use the value captured at
 * construction.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListBoldColumn
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.RadiobuttonOnColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode

/*
 * The app's small lambdas of presentation/core (R8 merged several of each; the int argument picks the
 * body). Written from their callers; each class names the caller it serves. The base classes let one
 * object go wherever the decompiled callers cast it (ActionCallback2, ComposeFunction0/1, ...).
 */

/** A no-argument callback under every name the callers cast it to. */
abstract class CoreUiAction0 : ActionCallback2, ComposeFunction0, Callback0, NoArgAction, SimpleCallback, DismissCallback, Action0, Thunk

/** A one-argument callback under every name the callers cast it to. */
abstract class CoreUiAction1 : ComposeFunction1, Callback1, ArgCallback, Callback, Func1, Lambda1, Action1, SingleArgCallback, UnaryAction, ValueCallback, va1

/**
 * HomeScreenTopAppBarKt (topappbar, 6): forwards the consent checkbox value to onSamtykkeCheckedChange.
 * core/composables HomeScreenTopAppBarKt (4): the menu toggle's expand change calls onToggleExpanded, which flips the state itself.
 */
class ActionWrapper(private val kind: Int, private val onChange: Any?) : CoreUiAction1() {
    /**
     * With kind 4 the argument is dropped and the no-argument callback is called, so the callee
     * must work out the new value itself; every other kind forwards p1 unchanged. Returning Unit
     * keeps the non-null Any result the interfaces require.
     */
    override fun invoke(p1: Any?): Any {
        if (kind == 4) {
            (onChange as Function0<*>).invoke()
        } else {
            (onChange as Function1<Any?, Any?>).invoke(p1)
        }
        return Unit
    }
}

/** HnListEditModeHeaderKt (22): the Edit button switches the list into editing. */
class ButtonClickLambda(private val kind: Int, private val onModeChange: Any?) : CoreUiAction0() {
    /**
     * Always requests EDITING, whatever kind is and whatever mode the list is in now.
     */
    override fun invoke(): Any {
        (onModeChange as Function1<Any?, Any?>).invoke(HnListEditMode.EDITING)
        return Unit
    }
}

/** HnDuolistKt (29): the duo list config read outside any duo list. */
class ConfigDefault(private val id: Int) : CoreUiAction0() {
    /**
     * Builds a fresh config on every call from the empty Modifier companion, false and
     * DuoListBoldColumn.NONE, so no column is bold when nothing supplies a config.
     */
    override fun invoke(): Any = DuoListConfig(androidx.compose.ui.Modifier, false, DuoListBoldColumn.NONE)
}

/** HnListContainerKt (22): the index callback when the caller gives none; does nothing. */
class EmptyCallback(private val id: Int) : CoreUiAction1() {
    /**
     * Ignores the argument and returns Unit, so any index passed in is dropped.
     */
    override fun invoke(p1: Any?): Any = Unit
}

/** ExpandableWithSemanticsKt: a click flips the expanded state through onExpandedChange. */
class ExpandableClickCallback(private val onExpandedChange: Any?, private val expanded: Boolean, private val id: Int) : CoreUiAction0() {
    /**
     * !expanded uses the value captured at construction, so a new instance is needed whenever
     * expanded changes; an old one would send the same value on every click.
     */
    override fun invoke(): Any {
        (onExpandedChange as Function1<Any?, Any?>).invoke(!expanded)
        return Unit
    }
}

/** ExpandableWithSemanticsKt: expand/collapse accessibility actions that call onExpandedChange. */
class ExpandableSemanticsCallback(private val expanded: Boolean, private val onExpandedChange: Any?) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val receiver = p1 as SemanticsPropertyReceiver
        val change = onExpandedChange as Function1<Any?, Any?>
        // Only the action that changes the current state is offered: an expanded item exposes
        // collapse, a collapsed one expand. Each action returns true to report to the
        // accessibility service that it was handled.
        if (expanded) {
            receiver.collapse { change.invoke(false); true }
        } else {
            receiver.expand { change.invoke(true); true }
        }
        return Unit
    }
}

/** HnFeedbackPanelKt (6) and HnServiceMessageKt (ToggleExpandedLambda, 10): stores the new expanded value. */
class ExpandedChangeLambda(private val state: Any?, private val id: Int) : CoreUiAction1() {
    /**
     * p1 is stored as it comes, without a type check; only the cast of state can fail here.
     */
    override fun invoke(p1: Any?): Any {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}

/**
 * Same body as ExpandedChangeLambda: the value passed in replaces the state's value.
 */
class ToggleExpandedLambda(private val state: Any?, private val id: Int) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}

/** HnCheckboxKt (5): the toggle forwards the new checked value. */
class ToggleCallback(private val kind: Int, private val onCheckedChange: Any?) : CoreUiAction1() {
    /**
     * The value is forwarded without being inspected, so a null reaches onCheckedChange as null.
     */
    override fun invoke(p1: Any?): Any {
        (onCheckedChange as Function1<Any?, Any?>).invoke(p1)
        return Unit
    }
}

/**
 * HnNotificationPanelKt (1): opens the panel's link through onLinkClick, cast the Java way (FunctionCasts): a merged
 * link lambda that is also a Function0 (LinkHandlerLambda) reports arity 0 to Kotlin's own cast.
 */
class IndexedCallbackLambda(private val kind: Int, private val onLinkClick: Any?, private val url: Any?) : CoreUiAction0() {
    override fun invoke(): Any {
        // url is passed exactly as captured, so null or a non-String value reaches onLinkClick
        // unchanged.
        FunctionCasts.cast<Function1<Any?, Any?>>(onLinkClick).invoke(url)
        return Unit
    }
}

/** HnNotificationPanelKt (19): the expander button flips the expanded state. */
class IndexedStateLambda(private val state: Any?, private val kind: Int) : CoreUiAction0() {
    override fun invoke(): Any {
        // Reads the live value on each call, so repeated clicks on one instance alternate true,
        // false, true.
        val expanded = state as MutableState<Boolean>
        expanded.value = !expanded.value
        return Unit
    }
}

/** HnFeedbackPanelKt (28): the remembered expanded state of a feedback panel starts collapsed. */
class TypeStateLambda(private val kind: Int, private val type: Any?) : CoreUiAction0() {
    /**
     * Each call returns a new MutableState starting at false.
     */
    override fun invoke(): Any = mutableStateOf(false)
}

/** HnDuolistKt (0): the list announces its number of rows. */
class ItemCountLambda(private val size: Int, private val kind: Int) : CoreUiAction1() {
    /**
     * rowCount is size and columnCount is 1, so a list of 5 rows is announced as 5 items in one
     * column.
     */
    override fun invoke(p1: Any?): Any {
        (p1 as SemanticsPropertyReceiver).collectionInfo = CollectionInfo(size, 1)
        return Unit
    }
}

/** HnBulletListKt: 18 merges a bullet row for screen readers; 19 hides the bullet glyph from them. */
class SemanticsLambda(private val kind: Int) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        // invisibleToUser removes the glyph's node from what screen readers announce, so only the
        // row text is read.
        if (kind == 19) (p1 as SemanticsPropertyReceiver).invisibleToUser()
        return Unit
    }
}

/** HnElementHeaderKt (2 status dots, 3 label): keeps the measured height in pixels. */
class SizeCallbackLambda(private val height: Any?, private val kind: Int) : CoreUiAction1() {
    /**
     * size.height is the laid-out height in whole pixels: a 24 dp label at density 2.0 stores 48.
     * Writing an IntState lets readers of it recompose when the height changes.
     */
    override fun invoke(p1: Any?): Any {
        (height as MutableIntState).intValue = (p1 as LayoutCoordinates).size.height
        return Unit
    }
}

/** OpeningHoursKt (1): a tap on the phone number opens the dialer with it. */
class LinkClickListener(private val kind: Int, private val context: Context, private val phoneNumber: String) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call. With
        // phoneNumber 12345678 the Uri becomes tel:12345678.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }
}

/** StartupErrorContent (1): leaving the root/integrity error closes the app. */
class ContextLambda(private val context: Context, private val kind: Int) : CoreUiAction0() {
    override fun invoke(): Any {
        (context as? Activity)?.finishAffinity()
        return Unit
    }
}

/** HnLazyIconKt (6): the icons' base URL before the app has fetched it: none. */
class BaseUrlDefaultLambda(private val kind: Int) : CoreUiAction0() {
    override fun invoke(): Any = ""
}

/** HnServiceMessageKt (0): the header is read as a heading, "info label, title". */
class ServiceMessageSemanticsLambda(private val infoLabel: String, private val kind: Int, private val title: String) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val receiver = p1 as SemanticsPropertyReceiver
        // The description replaces what the header's own children would announce: infoLabel Info
        // and title Maintenance are read as "Info, Maintenance".
        receiver.contentDescription = "$infoLabel, $title"
        // Marking it a heading lets screen-reader users jump to this header when they navigate by
        // headings.
        receiver.heading()
        return Unit
    }
}

/** HnServiceMessageKt: with showBorder, a 4 dp stripe in the accent colour along the start edge. */
class ServiceMessageDrawLambda(private val density: Density, private val showBorder: Boolean, private val accentColor: Long) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DrawScope
        if (showBorder) {
            // Converts 4 dp to pixels by hand: at density 2.5 the stripe is 10 px wide. It runs
            // the full height from the top-left corner, the default topLeft of drawRect.
            val width = with(density) { 4f * this.density }
            // The Long holds a packed Compose colour; toULong restores the ULong that Color wraps,
            // so the bits stay as given.
            scope.drawRect(Color(accentColor.toULong()), size = androidx.compose.ui.geometry.Size(width, scope.size.height))
        }
        return Unit
    }
}

/** HnRadiobuttonKt (8): the radio indicator dot, a filled circle in the given packed colour. */
class IconContent(private val kind: Int, private val color: Long) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DrawScope
        // The radius is half the shorter side, so a 20 by 16 area gets a circle of radius 8 at its
        // centre, the default centre of drawCircle.
        scope.drawCircle(Color(color.toULong()), radius = scope.size.minDimension / 2f)
        return Unit
    }
}

/** HnRadiobuttonKt (28): the selected indicator of a large radio button in the colours' selected colour. */
class ColorContent(private val kind: Int, private val onColor: RadiobuttonOnColor) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DrawScope
        // A quarter of the shorter side as radius gives a dot half as wide as the area: 24 by 24
        // draws radius 6 at (12, 12). The colour is read from onColor on every draw.
        scope.drawCircle(Color(onColor.getLargeSelectedColor().toULong()), radius = scope.size.minDimension / 4f, center = Offset(scope.size.width / 2f, scope.size.height / 2f))
        return Unit
    }
}

/** HnServiceMessageKt (4): the spaced column keeps its items at the start. */
class HorizontalAlignLambda(private val kind: Int) : ComposeFunction2 {
    /**
     * Ignores both arguments and returns the same Int on every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = 0
}

/**
 * HnExpanderListKt: the remembered (saveable) index of the open expander item, null when none is open.
 * Reads and writes go through a snapshot state, so a change recomposes the list; the index itself is
 * what is saved.
 */
class ListStateHolder(private var saved: Int? = null) : java.io.Serializable {
    /**
     * Transient keeps the snapshot state out of serialisation; after the holder is restored the
     * field is null and is rebuilt from saved on first access.
     */
    @Transient
    private var state: MutableState<Int?>? = null

    /**
     * Creates the state once, seeded from saved, and caches it, so every read and write goes
     * through the same MutableState.
     */
    private fun state(): MutableState<Int?> = state ?: mutableStateOf(saved).also { state = it }

    var index: Int?
        get() = state().value
        set(value) {
            // saved is written first so a serialised copy always holds the latest index, while
            // only state drives recomposition. Setting 2 and then null leaves saved null, so a
            // restored holder starts with no item open.
            saved = value
            state().value = value
        }
}

/** HnExpanderListKt (4): opening an item stores its index (null closes all). */
class ExpanderCallback(private val state: Any?, private val kind: Int) : CoreUiAction1() {
    /**
     * p1 must be an Int or null. Null closes every item, and any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        (state as ListStateHolder).index = p1 as Int?
        return Unit
    }
}

/**
 * HnLoaderKt: an outer dot of the loader, centred at x on a canvas of the dot's size. The first dot
 * (idx 0) grows with the animation value and the last (idx 1) shrinks with it, so dots appear at the
 * start and leave at the end while the middle ones move.
 */
class LoaderDrawer(
    private val loaderColor: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LoaderColor,
    private val size: Float,
    private val animation: Float,
    private val x: Float,
    private val idx: Int,
) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DrawScope
        // With animation 0.25 and size 12, the first dot gets radius 1.5 and the last 4.5. At 0
        // the first is invisible and the last full size, and at 1 the reverse.
        val scale = if (idx == 0) animation else 1f - animation
        // The centre y is half the size, so the dot sits vertically centred on a canvas one dot
        // tall.
        scope.drawCircle(loaderColor.color, radius = size / 2f * scale, center = Offset(x, size / 2f))
        return Unit
    }
}

/** HnLoaderKt: a middle dot of the loader, moving from startX to endX as the animation runs (idx 0, 1). */
class MovingDotDrawer(
    private val startX: Float,
    private val endX: Float,
    private val progress: Float,
    private val loaderColor: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LoaderColor,
    private val size: Float,
    private val idx: Int,
) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DrawScope
        // Linear interpolation: startX 6, endX 18 and progress 0.5 give x 12.
        val x = startX + (endX - startX) * progress
        // Middle dots keep the full radius, size / 2; only their x changes.
        scope.drawCircle(loaderColor.color, radius = size / 2f, center = Offset(x, size / 2f))
        return Unit
    }
}

/**
 * HnServiceMessageKt (1): closing the message collapses it and then runs the caller's onDismiss, if
 * there is one.
 */
class CloseActionLambda(private val kind: Int, private val onDismiss: Any?, private val expanded: Any?) : CoreUiAction0() {
    /**
     * Collapsing comes before onDismiss, so the state is already closed when the caller reacts. A
     * null onDismiss is skipped by ?.
     */
    override fun invoke(): Any {
        (expanded as MutableState<Boolean>).value = false
        (onDismiss as Function0<*>?)?.invoke()
        return Unit
    }
}

/**
 * KeyboardFocusClearLambda (1): the focus listener of clearFocusOnKeyboardDismiss. It tracks whether
 * the field is focused (isFocused) and resets keyboardAppearedSinceLastFocused whenever focus arrives.
 */
class KeyboardDismissLambda(private val isFocused: Any?, private val keyboardAppeared: Any?, private val kind: Int) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val focused = (p1 as androidx.compose.ui.focus.FocusState).isFocused
        val state = isFocused as MutableState<Boolean>
        // Writes only on a real change, so repeated focus events with the same value write no
        // state. Only gaining focus clears keyboardAppeared; losing focus leaves that flag as it
        // was.
        if (state.value != focused) {
            state.value = focused
            if (focused) (keyboardAppeared as MutableState<Boolean>).value = false
        }
        return Unit
    }
}

/**
 * NotificationUtilsKt (15): the result of the notification permission request. The choice is tracked
 * (granted or skipped) and handed to the caller's state callback.
 */
class NotificationEffectLambda(
    private val kind: Int,
    private val analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository,
    private val state: Any?,
    private val context: Context,
    private val flag: Boolean,
) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        // p1 is the permission result; a non-Boolean throws here, before anything is tracked.
        val granted = p1 as Boolean
        val action = if (granted) {
            no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction.GrantPushNotificationPermission
        } else {
            no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction.SkipPushNotificationPermission
        }
        // Tracking comes before the state callback, so the choice is recorded even if that
        // callback throws.
        analytics.trackAction(no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType.Default(action, null))
        (state as Function1<Any?, Any?>).invoke(granted)
        return Unit
    }
}

/**
 * Clicks that are tracked before they run (HnServiceMessageKt kind 0 and the dismiss form, ArticleListKt
 * kind 1): a Block action in the service message or articles block, then the caller's callback.
 */
class AnalyticsClickLambda private constructor(
    private val analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository,
    private val block: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock,
    private val tile: String?,
    private val run: () -> Unit,
) : CoreUiAction0() {
    /** HnServiceMessageKt (0) and ArticleListKt (1). */
    constructor(analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository, value: Any?, callback: Any?, kind: Int) : this(
        analytics,
        if (kind == 1) no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock.Articles
        else no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock.ServiceMessage,
        value as? String,
        {
            // Kind 1 passes value to a one-argument callback and every other kind calls a
            // no-argument one, so the callback's type must match kind or the cast fails on click.
            // A value that is not a String gives a null tile but is still passed on.
            if (kind == 1) (callback as Function1<Any?, Any?>).invoke(value) else (callback as Function0<*>).invoke()
        },
    )

    /** HnServiceMessageKt: the dismiss button. */
    constructor(onDismiss: Any?, analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository, dismissText: String?) : this(
        analytics,
        no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock.ServiceMessage,
        dismissText,
        { (onDismiss as Function0<*>?)?.invoke() },
    )

    override fun invoke(): Any {
        // Both constructors end here: a Forsidevalg action is tracked for the block and tile they
        // chose.
        analytics.trackAction(
            no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType.Block(
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction.Forsidevalg, block, tile, null,
            ),
        )
        // run holds the callback built by the constructor. It runs only after tracking returns.
        run()
        return Unit
    }
}

/**
 * StartupErrorContent (28): the device-check error's call to action opens its URL through the
 * screen's UriHandler (nothing happens when the check gives no URL).
 */
class CapturingActionLambda(
    private val kind: Int,
    private val deviceCheck: no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck.Failed,
    private val navigator: androidx.compose.ui.platform.UriHandler,
) : CoreUiAction0() {
    override fun invoke(): Any {
        // callToAction may be null and so may its url; either case gives null here.
        val url = deviceCheck.callToAction?.url
        // isNullOrEmpty skips both null and empty URLs, so openUri only ever receives non-empty
        // text.
        if (!url.isNullOrEmpty()) navigator.openUri(url)
        return Unit
    }
}

/** HomeScreenTopAppBarKt (both files): the person picker (user button) in the top bar; the click is tracked, then the picker opens. */
class PersonPickerClickAction(
    private val onPersonPickerClick: Any?,
    private val analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository,
) : CoreUiAction0() {
    override fun invoke(): Any {
        // A Header action in the Header block with no tile; the picker opens only after tracking
        // returns.
        analytics.trackAction(
            no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType.Block(
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction.Header,
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock.Header, null, null,
            ),
        )
        (onPersonPickerClick as Function0<*>).invoke()
        return Unit
    }
}

/**
 * HomeScreenTopAppBarKt: the consent header of the top bar sheet. The click is tracked with the
 * organisation, then the consent expander flips (onSamtykkeCheckedChange gets the opposite state).
 */
class HeaderClickLambda(
    private val onSamtykkeCheckedChange: Any?,
    private val expanded: Boolean,
    private val analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository,
    private val organization: String?,
) : CoreUiAction0() {
    override fun invoke(): Any {
        // organization is sent as the tile, so events can be told apart per organisation.
        analytics.trackAction(
            no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType.Block(
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction.Header,
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock.Header, organization, null,
            ),
        )
        (onSamtykkeCheckedChange as Function1<Any?, Any?>).invoke(!expanded)
        return Unit
    }
}

/**
 * HomeScreenTopAppBarKt (topappbar, 5): the consent row in the sheet; the click is tracked and the sheet closes.
 * core/composables HomeScreenTopAppBarKt (0): the top bar's consent link; the click is tracked, then onSamtykkeClick runs.
 */
class ConsentToggleLambda(
    private val analytics: no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository,
    private val context: Context,
    private val onSheetDismissRequest: Any?,
    private val kind: Int,
) : CoreUiAction0() {
    override fun invoke(): Any {
        // Tracks the same Header event as the person picker, with no tile, then calls
        // onSheetDismissRequest, which must be a non-null Function0.
        analytics.trackAction(
            no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType.Block(
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction.Header,
                no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock.Header, null, null,
            ),
        )
        (onSheetDismissRequest as Function0<*>).invoke()
        return Unit
    }
}

/**
 * HnDuolistKt: the duo list's placement. Row by row, the label sits at x 0 and the description at the
 * label column's width, each centred in the row by its offset (label, description, row height); with
 * line dividers the extra placeables (the dividers) follow below the rows, each after its spacing.
 */
class FormattedLayoutLambda(
    private val labelPlaceables: List<*>,
    private val extraPlaceables: List<*>,
    private val config: DuoListConfig,
    private val descriptionPlaceables: List<*>,
    private val rowOffsets: List<*>,
    private val constraints: Any?,
    private val labelColumnWidth: Int,
) : CoreUiAction1() {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as androidx.compose.ui.layout.Placeable.PlacementScope
        with(scope) {
            // y is the top of the current row and grows by each row's height.
            var y = 0
            // rowOffsets drives the loop, so labelPlaceables and descriptionPlaceables need at
            // least as many entries or indexing throws.
            for (i in rowOffsets.indices) {
                val offsets = rowOffsets[i] as Triple<Int, Int, Int>
                // placeRelative mirrors x in right-to-left layouts, so the label column stays at
                // the start edge either way.
                ItemHolder.placeableOf(labelPlaceables[i]).placeRelative(0, y + offsets.first)
                ItemHolder.placeableOf(descriptionPlaceables[i]).placeRelative(labelColumnWidth, y + offsets.second)
                // With triples (4, 0, 24) and (0, 2, 20): the first label sits at 4 and its
                // description at 0; y becomes 24; the second label sits at 24, its description at
                // 26, and y ends at 44.
                y += offsets.third
            }
            // Extra placeables are placed only for the line style; otherwise y ends at the total
            // height of the rows.
            if (config.isLine()) {
                for (extra in extraPlaceables) {
                    val pair = extra as Pair<*, *>
                    val placeable = ItemHolder.placeableOf(pair.first)
                    // Spacing is added before each divider and its height after: y 44, spacing 8
                    // and height 1 place the divider at 52 and leave y at 53.
                    y += pair.second as Int
                    placeable.placeRelative(0, y)
                    y += placeable.height
                }
            }
        }
        return Unit
    }
}
