package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for the material library's drop-down text field its list adapter reads: the selected
 * item's colour, the ripple colours and the focus ring padding; getText is the selected text.
 */
public class SpinnerConfig extends AutoCompleteTextView {
    public ColorStateList textColors;
    public int color;
    public int[] focusRingPadding = new int[4];

    public SpinnerConfig(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
