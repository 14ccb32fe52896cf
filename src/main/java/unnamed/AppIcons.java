package unnamed;

/** Icons of the settings pages' buttons. */
public class AppIcons {
  // The navigation icon button's icon (GameSettingsContent's default kind): an arrow to the page it opens.
  public static final ComposableBlock navigationIcon = new ComposableBlock("AppIcons.navigationIcon".hashCode(), false,
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ActionItemKt.Icon(FileUtilsKt.painterResource(com.zynova.launcher.R.drawable.ic_keyboard_arrow_right, composer),
            null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
      });
}
