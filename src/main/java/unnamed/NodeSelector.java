package unnamed;

/** What a walk over a slot table gives for the entry at an index (its key, its value, the pair...). */
public interface NodeSelector {
    Object select(SlotTable table, int index);
}
