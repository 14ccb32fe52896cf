package unnamed;

import java.util.List;

import kotlin.Unit;

// The content of an addon's version list (SlotGroupContent): one row per item, the item's leading and trailing
// content in it; clicking a row of an enabled list hands the item to onChange.
public final class kt2 implements cc4 {
  public final List items;
  public final oc4 startContent;
  public final int count;
  public final oc4 endContent;
  public final cc4 onChange;
  public final boolean enabled;
  public final ca7 valueState;
  public final ca7 expandedState;

  public kt2(List items, oc4 startContent, int count, oc4 endContent, cc4 onChange, boolean enabled, ca7 valueState,
      ca7 expandedState) {
    this.items = items;
    this.startContent = startContent;
    this.count = count;
    this.endContent = endContent;
    this.onChange = onChange;
    this.enabled = enabled;
    this.valueState = valueState;
    this.expandedState = expandedState;
  }

  @Override
  public Object f(Object scope) {
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
      Object item = items.get((Integer) index);
      Object click = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> {
        if (enabled) {
          onChange.f(item);
        }
        return Unit.INSTANCE;
      }, enabled));
      LayoutEmitter.emit(composer, null, click, () -> {
        startContent.y(item, composer, 0);
        endContent.y(item, composer, 0);
      });
      return Unit.INSTANCE;
    };
    ((LazyListScope) scope).items(items.size(), null, null, row);
    return Unit.INSTANCE;
  }
}
