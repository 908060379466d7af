/*
 * Keeps every argument of one a_2.a call as fields so the call can be repeated later with a new
 * composer; invoke passes them back unchanged.
 */
package androidx.compose.material.navigation

import L.d_2

import j0.l

import kotlin.jvm.internal.Lambda

internal class `BottomSheetKt$ModalBottomSheetLayout$2`(
    @JvmField val a: b_2,
    @JvmField val b: l,
    @JvmField val c: Boolean,
    @JvmField val d: d_2,
    @JvmField val e: Float,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val j: androidx.compose.runtime.internal.a_2,
    @JvmField val k: Int
) : Lambda<Unit>(2), (androidx.compose.runtime.d_2, Int) -> Unit {

    // Runs the layout again with the captured arguments and updated change flags
    override fun invoke(composer: androidx.compose.runtime.d_2, flags: Int) {
        // The incoming flags are ignored; only k with its lowest bit set goes through Y.c_2.q.
        val updatedFlags = Y.c_2.q(k or 1)
        a_2.a(a, b, c, d, e, f, g, h, j, composer, updatedFlags)
    }
}
