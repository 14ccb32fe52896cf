package unnamed;

/** Content slots of the control settings (GameSettingsContent kind 0). */
public class ControlSettingsLambdas {
  // The physical mouse mode switch's leading slot: the warning icon its dialog's alert shows too.
  public static final ComposableBlock physicalMouseModeContent = new ComposableBlock(
      "physicalMouseModeContent".hashCode(), false, (oc4) (scope, composer, changed) -> {
        ActionItemKt.Icon(FileUtilsKt.painterResource(com.zynova.launcher.R.drawable.ic_warning_filled, composer), null,
            null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
      });
}
