package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An entry of an option list that a screen shows as radio rows, one per entry with its label (labelRes); the
 * chosen one is held by an OptionSelection. Which options there are (and their labels) is not in the code, so
 * the list has no entries.
 */
public enum Option {
  ;

  public static final List<Option> entries = Collections.unmodifiableList(Arrays.asList(values()));

  public final int labelRes;

  Option(int labelRes) {
    this.labelRes = labelRes;
  }
}
