/*
 * Contract for a dropdown-style popup. Callers query whether it is showing and which position is
 * selected, change the selection or dismiss it, and set its prompt, background, offsets, size and
 * list adapter.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface DropdownPopup {
   boolean isShowing();

   int getSelectedPosition();

   void setSelection(int position);

   void dismiss();

   CharSequence getPromptText();

   Drawable getBackground();

   void setPromptText(CharSequence text);

   void setBackgroundDrawable(Drawable background);

   void setHorizontalOffset(int offset);

   void setVerticalOffset(int offset);

   void setSize(int width, int height);

   int getWidth();

   void setAdapter(ListAdapter adapter);
}
