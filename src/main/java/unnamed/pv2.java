package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A view model under its coded name that fetches entries by name: l holds the names whose fetch is still pending,
 * m the names the server answered 404 for (missing there).
 */
public class pv2 {
  public final Set<String> l = ConcurrentHashMap.newKeySet();
  public final Set<String> m = ConcurrentHashMap.newKeySet();
}
