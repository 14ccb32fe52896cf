package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for the UI toolkit's content-type lambda of a lazy list's items(list) (decompiled, told apart by kind):
// kinds 4 and 9 give the content type of the item at an index with the default content type, which is null.
public final class IndexedListLambda implements Function1<Object, Object> {
  public final int kind;
  public final List items;

  public IndexedListLambda(int kind, List items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public Object invoke(Object index) {
    items.get((Integer) index);
    return null;
  }
}
