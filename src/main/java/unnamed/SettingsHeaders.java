package unnamed;

import kotlin.jvm.functions.Function3;

/** The three section headers of the game settings list (GameSettingsScreen), item contents (scope, composer, changed). */
public final class SettingsHeaders {
  private SettingsHeaders() {
  }

  // bodies not in the first commit
  public static final Function3<Object, Object, Object, Object> firstHeader = lost("SettingsHeaders.firstHeader");
  public static final Function3<Object, Object, Object, Object> secondHeader = lost("SettingsHeaders.secondHeader");
  public static final Function3<Object, Object, Object, Object> thirdHeader = lost("SettingsHeaders.thirdHeader");

  private static Function3<Object, Object, Object, Object> lost(String name) {
    return (itemScope, composer, changed) -> {
      throw LostComposable.of(name);
    };
  }
}
