package unnamed;

import java.util.ArrayList;
import java.util.List;

// Setting-row composables. dropdown is a filter row: its title, then each option (shown by its label) as a
// selectable entry, selected while the selected list holds it; a click gives the new selection (a list) to
// onSelect: in Single mode the option alone, in Multiple mode the selection with the option added or removed.
public class SwitchKt {
  // A surface clicked through onClick around its content: enabled unless bit 4 of defaults leaves enabled at its
  // default (true). Shape, colours and level are kept undrawn.
  public static void clickableSurface(Object modifier, Object shape, boolean enabled, long color, long contentColor,
      int level, Object onClick, Object content, Object composer, int changed, int defaults) {
    boolean isEnabled = (defaults & 4) != 0 || enabled;
    Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(zb4.of(onClick), isEnabled)),
        () -> LayoutEmitter.runContent(content, composer));
  }

  // A switch row of a menu (fills the modifier): a click, when enabled, hands the row's option to onChange. What
  // the row shows (a label, whether it is on) is not in the code: SwitchOption holds nothing the code reads.
  public static void settingSwitch(SwitchOption option, Callback onChange, Object modifier, boolean enabled,
      Object composer, int changed) {
    Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    LayoutEmitter.emitLeaf(composer, null,
        ModifierChain.with(base, new ClickableElement(() -> onChange.f(option), enabled)));
  }

  public static void dropdown(String title, List options, SelectionMode mode, List selected, Callback onSelect,
      Callback label, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, float spacing,
      Object composer, int changed, int defaults) {
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
      for (Object option : options) {
        boolean isSelected = selected.contains(option);
        zb4 onClick = () -> {
          List next = new ArrayList();
          if (mode == SelectionMode.Multiple) {
            next.addAll(selected);
            if (isSelected) {
              next.remove(option);
            } else {
              next.add(option);
            }
          } else {
            next.add(option);
          }
          onSelect.f(next);
          return kotlin.Unit.INSTANCE;
        };
        Object entry = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
            ModifierChain.Kind.SELECTED, isSelected);
        LayoutEmitter.emit(composer, null, entry, () -> kma.b(String.valueOf(label.f(option)), null, 0L, 0L, null, null,
            0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
      }
    });
  }
}
