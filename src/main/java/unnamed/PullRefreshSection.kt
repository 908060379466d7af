/*
 * Builds a column section that wraps its content in a pull-to-refresh box when a refresh trigger
 * is supplied, and lays it out plainly when none is. PullRefreshSection is a function object that
 * is invoked with a column scope, a composer and change flags. It emits nested layout nodes
 * directly through the composer: an outer box that carries the refresh modifier, a full-size
 * column, a box that can limit the width, and then either a lazy list built from indicator or a
 * weighted column followed by an optional header. Remembered values are read from the composer's
 * slots in a fixed order, and every start call is matched by an endGroup before invoke returns.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.Composer as NodeComposer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement.Vertical as VerticalArrangement
import androidx.compose.ui.Alignment.Horizontal as HorizontalAlignment
import androidx.compose.foundation.ScrollState as BorderShape
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.unit.Density as ScreenDensity
import kotlinx.coroutines.CoroutineScope as CompositionScope
import androidx.compose.material.pullrefresh.PullRefreshState as RefreshState
import unnamed.PrsEmptyModifier as EmptyModifier
import unnamed.PrsComposerDefaults as ComposerDefaults
import unnamed.PrsCompleted as CompletedResult
import unnamed.PrsAlignments as Alignments
import unnamed.PrsArrangements as Arrangements
import unnamed.PrsDpMath as DpMath
import unnamed.PrsRequire as Require
import unnamed.PrsBoxMeasurePolicies as BoxMeasurePolicies
import unnamed.PrsColumnMeasurePolicies as ColumnMeasurePolicies
import unnamed.PrsColumnLayoutScope as ColumnLayoutScope
import unnamed.PrsScopeModifiers as ScopeModifiers
import unnamed.PrsLayoutModifiers as LayoutModifiers
import unnamed.PrsScrollModifiers as ScrollModifiers
import unnamed.PrsNodeHelpers as NodeHelpers
import unnamed.PrsLazyLists as LazyLists
import unnamed.PrsRefreshTrigger as RefreshTriggerLambda
import kotlin.jvm.internal.Ref
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt.HnSpacer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.MaxWidthModifierKt.`maxWidth$default` as maxWidth

/**
 * Holds every setting that invoke reads; all are read-only vals, and invoke reads them afresh on
 * each composition.
 */
