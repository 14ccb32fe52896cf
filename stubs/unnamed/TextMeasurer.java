package unnamed;

// Stand-in for a text measurer under a readable name: create lays out a styled text; createEffects gives the
// effects its layouts are drawn with.
public interface TextMeasurer {
  TextLayout create(StyledText text);

  Effect[] createEffects();
}
