package unnamed;

import java.util.List;

import kotlin.Unit;

// The content of a lazy list or grid of items (kind is the compiler's lambda number): one entry per item, each
// composed by content with the item.
public class ListItemLambda implements Callback {
  public final List items;
  public final kotlin.jvm.functions.Function3 content;
  public final int kind;

  public ListItemLambda(List items, kotlin.jvm.functions.Function3 content, int kind) {
    this.items = items;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
        (itemScope, index, composer, changed) -> content.invoke(items.get((Integer) index), composer, 0);
    ((LazyListScope) scope).items(items.size(), null, null, item);
    return Unit.INSTANCE;
  }
}
