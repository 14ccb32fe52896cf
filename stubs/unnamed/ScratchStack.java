// Stand-in for the UI toolkit's change-list operation error context under one more readable name.
package unnamed;

public interface ScratchStack {
}
