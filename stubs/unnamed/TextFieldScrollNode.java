// Stand-in for the UI toolkit's vertical text field scroll modifier: the cursor offset, the scroller position,
// the shown text's offset mapping and the text layout (read lazily, null until laid out).
package unnamed;

import java.util.function.Supplier;

public class TextFieldScrollNode {
  public final int cursorOffset;
  public final TextScrollerPosition provider;
  public final TextMapping mapping;
  public final Supplier layoutLazy;

  public TextFieldScrollNode(int cursorOffset, TextScrollerPosition provider, TextMapping mapping, Supplier layoutLazy) {
    this.cursorOffset = cursorOffset;
    this.provider = provider;
    this.mapping = mapping;
    this.layoutLazy = layoutLazy;
  }
}
