package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A navigation back stack: the screens on it, the one on top last; a screen that reads it recomposes when it changes. */
public class BackStack {
  public final List entries = new ObservableList();

  public Object top() {
    return entries.isEmpty() ? null : entries.get(entries.size() - 1);
  }

  public void push(Object entry) {
    entries.add(entry);
  }

  public Object pop() {
    return entries.isEmpty() ? null : entries.remove(entries.size() - 1);
  }
}
