/*
 * center holds Alignment.Companion's horizontal centering, the same value as t1.c_2.p. Because it
 * is a Horizontal, it fits a column's horizontal alignment but not a box's two-axis one.
 */
package ui;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Alignment.Companion under the name the older appointments composables read it by: center is the
 * horizontal centring their screens lay their column out with (as SHTNotRegisteredScreenKt's t1.c_2.p).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
}
