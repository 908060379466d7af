/*
 * Each size fixes a padding and a height as plain Float dp values plus a title style, all read
 * through three getters.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.text.TextStyle
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * Empty state sizes (written from HnEmptyStateKt, which reads the box's corner padding and height in
 * dp and the title style).
 */
enum class HnEmptyStateSize(private val padding: Float, private val height: Float, private val textStyle: TextStyle) {
    NORMAL(16f, 200f, Typography.h3),
    /**
     * COMPACT shrinks all three: padding 12 instead of 16, height 120 instead of 200, and h5
     * instead of h3.
     */
    COMPACT(12f, 120f, Typography.h5);

    fun getPadding(): Float = padding
    fun getHeight(): Float = height
    fun getTextStyle(): TextStyle = textStyle
}
