package unnamed;

import android.content.Context;
import android.widget.TextView;

// Stand-in for the text view that receives content (paste, drop) under a readable name: a platform TextView.
public class ContentEditText extends TextView {
  public ContentEditText(Context context) {
    super(context);
  }
}
