/*
 * Provides one shared callback with four arguments that ignores all of them and returns Unit.
 */
package androidx.compose.material.navigation

import E.k

import androidx.compose.runtime.d_2

import kotlin.jvm.internal.Lambda

import p2.j_2

internal class `ComposableSingletons$BottomSheetNavigatorKt$lambda_1$1` : Lambda<Unit>(4), (k, j_2, d_2, Int) -> Unit {

    // Empty content
    override fun invoke(receiver: k, value: j_2, composer: d_2, flags: Int) {
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$BottomSheetNavigatorKt$lambda_1$1`()
    }
}
