package unnamed;

// Stand-in for a UI toolkit receiver scope under its coded name (what a screen's animated content gets as its
// receiver); Companion is its companion object (je7).
public interface ke7 {
  je7 Companion = new je7();
}
