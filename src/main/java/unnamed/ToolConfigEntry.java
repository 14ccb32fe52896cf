package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The content of a menu item's box (MenuItemContent2): its text in the given style, enabled and selected, the click
// handler, and whether it shows an icon and is the latest. The first commit does not hold its body, so running it
// fails.
public final class ToolConfigEntry implements Function3 {
  public final String text;
  public final TextStyle colors;
  public final boolean enabled;
  public final boolean selected;
  public final Function1 onClick;
  public final boolean showIcon;
  public final boolean isLatest;
  public final ArrayRef modifier;

  public ToolConfigEntry(String text, TextStyle colors, boolean enabled, boolean selected, Function1 onClick,
      boolean showIcon, boolean isLatest, ArrayRef modifier) {
    this.text = text;
    this.colors = colors;
    this.enabled = enabled;
    this.selected = selected;
    this.onClick = onClick;
    this.showIcon = showIcon;
    this.isLatest = isLatest;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ToolConfigEntry (menu item content)");
  }
}
