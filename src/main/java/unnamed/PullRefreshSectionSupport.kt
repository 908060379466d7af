/*
 * Holders and forwarders that PullRefreshSection reads. Some objects expose library constants as
 * @JvmField statics, and thin wrappers route measure policies, effects and the lazy column through
 * PullRefreshBridge. LazyContentLambda builds the list body, a spacer item followed by whatever
 * the indicator adds. PrsRefreshTrigger runs its block when invoked. JvmName fixes the class of
 * the top-level functions as PullRefreshSectionSupportKt.
 */
@file:JvmName("PullRefreshSectionSupportKt")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import kotlin.coroutines.CoroutineContext

/*
 * The statics and holders that PullRefreshSection.kt names, written from that file: only the
 * members it calls. PullRefreshSection imports each one under the name it uses (the names are
 * prefixed here so they do not collide with facades of the same invented names for other callers).
 * Library members Kotlin may not call from outside their module go through PullRefreshBridge.java.
 */

object PrsEmptyModifier {
    @JvmField val INSTANCE: Modifier = Modifier
}

object PrsComposerDefaults {
    /**
     * Composer.Empty is the marker a slot holds before anything is remembered. Code that compares
     * a remembered value against EMPTY uses it to decide whether to compute and store a value.
     */
    @JvmField val EMPTY: Any? = Composer.Empty
}

object PrsCompleted {
    @JvmField val INSTANCE: Unit = Unit
}

object PrsAlignments {
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
}

object PrsArrangements {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
}

object PrsDpMath {
    /** Dp comparison on the raw dp values. */
    @JvmStatic fun compare(a: Float, b: Float): Int = a.compareTo(b)
}

object PrsRequire {
    /**
     * Always throws. The Nothing return type lets callers use it where a value is expected.
     */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object PrsBoxMeasurePolicies {
    @JvmStatic fun forAlignment(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        PullRefreshBridge.boxPolicy(alignment, propagateMinConstraints)
}

object PrsColumnMeasurePolicies {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        PullRefreshBridge.columnPolicy(arrangement, alignment, composer, changed)
}

object PrsColumnLayoutScope {
    /** The screen column's content scope: AnyContentScope (screen contents were compiled against several scopes). */
    @JvmField val INSTANCE: ColumnScope = AnyContentScope.INSTANCE
}

/** ColumnScope.weight as the release build calls it: the weight is 1, fill as given. */
fun ColumnScope.weight(modifier: Modifier, fill: Boolean): Modifier = with(this) { modifier.weight(1f, fill) }

/**
 * Weight 1 with fill true: in a 600 dp column whose unweighted children take 200 dp, a sole
 * weighted section gets the remaining 400 dp.
 */
object PrsScopeModifiers {
    /** The section takes the rest of the column's height. */
    @JvmStatic fun columnScopeModifier(modifier: Modifier, scope: ColumnScope): Modifier = scope.weight(modifier, true)
}

object PrsLayoutModifiers {
    /** No further layout is known for the content: the modifier passes through. */
    @JvmStatic fun contentModifier(modifier: Modifier): Modifier = modifier
}

object PrsScrollModifiers {
    /**
     * The fourth Boolean is not passed on, so reverseScrolling keeps the library default. enabled
     * decides whether the user can scroll.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, unused: Boolean): Modifier =
        modifier.verticalScroll(state, enabled)
}

object PrsNodeHelpers {
    /** Sets the key hash and applies the deactivated-node check, as the inlined Layout does. */
    @JvmStatic fun updateKeyHash(keyHash: Int, composer: Composer, setKeyHash: Function2<*, *, *>, sameComposer: Composer, apply: Function1<*, *>) {
        // composer receives the key hash through setKeyHash, and sameComposer is the composer
        // given to apply.
        NodeUpdater.update(setKeyHash, composer, keyHash)
        NodeUpdater.apply(sameComposer, apply)
    }
}

object PrsLazyLists {
    @JvmStatic fun lazyColumn(
        changed: Int, defaults: Int, horizontalAlignment: Alignment.Horizontal, verticalArrangement: Arrangement.Vertical,
        state: Any?, content: Function1<*, *>, composer: Composer, modifier: Modifier,
        contentPadding: Any?, flingBehavior: Any?, overscroll: Any?, reverseLayout: Boolean,
    ) {
        // Only modifier, verticalArrangement, horizontalAlignment and content reach the list.
        // changed, defaults, state, contentPadding, flingBehavior, overscroll and reverseLayout
        // are dropped, and the bridge's fixed flags and mask apply instead.
        PullRefreshBridge.lazyColumn(modifier, verticalArrangement, horizontalAlignment, content, composer)
    }
}

/** The lazy list content: a spacer of the given size (the first commit's SpacerComposable), then the indicator's items. */
class LazyContentLambda(
    @JvmField val indicator: Function1<Any?, Any?>,
    @JvmField val spacing: Float,
    @JvmField val kind: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // The spacer is added first, so it sits at the top of the list. kind never changes the
        // content.
        scope.item(content = FunctionCasts.cast<@Composable LazyItemScope.() -> Unit>(SpacerComposable(spacing)))
        // indicator receives the same LazyListScope and adds its items after the spacer.
        indicator.invoke(scope)
    }
}

/**
 * Each read builds a new fillMaxSize modifier from an empty chain; the receiver is not read.
 */
val SizeModifiers.FILL: Modifier get() = Modifier.fillMaxSize()

/**
 * These forward to PullRefreshBridge. The LaunchedEffectHelper receiver is never read, so they act
 * as static helpers under that type's name.
 */
fun LaunchedEffectHelper.createScope(context: CoroutineContext, composer: Composer): kotlinx.coroutines.CoroutineScope =
    PullRefreshBridge.createScope(context, composer)

fun LaunchedEffectHelper.sideEffect(effect: Function0<*>, composer: Composer) {
    PullRefreshBridge.sideEffect(effect, composer)
}

/** Density.toPx for a raw dp value. */
fun Density.toPx(dp: Float): Float = dp * density

/**
 * The remembered callback that runs a block (RefreshTriggerLambda's own kinds, its library kinds left out): 9 the pull
 * refresh's trigger, 1 the cookie consent's edit action (ComposeLambda2 case 3).
 */
class PrsRefreshTrigger(@JvmField val kind: Int, @JvmField val block: Function0<*>) : ActionCallback2 {
    /**
     * block's result is discarded and Unit returned. kind does not change what runs.
     */
    override fun invoke(): Any {
        block.invoke()
        return Unit
    }
}
