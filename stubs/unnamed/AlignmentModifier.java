// Stand-in for the UI toolkit's horizontal align modifier of a column child (ColumnScope.align): the alignment.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AlignmentModifier extends ModifierChain {
  public AlignmentModifier(BiasAlignment alignment) {
    super(elements(alignment));
  }

  private static List<Object> elements(BiasAlignment alignment) {
    List<Object> list = new ArrayList<>();
    list.add(new Element(Kind.ALIGN, alignment));
    return list;
  }
}
