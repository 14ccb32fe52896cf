package unnamed;

import java.util.List;

/**
 * The items of a layer dialog of the control editor (kind 12): one row per layer, its name and a check box that
 * says whether the dialog's selection holds it; checking or unchecking adds it to or takes it from the selection.
 */
public final class ControlInfoDialog implements Callback {
  public final List layers;
  public final ObservableItems selection;
  public final LayerAction action;
  public final ControlEditState state;
  public final int kind;

  public ControlInfoDialog(List layers, ObservableItems selection, LayerAction action, ControlEditState state, int kind) {
    this.layers = layers;
    this.selection = selection;
    this.action = action;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    ((i36) scope).items(layers.size(), (cc4) index -> layers.get(((Number) index).intValue()), null,
        (pc4) (itemScope, index, composer, changed) -> {
          Object layer = layers.get(((Number) index).intValue());
          List selected = (List) selection;
          LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), EmptyModifier.INSTANCE, () -> {
            Checkboxes.checkbox(selected.contains(layer), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
              if (Boolean.TRUE.equals(checked)) {
                if (!selected.contains(layer)) {
                  selected.add(layer);
                }
              } else {
                selected.remove(layer);
              }
              return kotlin.Unit.INSTANCE;
            }, null, true, null, composer, 0, 4);
            Text.b(String.valueOf(layer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
          });
          return kotlin.Unit.INSTANCE;
        });
    return kotlin.Unit.INSTANCE;
  }
}
