package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The content of a list card (SwitchComposable case 3): two texts, a list, its model and the card's actions. The
 * first commit holds only its captures, not its body: composing one fails naming it.
 */
public final class ListEntryContent implements Function2<Object, Object, Object> {
  public final String text;
  public final List list;
  public final ItemModel model;
  public final Action2 action;
  public final Callback callback;
  public final String text2;
  public final int kind;

  public ListEntryContent(String text, List list, ItemModel model, Action2 action, Callback callback, String text2,
      int kind) {
    this.text = text;
    this.list = list;
    this.model = model;
    this.action = action;
    this.callback = callback;
    this.text2 = text2;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("ListEntryContent kind " + kind);
  }
}
