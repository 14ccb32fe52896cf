package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// A shared cache under its coded name: a the cached entries by key; c gives what it holds as a list (refresh asks for
// the entries to be read again, which leaves the cache as it is here: nothing fills it but its users).
public final class c79 {
  public static final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();

  private c79() {
  }

  public static List<Object> c(boolean refresh) {
    return new ArrayList<>(a.values());
  }
}
