package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UI toolkit's autofill node under a readable name: whether an update is pending, and the
// toggle targets registered with its autofill state.
public class AutofillNode {
  public boolean pendingUpdate;
  public final Registry autofillState = new Registry();

  public static final class Registry {
    public final List<ToggleTarget> targets = new ArrayList<>();

    public void register(ToggleTarget target) {
      targets.add(target);
    }
  }
}
