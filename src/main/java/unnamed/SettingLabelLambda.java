package unnamed;

import java.util.List;

/**
 * The texts of the game settings' list rows (GameSettingsContent), as a composable of the item giving its text:
 * kind 9 a Java runtime's name, kind 7 a native library plugin's name, kind 8 the chosen plugins' names joined.
 */
public class SettingLabelLambda implements TriCallback {
  public final int kind;

  public SettingLabelLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object y(Object item, Object composer, Object changed) {
    switch (kind) {
      case 9:
        return ((JavaRuntime) item).name;
      case 8:
        return String.join(", ", (List<String>) item);
      default:
        return (String) item;
    }
  }
}
