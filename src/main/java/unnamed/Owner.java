package unnamed;

import java.util.Locale;

/**
 * The decompiled code gives this one name to several owners: the view tree's lifecycle owner (getTask
 * gives its lifecycle), the owner of a pair of flows (flows), and the holder of a marked value (value);
 * the static helpers normalize an address and label an option type.
 */
public class Owner {
  public Object value;
  public OwnerFlows flows;
  public f66 task;

  public f66 getTask() {
    return task;
  }

  // An address as typed, trimmed and lower-cased, with any trailing dot of a fully qualified name dropped.
  public static String normalize(String address) {
    String trimmed = address.trim().toLowerCase(Locale.ROOT);
    return trimmed.endsWith(".") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
  }

  public static String labelFor(Object type, Object composer) {
    return String.valueOf(type);
  }
}
