package unnamed;

import java.util.List;

// Stand-in for UI toolkit members the code reaches under one readable name: the composer's Empty marker
// (EMPTY, the same object as Empty2.EMPTY, which is one) and a gradient brush over a list of colours.
public interface ComposerSentinel {
  Object EMPTY = Empty2.EMPTY;

  /** A brush painting the colours (BitUtils values) spread evenly from top to bottom. */
  static Gradient gradient(List colors) {
    return new Gradient(colors);
  }

  final class Gradient {
    public final List colors;

    public Gradient(List colors) {
      this.colors = colors;
    }

    @Override
    public String toString() {
      return "VerticalGradient(colors=" + colors + ")";
    }
  }
}
