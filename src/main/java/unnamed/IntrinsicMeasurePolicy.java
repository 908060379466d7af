/*
 * Derives the four intrinsic measurements from the single measure method. Each child is wrapped in
 * an IntrinsicMeasurable tagged with Min or Max and with Width or Height. Measure then runs in a
 * scope wrapper that carries the caller's layout direction, under constraints built from the known
 * dimension, and the matching side of the result is returned. An implementation only has to supply
 * measure to get sensible intrinsics.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicWidth(LayoutScope scope, List measurables, int height) {
        // The list is presized to the child count. An empty child list still runs measure, with no
        // items.
        ArrayList items = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            MeasuredItem item = (MeasuredItem)measurables.get(i);
            items.add(new IntrinsicMeasurable(item, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        // The given height goes into the constraints and the width side is left to the policy, so
        // the returned width is the max-intrinsic width at that height.
        long cs = Constraints2.create(0, height, 7);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), items, cs).getWidth();
    }

    default int minIntrinsicWidth(LayoutScope scope, List measurables, int height) {
        ArrayList items = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            items.add(new IntrinsicMeasurable((MeasuredItem)measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        long cs = Constraints2.create(0, height, 7);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), items, cs).getWidth();
    }

    /**
     * The height methods mirror the width methods: the width is fed into the constraints and the
     * result's height is read back.
     */
    default int maxIntrinsicHeight(LayoutScope scope, List measurables, int width) {
        ArrayList items = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            items.add(new IntrinsicMeasurable((MeasuredItem)measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        long cs = Constraints2.create(width, 0, 13);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), items, cs).getHeight();
    }

    default int minIntrinsicHeight(LayoutScope scope, List measurables, int width) {
        ArrayList items = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            items.add(new IntrinsicMeasurable((MeasuredItem)measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        long cs = Constraints2.create(width, 0, 13);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), items, cs).getHeight();
    }

    /**
     * The sole abstract member. All four intrinsic methods route through it, so it must behave
     * correctly when given IntrinsicMeasurable wrappers instead of real children.
     */
    MeasureResult measure(LayoutDirectionProvider layoutDirectionProvider, List list, long constraints);
}
