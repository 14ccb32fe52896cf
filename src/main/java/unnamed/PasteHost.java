package unnamed;

import java.util.HashMap;

// What a paste is started on: its keyed slots (b), where the paste controller is put under its key.
public final class PasteHost {
  public final Slots b = new Slots();

  public static final class Slots extends HashMap<Object, Object> {
    // Puts value under key, replacing what was there.
    public void Y(Object key, Object value) {
      put(key, value);
    }
  }
}
