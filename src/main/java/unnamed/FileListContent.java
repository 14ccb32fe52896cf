package unnamed;

import java.util.List;

// The items of the file manager's grid (kind 0) or list (kind 1): one item per entry, keyed by its path, drawn by
// the item content (entry, composer, changed).
public final class FileListContent implements Action1 {
  public final List entries;
  public final Object itemContent;
  public final int kind;

  public FileListContent(List entries, Object itemContent, int kind) {
    this.entries = entries;
    this.itemContent = itemContent;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    kotlin.jvm.functions.Function1<Object, Object> key = index -> {
      Object entry = entries.get((Integer) index);
      return entry instanceof BrowserEntry ? ((BrowserEntry) entry).path.toString() : index;
    };
    ((LazyListScope) scope).items(entries.size(), key, null,
        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
            ((kotlin.jvm.functions.Function3) itemContent).invoke(entries.get((Integer) index), composer, 0));
    return kotlin.Unit.INSTANCE;
  }
}
