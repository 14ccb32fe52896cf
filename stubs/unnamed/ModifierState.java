// Stand-in for the UI toolkit's change-list operation error context as one operation's step receives it.
package unnamed;

public interface ModifierState {
}
