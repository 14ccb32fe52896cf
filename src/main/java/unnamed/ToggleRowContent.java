/*
 * Emits a switch row's children in order into the row scope: the optional leading slot, a nested
 * layout holding the label and its optional description, the switch, and the optional trailing
 * slot. The texts, styles and slots all come from the constructor. The switch shows checked,
 * reports changes through onCheckedChange and takes enabled.
 */
package unnamed;

// The content of a switch row (a composable of the row scope): the leading slot, the label and its description in
// their styles, the switch, and the trailing slot.
public final class ToggleRowContent implements oc4 {
  public final mk0 alignment;
  public final oc4 trailing;
  public final boolean checked;
  public final cc4 onCheckedChange;
  public final boolean enabled;
  public final String label;
  public final String description;
  public final goa labelStyle;
  public final goa descriptionStyle;
  public final oc4 leading;

  public ToggleRowContent(mk0 alignment, oc4 trailing, boolean checked, cc4 onCheckedChange, boolean enabled,
      String label, String description, goa labelStyle, goa descriptionStyle, oc4 leading) {
    this.alignment = alignment;
    this.trailing = trailing;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.enabled = enabled;
    this.label = label;
    this.description = description;
    this.labelStyle = labelStyle;
    this.descriptionStyle = descriptionStyle;
    this.leading = leading;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    // The leading and trailing slots are optional. A null slot emits nothing, and a present one is
    // called with changed 0.
    if (leading != null) {
      leading.y(scope, composer, 0);
    }
    LayoutEmitter.emit(composer, null, null, () -> {
      kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, labelStyle, composer, 0, 0, 16384);
      // Without a description, the nested layout holds only the label text.
      if (description != null) {
        kma.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, descriptionStyle, composer, 0,
            0, 16384);
      }
    });
    StateFlowFactory.toggle(checked, onCheckedChange, null, enabled, null, composer, 0, 4);
    if (trailing != null) {
      trailing.y(scope, composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
