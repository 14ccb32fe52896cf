package unnamed;

// An entry with a score; orderings put the highest score first (ComparatorByKind kind 9).
public class ScoredEntry {
  public final Double score;

  public ScoredEntry(Double score) {
    this.score = score;
  }
}
