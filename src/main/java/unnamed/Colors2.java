package unnamed;

import kotlin.jvm.functions.Function0;

public final class Colors2 {
  private Colors2() {
  }

  // A row of seven actions; the four flags enable its buttons.
  public static void ActionRow(boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled,
      boolean changed, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth,
      Function0 sixth, Function0 seventh, ww6 modifier, el4 composer, int changedFlags) {
    throw LostComposable.of("Colors2.ActionRow");
  }
}
