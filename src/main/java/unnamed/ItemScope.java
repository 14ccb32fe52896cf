package unnamed;

/**
 * The UI toolkit's LazyItemScope (the receiver of a lazy list item's content) under a readable name; ScopeInstance,
 * the one scope object the stand-in layouts pass, is one.
 */
public interface ItemScope {
}
