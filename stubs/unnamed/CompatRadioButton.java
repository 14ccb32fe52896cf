package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Stand-in for the compat library's RadioButton that the view inflater puts in place of the platform widget.
 */
public class CompatRadioButton extends RadioButton {
    public CompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