class PullRefreshSection(
    val refreshTrigger: ComposeFunction0?,
    val enabled: Boolean,
    val fillWidth: Boolean,
    val width: Float,
    val fillHeight: Boolean,
    val indicator: Function1<Any?, Any?>?,
    val verticalArrangement: VerticalArrangement,
    val horizontalAlignment: HorizontalAlignment,
    val spacing: Float,
    val bordered: Boolean,
    val borderShape: BorderShape,
    val header: Function2<Any?, Any?, Any?>?,
    val showSpacer: Boolean,
    val spacerSize: Int,
    val content: Function3<Any?, Any?, Any?, Any?>,
) : ComposeFunction3 {
    /**
     * The three arguments arrive untyped and are cast at once, so a caller that passes anything
     * other than a ColumnScope, a Composer and an Int gets a ClassCastException.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val columnScope = scopeArg as ColumnScope
        val composer = composerArg as NodeComposer
        var flags = flagsArg as Int
        // Marks whether the scope changed since the last composition
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(columnScope)) 4 else 2
        }
        // The body is skipped only when flags masked with 0x13 equals 18; for example, a scope
        // reported unchanged sets bit 2, and together with bit 16 and a clear bit 1 this gives 18,
        // so the previous output is kept by skipToGroupEnd instead.
        if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
            val emptyModifier = EmptyModifier.INSTANCE
            val modifier = ScopeModifiers.columnScopeModifier(emptyModifier, columnScope)
            val refreshTrigger = this.refreshTrigger
            val empty = ComposerDefaults.EMPTY
            val refreshModifier: UiModifier
            // With a trigger present, the refresh state and its modifier are built inside a
            // replace group, and the else branch opens an empty group with a different key, so the
            // two shapes never reuse each other's slots.
            if (refreshTrigger != null) {
                composer.startReplaceGroup(383592424)
                val triggerChanged = composer.changed(refreshTrigger)
                // Each rememberedValue call reads the next slot in order, so these reads must keep
                // their sequence and must not be made conditional, or one value would be handed to
                // another's slot.
                var onRefreshValue = composer.rememberedValue()
                if (triggerChanged || onRefreshValue === empty) {
                    // The wrapper is rebuilt only when refreshTrigger changes identity, so an
                    // equal but new trigger still produces a fresh lambda.
                    onRefreshValue = RefreshTriggerLambda(9, refreshTrigger)
                    composer.updateRememberedValue(onRefreshValue)
                }
                val onRefresh = onRefreshValue as Function0<*>
                if (DpMath.compare(80.0f, 0.0f) <= 0) {
                    Require.fail("The refresh trigger must be greater than zero!")
                    return null
                }
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // The coroutine scope is created once and then reused for the life of this
                    // slot, because the empty-sentinel check is its only rebuild condition.
                    scopeValue = LaunchedEffectHelper.createScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CompositionScope
                val onRefreshState = PullRefreshBridge.rememberUpdatedState(onRefresh, composer)
                val thresholdPx = Ref.FloatRef()
                val refreshingOffsetPx = Ref.FloatRef()
                val density = composer.consume(androidx.compose.ui.platform.LocalDensity) as ScreenDensity
                // Both distances are scaled by the current density, so at density 2.0 the trigger
                // becomes 160 and the refreshing offset becomes 112.
                thresholdPx.element = density.toPx(80.0f)
                refreshingOffsetPx.element = density.toPx(56.0f)
                val scopeChanged = composer.changed(coroutineScope)
                var stateValue = composer.rememberedValue()
                // The refresh state is recreated only when the coroutine scope changes; later
                // changes to enabled or to the two distances are pushed in through the updateState
                // effect below rather than by rebuilding the state.
                if (scopeChanged || stateValue === empty) {
                    stateValue = PullRefreshBridge.pullRefreshState(coroutineScope, onRefreshState, refreshingOffsetPx.element, thresholdPx.element)
                    composer.updateRememberedValue(stateValue)
                }
                val refreshState = stateValue as RefreshState
                val enabled = this.enabled
                // The four checks are joined with or rather than ||, so every changed call runs
                // and records its slot even when an earlier one already reports a change.
                val effectChanged = composer.changedInstance(refreshState) or composer.changedBoolean(enabled) or
                    composer.changedFloat(thresholdPx.element) or composer.changedFloat(refreshingOffsetPx.element)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = PullRefreshBridge.updateState(refreshState, enabled, thresholdPx.element, refreshingOffsetPx.element)
                    composer.updateRememberedValue(effect)
                }
                // The effect is handed to LaunchedEffectHelper.sideEffect on every composition,
                // but it is only rebuilt when one of the four inputs changed.
                LaunchedEffectHelper.sideEffect(effect as Function0<*>, composer)
                refreshModifier = PullRefreshBridge.pullRefresh(refreshState)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(383888412)
                composer.endGroup(false)
                refreshModifier = emptyModifier
            }
            // The column-scope modifier comes first and the refresh modifier is appended to it, so
            // with no trigger the outer box keeps only the scope modifier.
            val then = modifier.then(refreshModifier)
            val boxPolicy = BoxMeasurePolicies.forAlignment(Alignments.TOP_START, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = PullRefreshBridge.materialize(composer, then)
            val nodeFactory = PullRefreshBridge.nodeConstructor()
            // Node emission follows one pattern: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier, in that order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = PullRefreshBridge.setMeasurePolicy()
            NodeUpdater.update(setMeasurePolicy, composer, boxPolicy)
            val setLocals = PullRefreshBridge.setLocals()
            NodeUpdater.update(setLocals, composer, boxLocals)
            val setKeyHash = PullRefreshBridge.setKeyHash()
            NodeUpdater.update(setKeyHash, composer, boxKeyHash)
            val applyKeyHash = PullRefreshBridge.applyOnDeactivated()
            NodeUpdater.apply(composer, applyKeyHash)
            val setModifier = PullRefreshBridge.setModifier()
            NodeUpdater.update(setModifier, composer, boxModifier)
            val fillModifier = SizeModifiers.FILL
            val centerHorizontally = Alignments.CENTER_HORIZONTALLY
            val top = Arrangements.TOP
            // This full-size column stacks its children from the top and centres them
            // horizontally, whatever horizontalAlignment the caller passed.
            val columnPolicy = ColumnMeasurePolicies.measurePolicy(top, centerHorizontally, composer, 48)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = PullRefreshBridge.materialize(composer, fillModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.update(setLocals, composer, columnLocals)
            // NodeHelpers.updateKeyHash takes the place of the separate key-hash update and apply
            // steps used for the outer box.
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.update(setModifier, composer, columnModifier)
            val widthModifier: UiModifier
            // The width limit is applied only when fillWidth is false; in that case width and
            // fillHeight are passed to maxWidth, and otherwise the box gets the empty modifier.
            if (fillWidth) {
                composer.startReplaceGroup(1899869288)
                composer.endGroup(false)
                widthModifier = emptyModifier
            } else {
                composer.startReplaceGroup(1899952678)
                widthModifier = maxWidth(width, this.fillHeight, composer, 0)
                composer.endGroup(false)
            }
            val contentBoxPolicy = BoxMeasurePolicies.forAlignment(Alignments.TOP_CENTER, false)
            val contentBoxKeyHash = composer.compoundKeyHash.hashCode()
            val contentBoxLocals = composer.currentCompositionLocalMap()
            val contentBoxModifier = PullRefreshBridge.materialize(composer, widthModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(setMeasurePolicy, composer, contentBoxPolicy)
            NodeUpdater.update(setLocals, composer, contentBoxLocals)
            NodeHelpers.updateKeyHash(contentBoxKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.update(setModifier, composer, contentBoxModifier)
            val indicator = this.indicator
            val verticalArrangement = this.verticalArrangement
            val horizontalAlignment = this.horizontalAlignment
            val spacing = this.spacing
            // A non-null indicator switches the body to a lazy column, in which case content,
            // header and the spacer are never emitted.
            if (indicator != null) {
                composer.startReplaceGroup(1695275891)
                val listModifier = LayoutModifiers.contentModifier(fillModifier)
                val listChanged = composer.changedFloat(spacing) or composer.changed(indicator)
                var listContent = composer.rememberedValue()
                // The list lambda is remembered and keyed on spacing and on indicator only, while
                // horizontalAlignment and verticalArrangement are passed to lazyColumn directly on
                // each composition.
                if (listChanged || listContent === empty) {
                    listContent = LazyContentLambda(indicator, spacing, 0)
                    composer.updateRememberedValue(listContent)
                }
                LazyLists.lazyColumn(
                    0, 462, horizontalAlignment, verticalArrangement, null, listContent as Function1<*, *>,
                    composer, listModifier, null, null, null, false,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1695829272)
                val outerColumnPolicy = ColumnMeasurePolicies.measurePolicy(top, horizontalAlignment, composer, 0)
                val outerColumnKeyHash = composer.compoundKeyHash.hashCode()
                val outerColumnLocals = composer.currentCompositionLocalMap()
                val outerColumnModifier = PullRefreshBridge.materialize(composer, fillModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, composer, outerColumnPolicy)
                NodeUpdater.update(setLocals, composer, outerColumnLocals)
                NodeHelpers.updateKeyHash(outerColumnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.update(setModifier, composer, outerColumnModifier)
                val columnScopeInstance = ColumnLayoutScope.INSTANCE
                // The inner column takes the remaining height through weight; only when bordered
                // is true does it also scroll vertically, using borderShape as its scroll state.
                val scrollModifier = columnScopeInstance.weight(fillModifier, true).then(
                    if (bordered) {
                        ScrollModifiers.verticalScroll(LayoutModifiers.contentModifier(emptyModifier), borderShape, true, true)
                    } else {
                        emptyModifier
                    },
                )
                val innerColumnPolicy = ColumnMeasurePolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                val innerColumnKeyHash = composer.compoundKeyHash.hashCode()
                val innerColumnLocals = composer.currentCompositionLocalMap()
                val innerColumnModifier = PullRefreshBridge.materialize(composer, scrollModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, composer, innerColumnPolicy)
                NodeUpdater.update(setLocals, composer, innerColumnLocals)
                NodeHelpers.updateKeyHash(innerColumnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.update(setModifier, composer, innerColumnModifier)
                // A spacer whose height equals spacing comes before content, so a spacing of 8
                // leaves an 8-unit gap above the first child.
                HnSpacer(SizeModifiers.height(emptyModifier, spacing), null, null, composer, 0, 6)
                this.content.invoke(columnScopeInstance, composer, 6)
                // Ending with true closes a node opened by startReusableNode, while false closes a
                // replace group; this call closes the inner column, so the header below becomes
                // its sibling inside the outer column.
                composer.endGroup(true)
                val header = this.header
                if (header != null) {
                    composer.startReplaceGroup(-42326383)
                    header.invoke(composer, 0)
                    // A spacer follows the header only when showSpacer is false; its size is XL
                    // when spacerSize is 1 and M for any other value.
                    if (!showSpacer) {
                        composer.startReplaceGroup(-42209110)
                        HnSpacer(null, null, if (spacerSize == 1) Spacing.XL else Spacing.M, composer, 0, 3)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-41711312)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-41681552)
                    composer.endGroup(false)
                }
                // These two calls close the outer column node and then the replace group that was
                // opened for the non-indicator branch.
                composer.endGroup(true)
                composer.endGroup(false)
            }
            // These three calls close, from the inside out, the width-limiting box, the full-size
            // column and the outer refresh box.
            composer.endGroup(true)
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The same completed marker is returned whether the body ran or was skipped.
        return CompletedResult.INSTANCE
    }
}
