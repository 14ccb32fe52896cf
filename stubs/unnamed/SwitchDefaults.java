// Stand-in for material3's DropdownMenu under the readable name a panel's actions call it by: Switch(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content).
package unnamed;

public final class SwitchDefaults {
  private SwitchDefaults() {
  }

  public static void Switch(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier,
      long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
      Object content, Object composer, int changed, int defaults) {
    Menus.dropdownMenu(expanded, zb4.of(onDismissRequest), modifier, offset, scrollState, properties, shape,
        containerColor, tonalElevation, content, composer, changed, defaults);
  }
}
