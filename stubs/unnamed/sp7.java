package unnamed;

import android.view.View;

// Stand-in for the support library's OnApplyWindowInsetsListener under its coded name: given a view's insets,
// it answers the insets left for its children.
public interface sp7 {
  jnb onApplyWindowInsets(View view, jnb insets);
}
