package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for the compat library's AutoCompleteTextView that the view inflater puts in place of the platform widget.
 */
public class CompatAutoCompleteTextView extends AutoCompleteTextView {
    public CompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
