/*
 * Keeps a produceState value in step with keyboard visibility by re-measuring on every global
 * layout pass, and removes the listener once the producer is disposed.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.ProduceStateScope

@Suppress("FunctionNaming")
internal suspend fun rememberIsKeyboardOpenEffect(scope: ProduceStateScope<Boolean>, view: View) {
  val viewTreeObserver = view.viewTreeObserver
  val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { scope.value = isKeyboardOpen(view) }
  viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

  scope.awaitDispose { viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener) }
}
