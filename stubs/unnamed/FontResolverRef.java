// Stand-in for the UI toolkit's font family resolver: the typeface for a text style.
package unnamed;

import android.graphics.Typeface;

public interface FontResolverRef {
  Typeface resolve(TextStyleRef style);
}
