package unnamed;

import java.util.List;

// The content of a drop-down card of options (kind 2): each option as a text, the selected one marked; a click on
// any closes the card.
public final class tf1 implements oc4 {
  public final String selected;
  public final List<?> options;
  public final zb4 onDismiss;
  public final int kind;

  public tf1(String selected, List<?> options, zb4 onDismiss, int kind, byte marker) {
    this.selected = selected;
    this.options = options;
    this.onDismiss = onDismiss;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 2) {
      throw new IllegalStateException("tf1 kind " + kind);
    }
    for (Object option : options) {
      Object item = ModifierChain.with(
          ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, String.valueOf(option).equals(selected)),
          new ClickableElement(onDismiss, true));
      LayoutEmitter.emit(composer, null, item, () -> ContentSlots.text(String.valueOf(option), composer));
    }
    return kotlin.Unit.INSTANCE;
  }
}
