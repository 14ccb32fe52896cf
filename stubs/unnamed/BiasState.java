// Stand-in for the UI toolkit's ColumnScope.align(alignment) modifier element under another readable name.
package unnamed;

public final class BiasState extends HorizontalAlignModifier {
  public BiasState(HorizontalBias alignment) {
    super(alignment);
  }
}
