package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public class UiDefaults {
  // Arrangement.Start, the account panel row's arrangement.
  public static final Arrangements START = Arrangements.START;

  // The account panel's retry icon (the refresh icon), its launch button (modifier, onClick, icon: a clickable node
  // holding the icon) and that button's icon (the launch label).
  public static final CachingAction ICON_CONTENT = new bi1((Function2<Object, Object, Object>) (composer, changed) -> {
    IconButton.render(FileUtilsKt.loadImageResource(com.zynova.launcher.R.drawable.ic_refresh, composer),
        StringResources.stringResource(com.zynova.launcher.R.string.generic_refresh, composer), null, 0L, composer, 0, 4);
    return kotlin.Unit.INSTANCE;
  }, false, "UiDefaults.ICON_CONTENT".hashCode());
  public static final CachingAction EXPAND_BUTTON = new bi1(
      (Function5<Object, Object, Object, Object, Object, Object>) (modifier, onClick, icon, composer, changed) -> {
        PlainComposable.show(composer, ModifierChain.with(modifier, new ClickableElement((Action) onClick, true)), icon);
        return kotlin.Unit.INSTANCE;
      }, false, "UiDefaults.EXPAND_BUTTON".hashCode());
  public static final CachingAction EXPAND_ICON = new bi1((Function2<Object, Object, Object>) (composer, changed) -> {
    kma.b(StringResources.stringResource(com.zynova.launcher.R.string.main_launch_game, composer), null, 0L, 0L, null,
        null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, "UiDefaults.EXPAND_ICON".hashCode());
}
