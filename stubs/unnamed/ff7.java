package unnamed;

// Stand-in for a UI toolkit receiver scope under its coded name (what a screen's animated content gets as its
// receiver); Companion is its companion object (ef7).
public interface ff7 {
  ef7 Companion = new ef7();
}
