package unnamed;

// An entry known by its identifier, with a priority (SortKeyComparator kind 11 puts higher priorities later).
public class PrioritizedEntry {
    public final String identifier;
    public final int priority;

    public PrioritizedEntry(String identifier, int priority) {
        this.identifier = identifier;
        this.priority = priority;
    }
}
