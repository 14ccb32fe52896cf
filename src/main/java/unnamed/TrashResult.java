package unnamed;

import java.util.List;

// Outcome of a delete run: one SingleDeleteResult per path, and whether the paths went to the trash.
public final class TrashResult {
  public final List<SingleDeleteResult> results;
  public final boolean movedToTrash;

  public TrashResult(List<SingleDeleteResult> results, boolean movedToTrash) {
    this.results = results;
    this.movedToTrash = movedToTrash;
  }
}
