// Stand-in for the code editor's per-thread scratch for moving a caret by the platform's rules: an editable text
// and a layout over it.
package unnamed;

import android.text.DynamicLayout;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;

public class SelectionScratch {
  public static final ThreadLocal LOCAL = new ThreadLocal();

  public final SpannableStringBuilder editable = new SpannableStringBuilder();
  public final Layout layout = new DynamicLayout(editable, new TextPaint(), Integer.MAX_VALUE / 2,
      Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
}
