/*
 * Wraps an editor's input connection so that deletions first go through
 * EmojiEditTextHelper.deleteSpannedText on the view's editable text and reach the wrapped
 * connection only when that helper declines. The constructor also lets EmojiSupport adjust the
 * EditorInfo, but only when it is configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EmojiInputConnection extends InputConnectionWrapper {
   public final TextView textView;
   public final EmojiEditTextHelper helper;

   public EmojiInputConnection(EditorInfo info, InputConnection connection, TextView textView) {
      // false makes the wrapped target fixed for this wrapper's life.
      super(connection, false);
      this.textView = textView;
      this.helper = new EmojiEditTextHelper(25);
      if (EmojiSupport.isConfigured()) {
         EmojiSupport.get().updateEditorInfo(info);
      }
   }

   @Override
   public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
      Editable editable = this.textView.getEditableText();
      this.helper.getClass();
      boolean handled;
      // super is called only when the helper returns false, and the result is true if either side
      // handled the deletion.
      if (!EmojiEditTextHelper.deleteSpannedText(this, editable, beforeLength, afterLength, false) && !super.deleteSurroundingText(beforeLength, afterLength)) {
         handled = false;
      } else {
         handled = true;
      }

      return handled;
   }

   @Override
   public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
      Editable editable = this.textView.getEditableText();
      this.helper.getClass();
      boolean handled;
      // Same as deleteSurroundingText, but passing true so the lengths count code points.
      if (!EmojiEditTextHelper.deleteSpannedText(this, editable, beforeLength, afterLength, true) && !super.deleteSurroundingTextInCodePoints(beforeLength, afterLength)) {
         handled = false;
      } else {
         handled = true;
      }

      return handled;
   }
}
