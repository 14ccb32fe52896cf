// Stand-in for the UI toolkit's ColumnScope.align(alignment) modifier element under a readable name: a child of a
// column placed by this horizontal alignment.
package unnamed;

public class HorizontalAlignModifier extends ModifierChain {
  public final Object alignment;

  public HorizontalAlignModifier(Object alignment) {
    super(java.util.Collections.singletonList(new ModifierChain.Element(ModifierChain.Kind.ALIGN, alignment)));
    this.alignment = alignment;
  }
}
