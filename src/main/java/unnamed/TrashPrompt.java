package unnamed;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * The file manager asks what to do with trashed items whose place is taken, one at a time: operation what the answers
 * are for, items each trashed item with the path it goes back to, decisions the answers so far by item key, index the
 * item asked about now.
 */
public class TrashPrompt implements DialogIntent {
  public final Object operation;
  public final List<Pair<TrashItem, Path>> items;
  public final Map<String, ConflictChoice> decisions;
  public final int index;

  public TrashPrompt(Object operation, List<Pair<TrashItem, Path>> items, Map<String, ConflictChoice> decisions, int index) {
    this.operation = operation;
    this.items = items;
    this.decisions = decisions;
    this.index = index;
  }
}
