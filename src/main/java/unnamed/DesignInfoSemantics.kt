/*
 * Declares a semantics key for a nullable DesignInfoProvider and an extension property through
 * which any semantics receiver sets or reads that value.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider

/**
 * Semantics key and property for attaching a [DesignInfoProvider].
 */
abstract class DesignInfoSemantics private constructor() {
    companion object {
        val designInfoKey = SemanticsPropertyKey<DesignInfoProvider?>("DesignInfoProvider")
        var SemanticsPropertyReceiver.designInfoProvider by designInfoKey
    }
}
