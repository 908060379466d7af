/*
 * Bounds positions by walking a node graph recursively. Each method adds a dependent's offset f to
 * the position at each step. computeEarliest keeps the minimum it finds and computeLatest keeps
 * the maximum. A node whose run is of type c returns the position unchanged. At the run's end node
 * (earliest) or start node (latest), the walk also crosses the run by run.j() and continues from
 * the opposite node.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetChainSolver {
    public androidx.constraintlayout.core.widgets.analyzer.f group;
    public ArrayList nodes;

    public WidgetChainSolver() {
    }

    // Smallest position reachable from the node through its dependents.
    public static final long computeEarliest(androidx.constraintlayout.core.widgets.analyzer.a node, long position) {
        androidx.constraintlayout.core.widgets.analyzer.f run = node.d;
        ArrayList dependents = node.k;
        if (run instanceof androidx.constraintlayout.core.widgets.analyzer.c) {
            return position;
        }
        int size = dependents.size();
        long earliest = position;
        for (int i = 0; i < size; i++) {
            jp0 dependent = (jp0) dependents.get(i);
            if (dependent instanceof androidx.constraintlayout.core.widgets.analyzer.a) {
                androidx.constraintlayout.core.widgets.analyzer.a target = (androidx.constraintlayout.core.widgets.analyzer.a)dependent;
                // Dependents in the same run are skipped here; moving to the run's other end is
                // handled by the check below.
                if (target.d != run) {
                    // For example, position 100 and target.f -20 recurse with 80, and earliest
                    // keeps the smaller of 100 and that branch's result.
                    earliest = Math.min(earliest, computeEarliest(target, position + target.f));
                }
            }
        }
        androidx.constraintlayout.core.widgets.analyzer.a endNode = run.i;
        androidx.constraintlayout.core.widgets.analyzer.a startNode = run.h;
        if (node == endNode) {
            // With position 300 and run.j() 120, the start node is visited at 180. If startNode.f
            // is 10, then 170 is also a candidate.
            long offset = position - run.j();
            return Math.min(Math.min(earliest, computeEarliest(startNode, offset)), offset - startNode.f);
        }
        return earliest;
    }

    // Largest position reachable from the node through its dependents.
    public static final long computeLatest(androidx.constraintlayout.core.widgets.analyzer.a node, long position) {
        androidx.constraintlayout.core.widgets.analyzer.f run = node.d;
        ArrayList dependents = node.k;
        if (run instanceof androidx.constraintlayout.core.widgets.analyzer.c) {
            return position;
        }
        int size = dependents.size();
        long latest = position;
        for (int i = 0; i < size; i++) {
            jp0 dependent = (jp0) dependents.get(i);
            if (dependent instanceof androidx.constraintlayout.core.widgets.analyzer.a) {
                androidx.constraintlayout.core.widgets.analyzer.a target = (androidx.constraintlayout.core.widgets.analyzer.a)dependent;
                if (target.d != run) {
                    latest = Math.max(latest, computeLatest(target, position + target.f));
                }
            }
        }
        androidx.constraintlayout.core.widgets.analyzer.a startNode = run.h;
        androidx.constraintlayout.core.widgets.analyzer.a endNode = run.i;
        if (node == startNode) {
            // Mirror case: position 50 with run.j() 120 continues from the end node at 170, and
            // 170 minus endNode.f is also a candidate.
            long offset = run.j() + position;
            return Math.max(Math.max(latest, computeLatest(endNode, offset)), offset - endNode.f);
        }
        return latest;
    }
}
