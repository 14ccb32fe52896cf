// Stand-in for the UI toolkit's TransformedText: the text as shown and the mapping of offsets from the original text.
package unnamed;

public class TextMapping {
  public final Object text;
  public final OffsetMappingRef offsetMapping;

  public TextMapping(Object text, OffsetMappingRef offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }
}
