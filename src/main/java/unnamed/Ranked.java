package unnamed;

// An item with a rank; KeyComparator2 mode 0 puts the higher rank first.
public class Ranked {
  public final int rank;

  public Ranked(int rank) {
    this.rank = rank;
  }
}
