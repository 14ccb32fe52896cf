package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// Stand-in for the support library's compat edit text under a readable name: a platform EditText.
public class BaseEditText extends EditText {
  public BaseEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
