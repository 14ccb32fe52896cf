package unnamed;

import java.util.Comparator;

/** Orders launcher settings by key (kind 8, the one order the settings listing uses). */
public final class SettingKeyComparator implements Comparator<Object> {
  public final int kind;

  public SettingKeyComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    return String.valueOf(((SavedStateProperty) a).key).compareTo(String.valueOf(((SavedStateProperty) b).key));
  }
}
