/*
 * Measure policy whose measurables arrive as rows, each row a list of nodes. The four default
 * intrinsic methods share one pattern. Each wraps every node in an IntrinsicMeasurable tagged min
 * or max and width or height, keeps the row grouping, builds constraints from the one known
 * dimension, runs the abstract measure once and reads back the other dimension. Implementers
 * supply only measure, which then also answers the intrinsic queries.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    default int maxIntrinsicWidth(LayoutScope scope, List measurables, int height) {
        // The outer list must be an ArrayList and each row a List of MeasurableNode, or the casts
        // throw ClassCastException. An empty outer list still reaches measure, with no rows.
        ArrayList rows = (ArrayList) measurables;
        ArrayList wrappedRows = new ArrayList<>(rows.size());
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List items = (List) rows.get(row);
            ArrayList wrapped = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableNode item = (MeasurableNode) items.get(index);
                // One wrapper is made per node at the same row and item position, so indexes in
                // measure match the input; each wrapper is tagged Max and Width.
                wrapped.add(new IntrinsicMeasurable(item, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
            }
            wrappedRows.add(wrapped);
        }
        // Built from 0 and the given height; the width of the result is the answer.
        long constraints = Constraints2.createDefault(0, height, 7);
        // Wraps the scope together with its own layout direction, so measure sees the caller's
        // direction.
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), wrappedRows, constraints).getWidth();
    }

    /**
     * Same as maxIntrinsicWidth except that nodes are tagged Min.
     */
    default int minIntrinsicWidth(LayoutScope scope, List measurables, int height) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList wrappedRows = new ArrayList<>(rows.size());
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List items = (List) rows.get(row);
            ArrayList wrapped = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableNode item = (MeasurableNode) items.get(index);
                wrapped.add(new IntrinsicMeasurable(item, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
            }
            wrappedRows.add(wrapped);
        }
        long constraints = Constraints2.createDefault(0, height, 7);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), wrappedRows, constraints).getWidth();
    }

    /**
     * Height queries mirror the width ones: the given width goes into the constraints and the
     * height of the result is returned.
     */
    default int maxIntrinsicHeight(LayoutScope scope, List measurables, int width) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList wrappedRows = new ArrayList<>(rows.size());
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List items = (List) rows.get(row);
            ArrayList wrapped = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableNode item = (MeasurableNode) items.get(index);
                wrapped.add(new IntrinsicMeasurable(item, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
            }
            wrappedRows.add(wrapped);
        }
        // Built from the given width and 0, with 13 in place of the 7 used for width queries.
        long constraints = Constraints2.createDefault(width, 0, 13);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), wrappedRows, constraints).getHeight();
    }

    /**
     * Min counterpart of maxIntrinsicHeight, differing only in the Min tag.
     */
    default int minIntrinsicHeight(LayoutScope scope, List measurables, int width) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList wrappedRows = new ArrayList<>(rows.size());
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List items = (List) rows.get(row);
            ArrayList wrapped = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                MeasurableNode item = (MeasurableNode) items.get(index);
                wrapped.add(new IntrinsicMeasurable(item, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
            }
            wrappedRows.add(wrapped);
        }
        long constraints = Constraints2.createDefault(width, 0, 13);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), wrappedRows, constraints).getHeight();
    }

    /**
     * Called once per intrinsic query with the wrapped rows; the result must report both width and
     * height, because the defaults read one or the other.
     */
    MeasureResult measure(LayoutDirectionProvider scope, List measurables, long constraints);
}
