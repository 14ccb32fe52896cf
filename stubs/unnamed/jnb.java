package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

// Stand-in for the support library's WindowInsetsCompat under its coded name: it wraps the platform insets;
// b gives them back, c wraps the insets a view was given.
public class jnb {
  public final WindowInsets a;

  public jnb(WindowInsets insets) {
    this.a = insets;
  }

  public WindowInsets b() {
    return a;
  }

  public static jnb c(View view, WindowInsets insets) {
    return new jnb(Objects.requireNonNull(insets));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof jnb && Objects.equals(a, ((jnb) other).a);
  }

  @Override
  public int hashCode() {
    return a == null ? 0 : a.hashCode();
  }
}
