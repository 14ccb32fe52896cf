/*
 * Holds a blurred panel's texts, slots, flags and two actions in final fields that the constructor
 * sets once. A caller invokes it as a two-argument function, with the composer and the changed
 * bits as the arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The content BlurredPanelContent puts on its surface (title, subtitle, icon, slots, flags and the two actions it is
// given). The first commit does not hold its body, so running it fails.
public final class PanelBodyContent implements Function2 {
  public final String title;
  public final String subtitle;
  public final Callback iconPainter;
  public final Function2 titleContent;
  public final boolean enabled;
  public final Function2 trailingContent;
  public final boolean selected;
  public final int maxLines;
  public final KeyboardOptions textStyle;
  public final Function2 contentPadding;
  public final Function2 dividerContent;
  public final Action leadingContent;
  public final Action trailingTextContent;
  /**
   * Only stored; no code in this class reads kind to choose between cases.
   */
  public final int kind;

  /**
   * Takes its fourteen arguments in field order and stores each one unchanged; nothing is checked,
   * so a null slot stays null.
   */
  public PanelBodyContent(String title, String subtitle, Callback iconPainter, Function2 titleContent, boolean enabled,
      Function2 trailingContent, boolean selected, int maxLines, KeyboardOptions textStyle, Function2 contentPadding,
      Function2 dividerContent, Action leadingContent, Action trailingTextContent, int kind) {
    this.title = title;
    this.subtitle = subtitle;
    this.iconPainter = iconPainter;
    this.titleContent = titleContent;
    this.enabled = enabled;
    this.trailingContent = trailingContent;
    this.selected = selected;
    this.maxLines = maxLines;
    this.textStyle = textStyle;
    this.contentPadding = contentPadding;
    this.dividerContent = dividerContent;
    this.leadingContent = leadingContent;
    this.trailingTextContent = trailingTextContent;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("PanelBodyContent (blurred panel)");
  }
}
