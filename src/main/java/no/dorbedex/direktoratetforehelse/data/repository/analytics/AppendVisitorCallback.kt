package no.dorbedex.direktoratetforehelse.data.repository.analytics

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

import com.adobe.marketing.mobile.AdobeCallback

/**
 * Resumes the append-URL call with the callback result; a null result reaches a caller that
 * expects a non-null String.
 */
internal class AppendVisitorCallback(private val continuation: CancellableContinuation<String>) : AdobeCallback<String?> {
    override fun call(o: String?) {
        // the result is passed on as received, also when it is null
        @Suppress("UNCHECKED_CAST")
        return (continuation as Continuation<String?>).resume(o as String?)
    }
}
