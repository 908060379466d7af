/*
 * Preview lambda with two shapes. As Callback1 it swallows its argument and returns Unit, and as
 * RawFunction2 it restarts a preview. Only kind 16 composes anything; every other kind, kind 2
 * included, returns Unit and draws nothing.
 */
package unnamed

import androidx.compose.runtime.Composer
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt

/**
 * Capture-less lambdas of the @Preview helpers, written from their callers: kinds 18-29 are the
 * remembered no-op callbacks the previews hand to their screens (Function1), kind 16 restarts
 * HfuListSectionPreview, kind 2 is the WithdrawUngdomSamtykke preview content (its body is not in
 * the tree, so it draws nothing).
 *
 * Kotlin so it can be both a one-argument callback and the raw Function2 that
 * ScopeUpdateScope.updateScope takes from Java (RawFunction2 listed first).
 */
class PreviewLambda(
    /** Restart form: the caller's incoming flags. */
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : RawFunction2, Callback1 {

    /**
     * Callback form: changed is set to 0 here, and only kind 16 ever reads it.
     */
    constructor(kind: Int) : this(0, kind)

    override fun invoke(arg: Any?): Any? = Unit

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 16) {
            // The incoming flags are ignored. The captured changed value with bit 0 set (2 becomes
            // 3) goes through vp2.F first.
            HFUListScreenKt.HfuListSectionPreview(vp2.F(changed or 1), composer as Composer)
        }
        return Unit
    }
}
