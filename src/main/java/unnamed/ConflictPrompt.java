package unnamed;

import java.util.List;

/**
 * The file manager asks what to do with the clashing files of a paste, one at a time: task the paste, choices the
 * answers given so far (one per file), index the file asked about now.
 */
public class ConflictPrompt implements DialogIntent {
  public final PastePlanConflict task;
  public final List<ConflictChoice> choices;
  public final int index;

  @SuppressWarnings("unchecked")
  public ConflictPrompt(PastePlanConflict task, List choices, int index) {
    this.task = task;
    this.choices = choices;
    this.index = index;
  }
}
