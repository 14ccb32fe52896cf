package unnamed;

/** Something ordered by rank. */
public interface RankedItem {
  int getRank();
}
