package unnamed;

import java.util.List;

// Stand-in for the placement block of a text with placeholders and inline content under its coded name (kind 0):
// the measured placeholders with their offsets, and the inline children with the functions giving their places.
public final class ena implements Callback {
  public final int kind;
  public final List placed;
  public final List inlineContent;

  public ena(int kind, List placed, List inlineContent) {
    this.kind = kind;
    this.placed = placed;
    this.inlineContent = inlineContent;
  }

  @Override
  public Object invoke(Object placementScope) {
    throw new UnsupportedOperationException("placing a text's inline content is not part of this build");
  }
}
