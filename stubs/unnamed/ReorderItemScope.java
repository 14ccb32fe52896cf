// Stand-in for a reorderable list item's scope (the reorderable library's ReorderableCollectionItemScopeImpl) under
// a readable name: the list state (request) its drag handles act on.
package unnamed;

public class ReorderItemScope {
  public final RequestState request;

  public ReorderItemScope(RequestState request) {
    this.request = request;
  }
}
