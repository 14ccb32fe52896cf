package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for the UI toolkit's compose view (AndroidComposeView) as insets code reaches it: it takes window
// insets (dispatchInsets), and its owner's state holds the root layout node.
public abstract class ComposeHost extends ViewGroup {
  public Owner owner;

  protected ComposeHost(Context context) {
    super(context);
  }

  public abstract InsetsCompat dispatchInsets(InsetsCompat insets);

  public static final class Owner {
    public final State state;

    public Owner(State state) {
      this.state = state;
    }
  }

  public static final class State {
    public Object root;
  }
}
