package unnamed;

/** What a batch job shows of an item: its name. */
public interface BatchItemInfo {
  String getName();
}
