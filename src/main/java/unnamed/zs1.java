package unnamed;

import java.util.ArrayList;

// The scope a popup menu's builder adds its entries to (a, composable slots), under its coded name; a(state, ...)
// shows the entries in order.
public class zs1 {
  public final ArrayList<Object> a = new ArrayList<>();

  public zs1() {
  }

  public void a(ys1 popupState, Object composer, int changed) {
    for (Object entry : new ArrayList<>(a)) {
      LayoutEmitter.runContent(entry, composer);
    }
  }
}
