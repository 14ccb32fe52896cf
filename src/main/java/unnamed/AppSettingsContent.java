package unnamed;

import java.util.List;

/**
 * The game settings' list callbacks (GameSettingsContent): kind 21 the name a Java runtime is saved by, kind 22 the
 * name a native library plugin is saved by, kind 23 saves the chosen plugins.
 */
public class AppSettingsContent implements ValueCallback, OneArgFunction {
  public final int kind;

  public AppSettingsContent(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    return invoke(value);
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 21:
        return ((JavaRuntime) value).name;
      case 23:
        LauncherSettings.nativeLibPlugin.set((List) value);
        return kotlin.Unit.INSTANCE;
      default:
        return (String) value;
    }
  }
}
