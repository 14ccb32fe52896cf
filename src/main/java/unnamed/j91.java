package unnamed;

import java.util.List;

// The tab row of a tabbed pager (kind 0): one clickable title per tab (bea); a click selects its index.
public final class j91 implements nc4 {
  public final List<?> tabs;
  public final pz7 selected;
  public final int kind;

  public j91(List<?> tabs, pz7 selected, int kind) {
    this.tabs = tabs;
    this.selected = selected;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    for (int i = 0; i < tabs.size(); i++) {
      int index = i;
      String title = us2.U(((bea) tabs.get(i)).a, composer);
      Object click = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> {
        selected.h(index);
        return kotlin.Unit.INSTANCE;
      }, true));
      LayoutEmitter.emit(composer, null, click, () -> ContentSlots.text(title, composer));
    }
    return kotlin.Unit.INSTANCE;
  }
}
