package unnamed;

import java.util.ArrayList;

/** The tabbed panel's effect keyed on the selected tab (kind 5), over the list state and the selected index. */
public class ListEffect extends LostBodyLambda implements Callback2 {
  public final LazyState listState;
  public final IntState selected;
  public final Object continuation;

  public ListEffect(LazyState listState, IntState selected, Object continuation, int kind) {
    super("ListEffect", kind);
    this.listState = listState;
    this.selected = selected;
    this.continuation = continuation;
  }

  // body not in the first commit
  @Override
  public Object handle(ml5 type, ArrayList args) {
    throw LostComposable.of("ListEffect kind " + kind);
  }
}
