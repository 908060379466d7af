/*
 * Base class with two empty hooks, so subclasses override only the ones they need.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerDecoration {
    public void a(RecyclerView recyclerView) {
    }

    public void b(Canvas canvas, RecyclerView recyclerView) {
    }
}
