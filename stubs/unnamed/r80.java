package unnamed;

// Stand-in for the UI toolkit's PrefetchHandleProvider under its coded name: what a lazy layout's prefetch state
// holds while the layout is composed (its item content provider, subcompose state and prefetch scheduler).
public class r80 {
  public final i26 itemContentFactory;
  public final g9a subcomposeLayoutState;
  public final oc8 executor;

  public r80(i26 itemContentFactory, g9a subcomposeLayoutState, oc8 executor) {
    this.itemContentFactory = itemContentFactory;
    this.subcomposeLayoutState = subcomposeLayoutState;
    this.executor = executor;
  }
}
