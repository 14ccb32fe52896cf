package unnamed;

import java.util.Map;

/** A state holding a map of values. */
public interface MapState {
  Map getValues();
}
