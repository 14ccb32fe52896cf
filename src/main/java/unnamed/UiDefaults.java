package unnamed;

import kotlin.jvm.functions.Function5;

public class UiDefaults {
  // Arrangement.Start, the account panel row's arrangement.
  public static final Arrangements START = Arrangements.START;

  // The account panel's retry icon, its expand button (modifier, onClick, icon) and that button's icon.
  // body not in the first commit
  public static final CachingAction ICON_CONTENT = LostComposable.content("UiDefaults.ICON_CONTENT");
  // body not in the first commit
  public static final CachingAction EXPAND_BUTTON = new bi1(
      (Function5<Object, Object, Object, Object, Object, Object>) (modifier, onClick, icon, composer, changed) -> {
        throw LostComposable.of("UiDefaults.EXPAND_BUTTON");
      }, false, "UiDefaults.EXPAND_BUTTON".hashCode());
  // body not in the first commit
  public static final CachingAction EXPAND_ICON = LostComposable.content("UiDefaults.EXPAND_ICON");
}
