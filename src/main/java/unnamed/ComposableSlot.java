/*
 * Contract for rendering a value through composable content and later releasing it.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface ComposableSlot {
   void render(Object value, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed);

   void release(Object value);
}
