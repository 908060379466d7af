/*
 * Static forwarders that give Kotlin code access to library members it cannot reach:
 * ComposeUiNode's node constructor and setters, and PullRefreshState's internal constructor and
 * setters. Composable calls made here pass flags of 0. The ComposeUiNode getters supply the steps
 * of a node update: create the node, then set the measure policy, composition locals, key hash and
 * modifier. A state made by pullRefreshState is kept current by the effect from updateState, which
 * sideEffect runs after each composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Java side of PullRefreshSection.kt: the library members that Kotlin outside their module may not
 * call (ComposeUiNode's setters, PullRefreshState's internal constructor and setters) and the
 * composable calls that PullRefreshSection makes with an explicit composer.
 */
public final class PullRefreshBridge {
    private PullRefreshBridge() {
    }

    public static Function0 nodeConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static Function2 setKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function1 applyOnDeactivated() {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    }

    public static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * refreshingOffset comes before threshold here, the reverse of updateState's parameters.
     * onRefresh is passed as a State so the refresh reads the latest callback.
     */
    public static PullRefreshState pullRefreshState(CoroutineScope scope, State onRefresh, float refreshingOffset, float threshold) {
        return new PullRefreshState(scope, onRefresh, refreshingOffset, threshold);
    }

    /** The side effect that hands the current flag and distances to the state after each composition. */
    public static Function0 updateState(PullRefreshState state, boolean refreshing, float threshold, float refreshingOffset) {
        // A ComposeFunction0: the section hands it to sideEffect under that name.
        return (ComposeFunction0) () -> {
            // The $material suffix is the JVM name Kotlin gives these internal setters, which Java
            // can call by that name.
            state.setRefreshing$material(refreshing);
            state.setThreshold$material(threshold);
            state.setRefreshingOffset$material(refreshingOffset);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static Modifier pullRefresh(PullRefreshState state) {
        // Starts a fresh chain on Modifier.Companion with enabled true, so the caller has to
        // combine the result with its own modifier.
        return PullRefreshKt.pullRefresh((Modifier) Modifier.Companion, state, true);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void lazyColumn(Modifier modifier, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Function1 content, Composer composer) {
        // 462 is binary 111001110, bits 1 to 3 and 6 to 8. So state, contentPadding, reverseLayout
        // and the three arguments after horizontalAlignment take their defaults, and the nulls and
        // false passed in those places are placeholders.
        LazyDslKt.LazyColumn(modifier, null, null, false, verticalArrangement, horizontalAlignment, null, false, null, content, composer, 0, 462);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /**
     * This and columnPolicy return the MeasurePolicy itself, without the MeasurePolicyAlias
     * wrapping that Policies adds.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnScope columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
