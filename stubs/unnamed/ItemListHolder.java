// Stand-in for a holder of a list of items as the list's lambdas read it: the items now.
package unnamed;

import java.util.List;

public interface ItemListHolder {
  List getItems();
}
