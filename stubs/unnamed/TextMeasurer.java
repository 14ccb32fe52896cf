package unnamed;

// Stand-in for a text measurer under a readable name: create lays out a styled text; createEffects gives the
// effects its layouts are drawn with.
public interface TextMeasurer extends TextMeasurerFactory {
  TextLayout create(StyledText text);

  // The same operation on the styled text under its other stand-in name.
  @Override
  default TextLayout create(FontFamilyResolver text) {
    return create(new StyledText(text.text));
  }

  Effect[] createEffects();
}
