package unnamed;

import java.util.Locale;

// Whether a save matches the saves list's search text: its level name (or, without one, its folder's name)
// contains the text, case ignored.
public final class SaveQueryMatcher implements BiCallback {
  public final int kind;

  public SaveQueryMatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object save, Object query) {
    SaveData data = (SaveData) save;
    String name = data.levelName != null ? data.levelName : data.saveFile.getName();
    return name.toLowerCase(Locale.ROOT).contains(((String) query).toLowerCase(Locale.ROOT));
  }
}
