package unnamed;

import java.util.List;

/** The tabbed panel's page count for its list state (kind 8): the size of the tab list it captured. */
public class ItemsFactory implements Action2 {
  public final int kind;
  public final List list;

  public ItemsFactory(int kind, List list) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public Object invoke() {
    return list.size();
  }
}
