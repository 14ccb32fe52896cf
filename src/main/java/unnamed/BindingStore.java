package unnamed;

/** What a StateBinding keeps its state in (its owner). */
public interface BindingStore {
}
