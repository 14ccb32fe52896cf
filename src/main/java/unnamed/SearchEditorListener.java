/*
 * Handles the editor action of a SearchField, such as the keyboard's search key. It hides the soft
 * keyboard, runs both actions of the field's listener if one is set, then clears the text.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
   public final SearchField searchView;

   public SearchEditorListener(SearchField searchView) {
      this.searchView = searchView;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      SearchField field = this.searchView;
      ((InputMethodManager)field.getContext().getSystemService("input_method")).hideSoftInputFromWindow(field.getWindowToken(), 0);
      TextListener callback = field.listener;
      if(callback != null) {
         // Any listener that is not a TextInputHandler fails this cast.
         TextInputHandler resolver = (TextInputHandler)callback;
         // The primary action runs before the secondary one.
         resolver.primaryAction.invoke();
         resolver.secondaryAction.invoke();
      }

      field.clearText();
      // Returning false tells the TextView the action was not consumed, so the platform's default
      // handling still runs.
      return false;
   }
}
