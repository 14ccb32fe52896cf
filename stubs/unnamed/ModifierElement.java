package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for a UI toolkit modifier element under the readable name the decompiled code gives it: one leaf of a
// modifier chain carrying an optional value (a lambda or setting given to the element); DEFAULT carries none (the
// minimum interactive size element). No node chain runs, so the element is its own node.
public class ModifierElement extends ModifierNodeElement<Object> {
  public static final ModifierElement DEFAULT = new ModifierElement();

  public final Object value;

  public ModifierElement() {
    this(null);
  }

  public ModifierElement(Object value) {
    this.value = value;
  }

  @Override
  public Object create() {
    return this;
  }
}
